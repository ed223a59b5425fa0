/*
 * Holds a thumbnail, product SKU and title that Gson reads from JSON, with no Parcelable support.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class QuickBuy(
    @SerializedName("thumbnail") val thumbnail: String,
    @SerializedName("product_sku") val productSku: String,
    @SerializedName("title") val title: String
)
