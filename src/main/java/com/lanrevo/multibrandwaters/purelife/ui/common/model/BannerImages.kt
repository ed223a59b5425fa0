/*
 * Gson model for one banner: an image string plus a type and value string.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class BannerImages(

    @SerializedName("image")
    val image: String,

    @SerializedName("type")
    val type: String,

    @SerializedName("value")
    val value: String

)
