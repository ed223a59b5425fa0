/*
 * Gson model of optional category and brand Equality filters, each sent under its snake_case key
 * and left null when unused.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class Filters(
    @SerializedName("category_id")
    val categoryId: Equality? = null,
    @SerializedName("brand_id")
    val brandId: Equality? = null
)
