package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

/**
 * One cart line as sent to the shop: sku carries the product id, productOption the bundle choices.
 */
data class CartItem(
    @SerializedName("sku")
    val sku: Int? = null,
    @SerializedName("qty")
    val qty: Int? = null,
    @SerializedName("quote_id")
    val quoteId: Int? = null,
    @SerializedName("item_id")
    val itemId: Int? = null,
    @SerializedName("product_option")
    val productOption: BundleProductOption? = null
)
