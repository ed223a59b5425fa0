/*
 * Gson fills four content sections from one JSON object, all sharing the CommonCmsResponse shape;
 * the explicit serialized names carry hyphenated keys like about-us.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class CMS(
    @SerializedName("about-us")
    val aboutUs: CommonCmsResponse,
    @SerializedName("terms-and-conditions")
    val termsAndConditions: CommonCmsResponse,
    @SerializedName("privacy-policy")
    val privacyPolicy: CommonCmsResponse,
    @SerializedName("faq")
    val faq: CommonCmsResponse
)
