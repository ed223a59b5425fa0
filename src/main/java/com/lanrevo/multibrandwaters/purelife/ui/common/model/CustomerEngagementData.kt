/*
 * Holds contact details from JSON. The call, opening-hours, email and contact-us values are
 * non-null strings, while WhatsApp and the brand-specific call and WhatsApp entries are nullable
 * and default to null.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class CustomerEngagementData(
    @SerializedName("call_us")
    val callUs: String,
    @SerializedName("opening_ending_day_time")
    val openingEndingDayTime: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("contact_us")
    val contactUs: String,
    @SerializedName("whatsapp")
    val whatsApp: String? = null,
    @SerializedName("call_us_almahal")
    val callUsAlmahal: String? = null,
    @SerializedName("whatsapp_almahal")
    val whatsAppAlmahal: String? = null,
    @SerializedName("call_us_nestle")
    val callUsNestle: String? = null,
    @SerializedName("whatsapp_nestle")
    val whatsAppNestle: String? = null
)
