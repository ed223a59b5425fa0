/*
 * Holds one catalog entry that Gson parses: a thumbnail, a numeric category id and a title.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class OurCatalog(
    @SerializedName("thumbnail")
    val thumbnail : String,

    @SerializedName("category_id")
    val categoryId: Int,

    @SerializedName("title")
    val title: String
)
