/*
 * Gson fills this login reply from the JSON keys named in each SerializedName, bringing the user's
 * identity, cart item count, customer token and quote id, plus optional redirect, birth date,
 * address, e-wallet amount and verification flag.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

/**
 * Every value here arrives as a string except quoteId and isAcwVerified; quoteId and address are
 * var, so they can be reassigned after parsing.
 */
data class LoginResponse(
    @SerializedName("user_id") val userId: String,
    @SerializedName("email") val email: String,
    @SerializedName("firstname") val firstName: String,
    @SerializedName("lastname") val lastName: String,
    @SerializedName("website_id") val websiteId: String,
    @SerializedName("gender") val gender: String,
    @SerializedName("cart_item_count") val cartItemCount: String,
    @SerializedName("customer_token") val customerToken: String,
    @SerializedName("quote_id") var quoteId: Int,
    @SerializedName("redirect") val redirect : String? = null,
    @SerializedName("dob") val dob: String? = null,
    @SerializedName("address") var address: LoginAddress?= null,
    @SerializedName("ewallet_amount") val eWalletAmount: String? = null,
    @SerializedName("is_acw_verified") val isAcwVerified: Boolean? = null,
    @SerializedName("mobile_no") val mobileNo: String
)
