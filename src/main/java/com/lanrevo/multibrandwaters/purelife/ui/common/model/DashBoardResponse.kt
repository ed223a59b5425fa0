/*
 * Holds dashboard data: the upcoming delivery text and calendar entries, plus nullable payment
 * information and e-coupon balance. Unlike the snake_case keys, eCouponBalance is read from a
 * camelCase key.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class DashBoardResponse(
    @SerializedName("upcoming_delivery")
    val upcomingDelivery: String,
    @SerializedName("calendar_data")
    val calendarData: List<CalendarData>,
    @SerializedName("payment_information")
    val paymentInformation: PaymentInformation? = null,
    @SerializedName("eCouponBalance")
    val eCouponBalance: String? = null
)
