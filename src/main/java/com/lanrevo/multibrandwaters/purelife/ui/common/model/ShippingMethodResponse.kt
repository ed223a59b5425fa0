/*
 * Wraps the list of shipping options with an is_shipping_method_selected flag that is nullable and
 * defaults to false.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class ShippingMethodResponse(
    @SerializedName("is_shipping_method_selected") val isShippingMethodSelected:Boolean?=false,
    @SerializedName("shipping_methods") val shippingMethods: List<ShippingMethod>
)
