/*
 * Describes the coupon currently in use from a book, read from JSON and parcelable between Android
 * components.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Only couponNumber and expirationDate are required; the book number and both status strings are
 * nullable and default to null.
 */
@Parcelize
data class CurrentBookUse(
    @SerializedName("BookNumber") val bookNumber: String? = null,
    @SerializedName("CouponNumber") val couponNumber: String,
    @SerializedName("ExpirationDate") val expirationDate: String,
    @SerializedName("CouponStatus") val couponStatus: String? = null,
    @SerializedName("Status") val status: String? = null
) : Parcelable
