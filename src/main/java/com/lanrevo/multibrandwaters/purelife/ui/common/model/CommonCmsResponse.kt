/*
 * Gson target pairing a title with a URL, and either may be null.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class CommonCmsResponse(
    @SerializedName("title") val title: String? = null,
    @SerializedName("url") val url: String? = null
)
