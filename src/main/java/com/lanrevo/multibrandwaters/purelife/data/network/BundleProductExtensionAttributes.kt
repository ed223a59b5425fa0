/*
 * Gson wrapper for the bundle_options JSON list; the list is declared non-null.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class BundleProductExtensionAttributes(
    @SerializedName("bundle_options")
    val bundleOptions: List<BundleOptions>
)
