/*
 * Gson maps one line item from capitalized JSON keys into string fields, so quantity, price,
 * discount, tax and every total stay text, and callers must parse them into numbers before doing
 * any arithmetic.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class CalendarDetailItem(
    @SerializedName("CouponsNumbers")
    val couponsNumbers: String,
    @SerializedName("Discount")
    val discount: String,
    @SerializedName("ItemCode")
    val itemCode: String,
    @SerializedName("ItemDescription")
    val itemDescription: String,
    @SerializedName("ItemID")
    val itemID: String,
    @SerializedName("NettTotal")
    val nettTotal: String,
    @SerializedName("Price")
    val price: String,
    @SerializedName("Qty")
    val qty: String,
    @SerializedName("Subtotal")
    val subTotal: String,
    @SerializedName("Tax")
    val tax: String,
    @SerializedName("Total")
    val total: String
)
