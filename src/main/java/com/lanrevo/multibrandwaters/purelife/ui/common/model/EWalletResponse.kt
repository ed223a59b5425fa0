/*
 * Top-level wrapper around a single nested payload object.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

/**
 * Reads the EWalletDataResponse under the JSON key "data".
 */
data class EWalletResponse(
    @SerializedName("data")
    val data: EWalletDataResponse
)
