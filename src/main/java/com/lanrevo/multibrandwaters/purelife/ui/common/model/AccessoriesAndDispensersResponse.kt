package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

/**
 * Parsed with Gson, which does not go through the Kotlin constructor. Fields typed non-null here
 * can still be null when the JSON omits a key.
 */
data class AccessoriesAndDispensersResponse(
    @SerializedName("dispensers")
    val dispensers: List<Dispensers>,
    @SerializedName("status_sanitization")
    val statusSanitization: StatusSanitization,
    @SerializedName("troubleshoot_questions")
    val troubleshootQuestions: String,
    @SerializedName("return_dispensers")
    val returnDispensers: String,
    @SerializedName("order_additional_service_id")
    val orderAdditionalServiceId: Int,
    @SerializedName("order_additional_dispensers")
    val orderAdditionalDispensers: Int,
    @SerializedName("more_about_sanitization_product_id")
    val moreAboutSanitizationProductId: MoreAboutSanitization
)


/**
 * Every field is nullable, so a missing key reads as null rather than false or 0.
 */
data class StatusSanitization(
    @SerializedName("show_sanitization")
    val showSanitization: Boolean?,
    @SerializedName("is_sanitization_expired")
    val isSanitizationExpired: Boolean?,
    @SerializedName("days_due_sanitization")
    val daysDueSanitization: Int?,
    @SerializedName("subscription_required")
    val subscriptionRequired: Boolean?
)

/**
 * The "siteReference" key is camelCase, unlike the snake_case keys around it, so it must match the
 * server spelling exactly.
 */
data class MoreAboutSanitization(
    @SerializedName("nav_segue_id")
    val navSegueId: String?,
    @SerializedName("siteReference")
    val siteReference: Int?
)

/**
 * One entry of the "dispensers" list. All fields are nullable, so callers must handle absent
 * values.
 */
data class Dispensers(
    @SerializedName("is_primary")
    val isPrimary: Boolean?,
    @SerializedName("xml_id")
    val xmlId: String?,
    @SerializedName("product_sku")
    val productSku: String?,
    @SerializedName("product_code")
    val productCode: String?,
    @SerializedName("product_series")
    val productSeries: String?,
    @SerializedName("display_sanitization")
    val displaySanitization: Boolean?,
    @SerializedName("product_model")
    val productModel: String?,
    @SerializedName("product_color")
    val productColor: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("serial_number")
    val serialNumber: String?,
    @SerializedName("cold")
    val cold: Boolean?,
    @SerializedName("hot")
    val hot: Boolean?,
    @SerializedName("product_image")
    val productImage: String?,
    @SerializedName("thumb_nail_product_image")
    val thumbNailProductImage: String?,
    @SerializedName("water_consumed")
    val waterConsumed: Int?,
    @SerializedName("is_rental")
    val isRental: Boolean?
)
