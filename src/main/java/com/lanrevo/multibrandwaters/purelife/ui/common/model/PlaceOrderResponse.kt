/*
 * Carries the order identifiers, delivery date and amount that Gson reads from JSON. It is
 * Parcelable, so it can travel inside a Bundle or Intent.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlaceOrderResponse(
    @SerializedName("order_id") val orderId: String,
    @SerializedName("increment_id") val incrementId: String,
    @SerializedName("acw_order_number") val acwOrderNumber: Int,
    @SerializedName("acw_delivery_date") val acwDeliveryDate: String,
    @SerializedName("order_amount") val orderAmount: String
) : Parcelable
