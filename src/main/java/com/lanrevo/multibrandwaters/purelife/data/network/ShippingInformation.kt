/*
 * Gson model of shipping details: an address that reuses the BillingAddress type, plus carrier and
 * method codes. All three are optional, so unset fields can stay null.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class ShippingInformation(
    @SerializedName("shipping_address")
    val shippingAddress: com.lanrevo.multibrandwaters.purelife.data.network.BillingAddress? = null,
    @SerializedName("shipping_carrier_code")
    val shippingCarrierCode: String? = null,
    @SerializedName("shipping_method_code")
    val shippingMethodCode: String? = null
)
