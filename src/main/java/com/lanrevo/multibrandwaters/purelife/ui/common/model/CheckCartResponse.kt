/*
 * Gson target for cart_updated, which is null when the key is absent.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class CheckCartResponse(
    @SerializedName("cart_updated") val cartUpdated: Boolean? = null
)
