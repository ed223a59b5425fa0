/*
 * Describes one dispenser entry, with capitalised JSON keys mapped by Gson onto properties.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

/**
 * documentID, productId and qty are Ints here, while DateWiseData holds its document ID as a
 * String, so comparing the two needs a conversion.
 */
data class Dispensers(
    @SerializedName("Brand")
    val brand: String,
    @SerializedName("Description")
    val description: String,
    @SerializedName("DocumentID")
    val documentID: Int,
    @SerializedName("Model")
    val model: String,
    @SerializedName("ProductCode")
    val productCode: String,
    @SerializedName("ProductId")
    val productId: Int,
    @SerializedName("Qty")
    val qty: Int,
    @SerializedName("SerialNumber")
    val serialNumber: String,
    @SerializedName("Status")
    val status: String
)
