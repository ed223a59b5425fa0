/*
 * Wraps a Gson-parsed product list together with a separate total count and a list of sort orders.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class ProductListResponse(
    @SerializedName("products") val products: List<FeaturedProducts>,
    @SerializedName("total_count") val totalCount: Int,
    @SerializedName("sort_orders") val sortOrders: List<SortOrders>
)
