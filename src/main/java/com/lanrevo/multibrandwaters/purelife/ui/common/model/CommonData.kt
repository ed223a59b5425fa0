/*
 * Gson target for a code and name pair, both of which may be null.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class CommonData(
    @SerializedName("code") val code: String? = null,
    @SerializedName("name") val name: String? = null
)
