/*
 * Gson shape for one bundle option: option_id may be absent, while the option_qty string maps to
 * quantity and the selection list is declared non-null.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class BundleOptions(
    @SerializedName("option_id")
    val option_id: String? = null,
    @SerializedName("option_qty")
    val quantity: String,
    @SerializedName("option_selections")
    val optionSelections: List<String>
)
