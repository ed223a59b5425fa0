/*
 * Gson maps a place name and its latitude and longitude, all kept as strings.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class MapData(
    @SerializedName("location")
    val location: String,

    @SerializedName("latitude")
    val latitude: String,

    @SerializedName("longitude")
    val longitude: String
)
