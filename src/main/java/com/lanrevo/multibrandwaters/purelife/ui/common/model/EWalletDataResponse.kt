/*
 * Item of an e-wallet payload, with snake_case "cat_id" mapped to catId.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so absent keys stay null.
 */
data class EWalletDataResponse(
    @SerializedName("cat_id")
    val catId: Int? = null,
    @SerializedName("amount")
    val amount: String? = null
)
