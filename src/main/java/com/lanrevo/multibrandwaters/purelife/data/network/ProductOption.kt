/*
 * Outermost Gson layer of a product option, which nests its extension under extension_attributes.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class ProductOption(
    @SerializedName("extension_attributes")
    val productOptionExtension: ProductOptionExtension? = null
)
