/*
 * Describes the JSON object that Gson turns into app start-up data: cart count, language,
 * currency, lookup lists, categories, brands, contact and CMS content, plus reorder and consent
 * flags. Each property is bound to its snake_case key through @SerializedName, so renaming a
 * Kotlin property leaves the wire format unchanged.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

/**
 * Not every parameter has a default, so Gson builds this without calling the constructor. A key
 * missing from the JSON therefore leaves even a non-null property such as currency null. The null
 * defaults below only apply when Kotlin code calls the constructor directly.
 */
data class MobileInitData(
    @SerializedName("cart_item_count")
    val cartItemCount: Int,
    @SerializedName("current_language")
    val currentLanguage: String,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("introductory_sliders")
    val introductorySliders: List<IntroductorySliders>,
    @SerializedName("delivery_locations")
    val deliveryLocations: List<DeliveryLocations>,
    @SerializedName("all_stores")
    val allStores: List<CommonData>,
    @SerializedName("gender")
    val gender: List<CommonData>,
    @SerializedName("mobile_country_code")
    val mobileCountryCode: List<DeliveryLocations>,
    @SerializedName("heard_about_us")
    val heardAboutUs: List<DeliveryLocations>,
    @SerializedName("categories")
    val categories: Categories,
    @SerializedName("brands")
    val brands: Brand,
    @SerializedName("countries")
    val countries: List<Countries>,
    @SerializedName("contact_us_details")
    val contactUsDetails: ContactUsDetails,
    @SerializedName("cms")
    val cms : CMS,
    @SerializedName("is_acw_verified")
    val isAcwVerified: Boolean? = null,
    @SerializedName("suspend_delivery_reason")
    val suspendDeliveryReason:List<InquiryType>,
    @SerializedName("order_no")
    val orderNo: String? = null,
    @SerializedName("is_reorder")
    val isReorder: Boolean? = null,
    @SerializedName("reorder_title")
    val reorderTitle: String? = null,
    @SerializedName("reorder_sku")
    val reorderSku: String? = null,
    @SerializedName("product_id")
    val productId: String? = null,
    @SerializedName("communication_optin")
    val communicationOptin: Boolean? = null,
    @SerializedName("communication_consent")
    val communicationConsent: Boolean? = null,
    @SerializedName("pushnotification")
    val pushNotification: Boolean? = null,
)
