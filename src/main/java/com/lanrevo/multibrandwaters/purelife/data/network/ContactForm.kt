/*
 * Gson shape for a contact message. All five fields are nullable strings that default to null, so
 * ContactForm() with no arguments is valid and callers fill in only what they have.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class ContactForm(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("telephone")
    val telephone: String? = null,
    @SerializedName("subject")
    val subject: String? = null,
    @SerializedName("comment")
    val comment: String? = null
)
