/*
 * Holds one coupon's details, dates included, as Strings; with no @SerializedName, Gson matches
 * JSON keys to the property names exactly.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

data class MyCouponsResponse(val coupon : String,
                             val expirationDate : String,
                             val status : String,
                             val book : String,
                             val assignationDate : String,
                             val redemptionDate : String)
