/*
 * Wraps the list of orders that Gson reads from the response's items key.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class OrderHistoryResponse (
    @SerializedName("items") val items: List<OrderItem>
        )
