/*
 * Holds a user's coupon notification preferences mapped from capitalised JSON keys: email and SMS
 * targets, each paired with an on/off flag, plus push.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

/**
 * nrCoupons and nrDays are the only nullable fields and default to null; every other field must be
 * passed when constructing in Kotlin.
 */
data class CouponNotificationSettings(
    @SerializedName("Email") val email: String,
    @SerializedName("EmailNotification") val emailNotification: Boolean,
    @SerializedName("NrCoupons") val nrCoupons: Int? = null,
    @SerializedName("NrDays") val nrDays: Int? = null,
    @SerializedName("PushNotification") val pushNotification: Boolean,
    @SerializedName("Sms") val sms: String,
    @SerializedName("SmsNotification") val smsNotification: Boolean
)
