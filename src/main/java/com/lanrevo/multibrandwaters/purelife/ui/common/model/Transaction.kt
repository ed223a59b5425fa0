/*
 * Gson maps one transaction row with its date, arrow, value and document number, each kept as a
 * raw string.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class Transaction(
    @SerializedName("transaction_date") val transactionDate : String,
    @SerializedName("arrow") val arrow : String,
    @SerializedName("value") val value : String,
    @SerializedName("document_number") val documentNumber : String
)
