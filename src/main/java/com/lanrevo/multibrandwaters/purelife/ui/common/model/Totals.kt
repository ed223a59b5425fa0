/*
 * Gson maps the cart totals: the segment breakdown, the item quantity as a string and an optional
 * coupon code.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class Totals (
	@SerializedName("total_segments") val totalSegments : TotalSegments,
	@SerializedName("items_qty") val itemsQty : String,
	@SerializedName("coupon_code") val couponCode : String? = null
)
