/*
 * Holds the customer_mobile, hash and redirect values from a send-OTP reply. Only the mobile
 * number is required, and the other two default to null.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SendOtpResponseData (
    @SerializedName("customer_mobile")
    val customerMobile : String,
    @SerializedName("hash")
    val hash : String? = null,
    @SerializedName("redirect")
    val redirect : String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerMobile)
        parcel.writeString(hash)
        parcel.writeString(redirect)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SendOtpResponseData> {
        override fun createFromParcel(parcel: Parcel): SendOtpResponseData {
            // Reads the values in write order. customerMobile uses !!, so a null there throws,
            // while hash and redirect may come back null.
            return SendOtpResponseData(parcel.readString()!!, parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<SendOtpResponseData?> {
            return arrayOfNulls(size)
        }
    }
}
