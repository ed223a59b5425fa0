/*
 * Gson target for contact form choices: the address list, the inquiry types and the preferred
 * times as plain strings, and each list may be null.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class ContactUsDetails(
    @SerializedName("address") val address: List<DeliveryLocations>? = null,
    @SerializedName("inquiry_type") val inquiryType: List<InquiryType>? = null,
    @SerializedName("preferred_time") val preferredTime: List<String>? = null
)
