/*
 * Gson model of a payment method name with optional extension attributes, which in turn hold the
 * agreement id list.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class PaymentMethod(
    @SerializedName("method")
    val method: String? = null,
    @SerializedName("extension_attributes")
    val extensionAttributes: ExtensionAttributes? = null
)
