/*
 * Gson builds this cart from JSON, and it also implements Parcelable by hand: writeToParcel writes
 * the totals, the item count, each item and then the coupon code, and CREATOR reads them back in
 * exactly that order, so both must change together.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Cart(
    @SerializedName("total_segments")
    val totalSegments: TotalSegments,
    @SerializedName("items")
    val items: List<CartItems>,
    @SerializedName("coupon_code")
    val couponCode: String? = null) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        totalSegments.writeToParcel(parcel, 0)
        // The count tells createFromParcel how many items to read; an empty list writes zero and
        // reads back empty.
        parcel.writeInt(items.size)
        items.forEach {
            it.writeToParcel(parcel, 0)
        }
        // writeString accepts null, so a missing coupon comes back as null.
        parcel.writeString(couponCode)
    }


    companion object CREATOR: Parcelable.Creator<Cart?> {
        override fun createFromParcel(parcel: Parcel): Cart {
            return Cart(
                totalSegments = TotalSegments.CREATOR.createFromParcel(parcel) as TotalSegments,
                items = arrayListOf<CartItems>().apply {
                    repeat(parcel.readInt()) {
                        add(CartItems.CREATOR.createFromParcel(parcel) as CartItems)
                    }
                },
                couponCode = parcel.readString()
            )
        }

        override fun newArray(pcl: Int): Array<Cart?> {
            return arrayOfNulls(pcl)
        }


    }

    override fun describeContents(): Int {
        return 0
    }

}
