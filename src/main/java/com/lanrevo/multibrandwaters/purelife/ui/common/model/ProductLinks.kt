/*
 * Describes one linked item's SKU, option, quantity and position, read by Gson and made
 * Parcelable.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Only name is a var, so it can be set after parsing; isDefault stays a String.
 */
@Parcelize
data class ProductLinks(
    @SerializedName("id") val id: String,
    @SerializedName("sku") val sku: String,
    @SerializedName("option_id") val optionId: String,
    @SerializedName("qty") val qty: Int,
    @SerializedName("position") val position: Int,
    @SerializedName("is_default") val isDefault: String,
    @SerializedName("name") var name: String
) : Parcelable
