/*
 * Wraps the items array of a search suggestion JSON reply for Gson.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class SearchSuggestionResponse(
    @SerializedName("items")
    val items : List<Items>
)
