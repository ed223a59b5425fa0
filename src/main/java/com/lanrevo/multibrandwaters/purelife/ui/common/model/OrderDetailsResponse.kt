/*
 * Holds one order's full details as Gson reads them from JSON, matching each property to the key
 * named in its SerializedName annotation instead of its Kotlin name. Amounts, counts and
 * timestamps all arrive as strings, so callers must parse them before doing arithmetic or date
 * handling. The shipping and billing addresses share one ShippingAndBillingAddress type, and the
 * line items form a list of OrderDetailsItems.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

/**
 * The last three properties are the only nullable ones and default to null. Every other property
 * is declared non-null.
 */
data class OrderDetailsResponse(
    @SerializedName("items")
    val items: List<OrderDetailsItems>,
    @SerializedName("order_number") val orderNumber: String,
    @SerializedName("status") val status: String,
    @SerializedName("status_label") val statusLabel: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("order_id") val orderId: String,
    @SerializedName("subtotal") val subTotal: String,
    @SerializedName("subtotal_incl_tax") val subTotalInclTax: String,
    @SerializedName("shipping_amount") val shippingAmount: String,
    @SerializedName("grand_total") val grandTotal: String,
    @SerializedName("shipping_method") val shippingMethod: String,
    @SerializedName("payment_method") val paymentMethod: String,
    @SerializedName("total_item_count") val totalItemCount: String,
    @SerializedName("total_qty_ordered") val totalQtyOrdered: String,
    @SerializedName("updated_at") val updatedAt: String,
    @SerializedName("order_no") val orderNo: String,
    @SerializedName("shipping_address") val shippingAddress: ShippingAndBillingAddress,
    @SerializedName("billing_address") val billingAddress: ShippingAndBillingAddress,
    @SerializedName("invoice_url") val invoiceUrl: String,
    @SerializedName("vat_amount") val vatAmount: String,
    @SerializedName("is_reorder") val isReorder: Boolean? = null,
    @SerializedName("discount_amount") val discountAmount: String? = null,
    @SerializedName("grand_total_excl_tax") val grandTotalExclTax: String? = null,
    )
