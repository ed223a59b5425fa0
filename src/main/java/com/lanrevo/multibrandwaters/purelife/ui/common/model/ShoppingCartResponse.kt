/*
 * Wraps the cart's Quote, which Gson reads from the quote key.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class ShoppingCartResponse(
    @SerializedName("quote") val quote: Quote
)
