/*
 * Gson model holding the cart item count returned after adding to cart.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class AddToCartResponse(@SerializedName("cart_item_count") val cartItemCount: Int)
