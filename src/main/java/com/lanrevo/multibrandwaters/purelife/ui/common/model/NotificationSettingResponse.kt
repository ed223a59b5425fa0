/*
 * Pairs coupon and delivery notification settings, both typed CouponNotificationSettings, with
 * JSON keys matching property names.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

data class NotificationSettingResponse(val couponNotificationSettings : CouponNotificationSettings,
                                       val deliveryNotificationSettings : CouponNotificationSettings)
