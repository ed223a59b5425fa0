/*
 * Gson-mapped cart payload whose cart_id, customer_id and cartItem fields are all nullable and
 * default to null.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class ShoppingCartRequest(
    @SerializedName("cart_id")
    val cartId: Int? = null,
    @SerializedName("customer_id")
    val customerId: Int? = null,
    @SerializedName("cartItem")
    val cartItemArray: List<CartItem>? = null

)
