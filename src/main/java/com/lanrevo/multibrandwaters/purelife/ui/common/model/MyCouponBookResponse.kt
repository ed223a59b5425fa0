/*
 * Holds a coupon-book reply parsed by Gson, where each @SerializedName gives the snake_case JSON
 * key that a property is read from and written to.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

/**
 * The redeemed history reuses CurrentBookUse as its element type, and current_book_use_list
 * arrives as a single String, not a list.
 */
data class MyCouponBookResponse(@SerializedName("redeemed_coupons_history") val redeemedCouponsHistory : List<CurrentBookUse>,
                                       @SerializedName("coupons_order_history") val couponsOrderHistory : List<CouponsOrderHistory>,
                                       @SerializedName("current_book_use") val currentBookUse : List<CurrentBookUse>,
                                       @SerializedName("current_book_use_list") val currentBookUseList : String,
                                       @SerializedName("buy_coupon") val buyCoupon : String
)
