/*
 * Holds optional customer address attributes that Gson maps from snake_case JSON keys, and makes
 * them Parcelable so Android can pass them between components. The parcel constructor must read
 * fields in the same order writeToParcel writes them: the two nullable Booleans first, then the
 * four strings in declaration order.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CustomAttributes(
    @SerializedName("is_delivery")
    val isDelivery: Boolean? = null,
    @SerializedName("is_invoice")
    val isInvoice: Boolean? = null,
    @SerializedName("acw_customer_address_status")
    val acwCustomerAddressStatus: String? = null,
    @SerializedName("mobile_phone")
    val mobilePhone: String? = null,
    @SerializedName("latitude")
    val latitude: String? = null,
    @SerializedName("longitude")
    val longitude: String? = null
) : Parcelable {
    /**
     * Each Boolean is read as a presence int and then, if present, a value int. For example, 1
     * then 0 gives false, and a single 0 gives null with no second read.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null Boolean writes only one 0, so the reader must not consume a value int for it.
        if (isDelivery != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isDelivery) 1 else 0)
        }else {
            parcel.writeInt(0)
        }
        if (isInvoice != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isInvoice) 1 else 0)
        }else {
            parcel.writeInt(0)
        }
        parcel.writeString(acwCustomerAddressStatus)
        parcel.writeString(mobilePhone)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android looks up that field to rebuild instances from
     * a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<CustomAttributes> {
        override fun createFromParcel(parcel: Parcel): CustomAttributes {
            return CustomAttributes(parcel)
        }

        override fun newArray(size: Int): Array<CustomAttributes?> {
            return arrayOfNulls(size)
        }
    }
}
