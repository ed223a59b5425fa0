/*
 * Gson model of an address record with name, street lines, city, postcode, country, company and
 * default billing and shipping flags. It maps snake_case JSON keys such as default_billing to
 * camelCase properties.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class AddressData(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("firstname")
    val firstName: String? = null,
    @SerializedName("lastname")
    val lastName: String? = null,
    @SerializedName("street")
    val street: List<String?>,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("postcode")
    val postCode: String? = null,
    @SerializedName("countryId")
    val countryId: String? = null,
    @SerializedName("default_billing")
    val defaultBilling: Boolean? = null,
    @SerializedName("company")
    val company: String? = null,
    @SerializedName("default_shipping")
    val defaultShipping: Boolean? = null,
    @SerializedName("custom_attributes")
    val customAttributes: CustomAttributes? = null

)
