/*
 * Gson model grouping an optional address with shipping carrier and method codes; each field
 * defaults to null when its JSON key is absent.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class AddressInformation(

        @SerializedName("address")
        val address: Address? = null,

        @SerializedName("shipping_carrier_code")
        val shippingCarrierCode: String? = null,

        @SerializedName("shipping_method_code")
        val shippingMethodCode: String? = null
)
