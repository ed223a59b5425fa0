/*
 * Maps a quote JSON object for Gson: the id key becomes entityId and carts becomes a single Cart,
 * alongside the virtual flag, store id and item count.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class Quote (
        @SerializedName("id")
        val entityId : Int,
        @SerializedName("is_virtual")
        val isVirtual:Boolean,
        @SerializedName("store_id")
        val storeId:String,
        @SerializedName("carts")
        val cart:Cart,
        @SerializedName("cart_item_count")
        val cartItemCount:Int
)
