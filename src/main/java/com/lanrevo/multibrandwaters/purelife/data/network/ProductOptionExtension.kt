/*
 * Middle Gson layer of the product option chain, wrapping the custom_options object that holds an
 * option id.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class ProductOptionExtension(
    @SerializedName("custom_options")
    val productOptionExtensionCustomOptions: ProductOptionExtensionCustomOptions? = null
)
