/*
 * Groups the cart total lines and parcels them by handing each one to Total's own read and write.
 * The layout is positional: each Total is written in field order, with an int flag before the two
 * optional ones. The Parcel constructor must read in exactly that sequence, or every later field
 * is read from the wrong place.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TotalSegments(
    @SerializedName("subtotal") val subTotal: Total,
    @SerializedName("tax") val tax: Total,
    @SerializedName("weee_tax") val weeeTax: Total? = null,
    @SerializedName("discount") val discount: Total? = null,
    @SerializedName("shipping") val shipping: Total,
    @SerializedName("grand_total") val grandTotal: Total,
) : Parcelable {
    /**
     * Mirrors writeToParcel. A flag of 0 means the optional Total was null and nothing follows it;
     * any other value means a Total follows.
     */
    constructor(parcel: Parcel) : this(
        Total.CREATOR.createFromParcel(parcel),
        Total.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Total.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Total.CREATOR.createFromParcel(parcel),
        Total.CREATOR.createFromParcel(parcel),
        Total.CREATOR.createFromParcel(parcel),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        subTotal.writeToParcel(parcel, 0)
        tax.writeToParcel(parcel, 0)
        // The 1/0 presence flag lets the reader skip missing optionals. For example, with no
        // discount the stream holds flag 0 and then shipping directly.
        if (weeeTax != null) {
            parcel.writeInt(1)
            weeeTax.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }

        if (discount != null) {
            parcel.writeInt(1)
            discount.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        shipping.writeToParcel(parcel, 0)
        grandTotal.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TotalSegments> {
        override fun createFromParcel(parcel: Parcel): TotalSegments {
            return TotalSegments(parcel)
        }

        override fun newArray(size: Int): Array<TotalSegments?> {
            return arrayOfNulls(size)
        }
    }
}
