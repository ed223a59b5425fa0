/*
 * Holds one ordered product line as Gson reads it from order-detail JSON, with every mapped value,
 * prices and quantities included, kept as a string.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

/**
 * Callers must parse qtyOrdered or the totals themselves before doing arithmetic. parentItemId
 * defaults to null when absent, and productLinks is a mutable var with no JSON key annotation, so
 * it can be attached after parsing.
 */
data class OrderDetailsItems(
    @SerializedName("name")
    val name: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("sku")
    val sku: String,
    @SerializedName("original_price")
    val originalPrice: String,
    @SerializedName("product_id")
    val productId: String,
    @SerializedName("qty_ordered")
    val qtyOrdered: String,
    @SerializedName("row_total")
    val rowTotal: String,
    @SerializedName("row_total_incl_tax")
    val rowTotalInclTax: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("item_id")
    val itemId: String,
    @SerializedName("store_id")
    val storeId: String,
    @SerializedName("parent_item_id")
    val parentItemId: String? = null,
    var productLinks: ArrayList<ProductLinks>? = null
)
