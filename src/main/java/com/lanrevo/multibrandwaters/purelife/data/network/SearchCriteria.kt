/*
 * Paging request model. Only sort has an explicit JSON name, so currentPage and pageSize serialize
 * under their Kotlin names, and sort stays mutable after construction.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class SearchCriteria constructor(
    val currentPage: Int,
    val pageSize: Int,
    @SerializedName("sort")
    var sort: HashMap<String, String>? = null
)
