/*
 * Pairs a title with its result count, which is kept as a String.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class Items(
    @SerializedName("title")
    val title: String,
    @SerializedName("num_results")
    val numResults: String,
)
