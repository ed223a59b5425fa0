/*
 * Gson shape for a customer profile: email and names may be null, but dob and gender are required
 * strings with no default, so every caller must supply both.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class CustomerData(
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("firstname")
    val firstname: String? = null,
    @SerializedName("lastname")
    val lastname: String? = null,
    @SerializedName("dob")
    val dob: String,
    @SerializedName("gender")
    val gender: String
)
