/*
 * Holds one address as Gson maps it to and from JSON, with each property tied by @SerializedName
 * to its lowercase key, such as firstname or country_id.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class ShippingAndBillingAddress(
    @SerializedName("firstname") val firstName: String,
    @SerializedName("lastname") val lastName: String,
    @SerializedName("street") val street: String,
    @SerializedName("city") val city: String,
    @SerializedName("postcode") val postCode: String,
    @SerializedName("telephone") val telephone: String,
    @SerializedName("country_id") val countryId: String,
    @SerializedName("country_name") val countryName: String
)
