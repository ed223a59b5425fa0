/*
 * Carries the general settings JSON, mapped by Gson SerializedName keys, grouping profile
 * information, notification preferences and order confirmation methods.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

/**
 * Delivery notifications share the coupon settings type; both communication flags are nullable and
 * default to null.
 */
data class GeneralSettings(
    @SerializedName("fetchGeneralSettings")
    val fetchGeneralSettings: ProfileInformation,
    @SerializedName("couponNotificationSettings")
    val couponNotificationSettings: CouponNotificationSettings,
    @SerializedName("deliveryNotificationSettings")
    val deliveryNotificationSettings: CouponNotificationSettings,
    @SerializedName("orderConfirmationMethods")
    val orderConfirmationMethods: OrderConfirmationMethodSettingResponse,
    @SerializedName("communication_optin")
    val communicationOptin: Boolean? = null,
    @SerializedName("communication_consent")
    val communicationConsent: Boolean? = null,
)
