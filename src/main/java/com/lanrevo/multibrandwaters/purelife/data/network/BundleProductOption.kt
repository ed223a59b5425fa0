/*
 * Gson shape for product_option: an optional extension_attributes object that carries the bundle
 * options.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class BundleProductOption(
    @SerializedName("extension_attributes")
    val extensionAttributes: BundleProductExtensionAttributes? = null
)
