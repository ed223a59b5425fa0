/*
 * Gson model of the accessories and dispensers response, mapping each JSON key named in
 * SerializedName to a field: a dispenser list, a sanitization status, two text fields, two integer
 * ids and a sanitization product object.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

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
