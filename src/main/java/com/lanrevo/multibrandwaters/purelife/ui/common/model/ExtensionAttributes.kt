/*
 * Gson model mapping the JSON key "bundle_product_options" onto one nested bundle options object.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class ExtensionAttributes(

    @SerializedName("bundle_product_options")
    val bundleProductOptions: BundleProductOptions

)
