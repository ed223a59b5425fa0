/*
 * Holds one product's id, SKU and name, read by Gson from the product_id, product_sku and
 * product_name keys.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class MoreAboutSanitization(
    @SerializedName("product_id")
    val productId: Int,
    @SerializedName("product_sku")
    val productSku: String,
    @SerializedName("product_name")
    val productName: String
)
