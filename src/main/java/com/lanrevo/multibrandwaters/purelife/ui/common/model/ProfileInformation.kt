/*
 * Holds the account number, full name, email, mobile and SMS code parsed by Gson; the JSON keys
 * accountnumber and fullname have no underscores.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class ProfileInformation(
    @SerializedName("accountnumber") val accountNumber: String,
    @SerializedName("fullname") val fullName: String,
    @SerializedName("email") val email: String,
    @SerializedName("customer_mobile") val customerMobile: String,
    @SerializedName("sms_code") val smsCode: String
)
