/*
 * Gson shape for customer extras: mobile_phone is required, latitude and longitude are kept as
 * strings, and is_delivery is an optional Int.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class CustomAttributes(
    @SerializedName("mobile_phone")
    val mobilePhone: String,
    @SerializedName("latitude")
    val latitude: String? = null,
    @SerializedName("longitude")
    val longitude: String? = null,
    @SerializedName("is_delivery")
    val isDelivery: Int? = null
)
