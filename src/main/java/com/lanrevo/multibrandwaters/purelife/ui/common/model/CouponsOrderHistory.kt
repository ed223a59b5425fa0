/*
 * Holds one coupon book order history entry, read from JSON and passed as a Parcelable.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Both dates stay plain strings, with no parsing or format check here.
 */
@Parcelize
data class CouponsOrderHistory(
    @SerializedName("BookNumber") val bookNumber: String,
    @SerializedName("SalesDate") val salesDate: String,
    @SerializedName("ValidityDate") val validityDate: String
) : Parcelable
