/*
 * Gson maps a bundle option's option_id and its list of linked products into this immutable value.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class BundleProductOptions(
    @SerializedName("option_id")
    val optionId: String,
    @SerializedName("product_links")
    val productLinks: List<ProductLinks>
)
