/*
 * Gson reads one gallery item's id, media type and file from JSON, and Parcelize lets it travel in
 * Intents or Bundles.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MediaGalleryEntries(
    @SerializedName("id") val id: String,
    @SerializedName("media_type") val mediaType: String,
    @SerializedName("file") val file: String
): Parcelable
