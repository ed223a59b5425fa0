/*
 * Holds one dated document record, with each capitalised JSON key such as "NettTotal" mapped by
 * Gson onto a camel-case property, and with the nested CalendarDetailItems object kept inside it.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Amounts, dates, day and month are all strings rather than numbers, so callers must parse them
 * before any arithmetic; only detailType is an Int, and Serializable allows the record to be
 * Java-serialized.
 */
data class DateWiseData(
    @SerializedName("DetailType")
    val detailType: Int,
    @SerializedName("Discount")
    val discount: String,
    @SerializedName("DocumentDate")
    val documentDate: String,
    @SerializedName("DocumentID")
    val documentID: String,
    @SerializedName("DocumentNumber")
    val documentNumber: String,
    @SerializedName("DocumentStatus")
    val documentStatus: String,
    @SerializedName("DocumentType")
    val documentType: String,
    @SerializedName("NettTotal")
    val nettTotal: String,
    @SerializedName("Subtotal")
    val subtotal: String,
    @SerializedName("Tax")
    val tax: String,
    @SerializedName("Total")
    val total: String,
    @SerializedName("Day")
    val day: String,
    @SerializedName("Month")
    val month: String,

    @SerializedName("CalendarDetailItems")
    val calendarDetailItems: CalendarDetailItems


) : Serializable
