/*
 * Maps order confirmation settings, where email and SMS each pair a String value with a Boolean
 * switch.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

/**
 * The push switch reads the key PushNotification, capitalised unlike the snake_case keys, so a
 * payload must match that exact case.
 */
data class OrderConfirmationMethodSettingResponse(@SerializedName("email")val email: String,
                                                  @SerializedName("email_notification")val emailNotification: Boolean,
                                                  @SerializedName("sms")val sms: String,
                                                  @SerializedName("sms_notification")val smsNotification: Boolean,
                                                  @SerializedName("PushNotification")val pushNotification: Boolean)
