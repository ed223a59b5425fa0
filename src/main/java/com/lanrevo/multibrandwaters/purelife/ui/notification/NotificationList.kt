/*
 * Holds one notification as Gson parses it from the server, each field tied to its JSON key by
 * @SerializedName, with titleAr and descriptionAr kept beside title and description.
 */
package com.lanrevo.multibrandwaters.purelife.ui.notification

import com.google.gson.annotations.SerializedName

/**
 * Every field, ids and timestamps included, stays a String exactly as received; nothing here
 * parses or converts them.
 */
data class NotificationList(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
    @SerializedName("image_url") val imageUrl: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String,
    @SerializedName("type_id") val typeId: String,
    @SerializedName("notification_type") val notificationType: String,
    @SerializedName("customer_id") val customerId: String,
    @SerializedName("title_ar") val titleAr: String,
    @SerializedName("description_ar") val descriptionAr: String
)
