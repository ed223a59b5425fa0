/*
 * Gson-mapped billing address for the network layer; every property is nullable and defaults to
 * null, so keys missing from the JSON stay null.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class BillingAddress(

        @SerializedName("city")
        val city: String? = null,

        @SerializedName("company")
        val company: String? = null,

        @SerializedName("country_id")
        val countryId: String? = null,

        @SerializedName("customerAddressId")
        val customerAddressId: Int? = null,

        @SerializedName("customerId")
        val customerId: Int? = null,

        @SerializedName("firstname")
        val firstName: String? = null,

        @SerializedName("lastname")
        val lastName: String? = null,

        @SerializedName("postcode")
        val postCode: String? = null,

        @SerializedName("region")
        val region: String? = null,

        @SerializedName("region_id")
        val regionId: Int? = null,

        @SerializedName("save_in_address_book")
        val saveInAddressBook: Int? = null,

        @SerializedName("street")
        val street: List<String>? = null,

        @SerializedName("telephone")
        val telephone: String? = null,

        @SerializedName("custom_attributes")
        val customAttributes: com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomAttributes? = null,

        @SerializedName("extension_attributes")
        val extensionAttributes: ExtensionAttributes? = null,
        @SerializedName("same_as_billing")
        val sameAsBilling: Int? = null
)
