/*
 * Describes one shipping option as Gson maps it from JSON, keeping amounts, prices and
 * availability as strings exactly as sent.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

/**
 * Only extensionAttributes may be null; isSelected alone is mutable, defaults to false when built
 * in Kotlin, and is serialized back under is_selected.
 */
data class ShippingMethod(
    @SerializedName("carrier_code") val carrierCode: String,
    @SerializedName("method_code") val methodCode: String,
    @SerializedName("carrier_title") val carrierTitle: String,
    @SerializedName("method_title") val methodTitle: String,
    @SerializedName("amount") val amount: String,
    @SerializedName("base_amount") val baseAmount: String,
    @SerializedName("available") val available: String,
    @SerializedName("error_message") val errorMessage: String,
    @SerializedName("price_excl_tax") val priceExclTax: String,
    @SerializedName("price_incl_tax") val priceInclTax: String,
    @SerializedName("extension_attributes") val extensionAttributes: ExtensionAttributesShipping?,
    @SerializedName("is_selected") var isSelected: Boolean = false
)
