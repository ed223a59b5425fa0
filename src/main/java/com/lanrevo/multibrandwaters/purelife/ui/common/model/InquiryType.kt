/*
 * Pairs a value with its label, mapped from same-named JSON keys.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class InquiryType(
    @SerializedName("value")
    val value: String,
    @SerializedName("label")
     val label: String
)
