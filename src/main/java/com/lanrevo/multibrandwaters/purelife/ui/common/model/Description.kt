/*
 * Key/value pair read from JSON through Gson annotations.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

/**
 * JSON keys are the capitalised "Key" and "Value".
 */
data class Description(
    @SerializedName("Key")
    val key: String,
    @SerializedName("Value")
    val value: String
)
