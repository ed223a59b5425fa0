/*
 * Carries a push notification's fields as a Parcelable, so it can travel as an Intent extra.
 */
package com.lanrevo.multibrandwaters.purelife.ui.notification

import android.os.Parcel
import android.os.Parcelable

data class Notification(
    val notification_type: String,
    val type_id: String?,
    val order: String?,
    val title: String?,
    val message: String?,
    val sku: String? = null
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. The first field must be
     * non-null, or !! throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * The write order defines the format the Parcel constructor reads back, so adding a field
     * means changing both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(notification_type)
        parcel.writeString(type_id)
        parcel.writeString(order)
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeString(sku)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<Notification> {
            // Rebuilds one Notification per call through the Parcel constructor.
            override fun createFromParcel(parcel: Parcel): Notification? {
                return Notification(parcel)
            }

            override fun newArray(size: Int): Array<Notification?> {
                return arrayOfNulls(size)
            }
        }
    }

}
