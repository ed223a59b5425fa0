/*
 * Wraps the list of PaymentMethod entries with a terms-and-conditions flag, the cc_payment_message
 * text and a Totals object, all filled by Gson from snake_case keys.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class PaymentMethodsResponse(
    @SerializedName("payment_methods")
    val paymentMethods: List<PaymentMethod>,
    @SerializedName("show_terms_and_condition")
    val showTermsAndCondition: Boolean,
    @SerializedName("cc_payment_message")
    val ccPaymentMessage: String,
    @SerializedName("totals")
    val totals: Totals
)
