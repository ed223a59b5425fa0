/*
 * Innermost Gson layer of the product option chain, holding only the option_id string.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class ProductOptionExtensionCustomOptions(
    @SerializedName("option_id")
    val optionId: String? = null
)
