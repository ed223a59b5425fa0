/*
 * Typed as Any, the payload is whatever Gson builds, such as a map, list or primitive, so callers
 * must check it.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CalendarDetailItems(
        @SerializedName("CalendarDetailItem")
        val calendarDetailItem: Any) : Serializable
