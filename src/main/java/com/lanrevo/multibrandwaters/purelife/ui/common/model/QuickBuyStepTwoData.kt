/*
 * Holds an option's type id and title, which Gson fills from the option_type_id and option_title
 * keys. It is parcelable, so it can be passed in Intents or Bundles.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class QuickBuyStepTwoData (
        @SerializedName("option_type_id")
        val optionTypeId : String,
        @SerializedName("option_title")
        val optionTitle : String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(optionTypeId)
        parcel.writeString(optionTitle)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuickBuyStepTwoData> {
        override fun createFromParcel(parcel: Parcel): QuickBuyStepTwoData {
            // Reads optionTypeId and then optionTitle, matching the write order. If either read
            // returns null, !! throws.
            return QuickBuyStepTwoData(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<QuickBuyStepTwoData?> {
            return arrayOfNulls(size)
        }
    }
}
