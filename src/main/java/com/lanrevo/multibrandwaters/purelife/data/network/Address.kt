/*
 * Gson model of an address with country, postcode, region and city, where every field is nullable
 * and defaults to null.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class Address(
    @SerializedName("countryId")
    val countryId: String? = null,
    @SerializedName("postcode")
    val postcode: String? = null,
    @SerializedName("region")
    val region: String? = null,
    @SerializedName("regionId")
    val regionId: Int? = null,
    @SerializedName("city")
    val city: String? = null
)
