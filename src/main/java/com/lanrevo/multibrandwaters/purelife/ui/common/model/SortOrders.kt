/*
 * Gson fills one sort option from JSON: its key, shown label, numeric id and whether it is the
 * default.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class SortOrders (
	@SerializedName("key") val key : String,
	@SerializedName("label") val label : String,
	@SerializedName("is_default") val isDefault : Boolean,
	@SerializedName("id") val id : Int
)
