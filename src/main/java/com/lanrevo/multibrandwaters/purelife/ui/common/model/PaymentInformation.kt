/*
 * Carries a due date, an open amount and an overdue amount, mapped by Gson from PascalCase JSON
 * keys and all kept as strings.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class PaymentInformation(
    @SerializedName("DueDate")
    val dueDate: String,
    @SerializedName("OpenAmount")
    val openAmount: String,
    @SerializedName("OverDueAmount")
    val overDueAmount: String,
)
