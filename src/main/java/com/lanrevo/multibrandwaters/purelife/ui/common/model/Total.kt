/*
 * Holds one total line mapped from JSON by Gson, and parcels it so it can be passed between
 * Android components. The three strings are written and read back in the same fixed order.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Total(
    @SerializedName("code") val code: String,
    @SerializedName("title") val title: String? = null,
    @SerializedName("value") val value: String? = null
) : Parcelable {
    /**
     * Reads in the order writeToParcel wrote. Code is non-null, so the !! throws if the parcel
     * held null in that slot.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(title)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Total> {
        override fun createFromParcel(parcel: Parcel): Total {
            return Total(parcel)
        }

        override fun newArray(size: Int): Array<Total?> {
            return arrayOfNulls(size)
        }
    }
}
