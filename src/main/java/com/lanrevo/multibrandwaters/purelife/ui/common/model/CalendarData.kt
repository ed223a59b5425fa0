/*
 * Gson maps one calendar date string to its list of per-date entries under date_wise_data.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class CalendarData(
    @SerializedName("date")
    val date: String,
    @SerializedName("date_wise_data")
    val dateWiseData: List<DateWiseData>
)
