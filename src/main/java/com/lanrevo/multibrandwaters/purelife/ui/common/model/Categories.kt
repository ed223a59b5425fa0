/*
 * Holds one category that Gson parses from its JSON keys. child_category nests the same type, so
 * categories form a tree of any depth, and @Parcelize lets a category travel in a Bundle or
 * Intent.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Categories(
    @SerializedName("category_id") val categoryId: String? = null,
    @SerializedName("category_name") val categoryName: String? = null,
    @SerializedName("category_image") val categoryImage: String? = null,
    @SerializedName("child_category") val childCategory: List<Categories>? = null
) : Parcelable
