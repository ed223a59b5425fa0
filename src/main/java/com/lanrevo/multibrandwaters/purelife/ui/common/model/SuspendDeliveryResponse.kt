/*
 * Gson reads an optional redirect string, which stays null when the JSON leaves it out.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class SuspendDeliveryResponse(
    @SerializedName("redirect") val redirect: String? = null,
)
