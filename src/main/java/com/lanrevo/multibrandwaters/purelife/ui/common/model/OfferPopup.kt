/*
 * Describes a popup offer by its image, type and integer id, each read from the same-named JSON
 * key.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class OfferPopup(@SerializedName("image")val image :String,
                       @SerializedName("type")val type :String,
                       @SerializedName("id")val id : Int)
