/*
 * Holds one order that Gson fills from snake_case JSON keys, and lets it pass between Android
 * components as a Parcelable. writeToParcel writes the fields in constructor order, and
 * Creator.createFromParcel reads them back in that same order. The two lists must always change
 * together, or every later value shifts onto the wrong property.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class OrderItem(
    @SerializedName("grand_total")   val grandTotal: String,
    @SerializedName("item_count")    val itemCount: String,
    @SerializedName("status")        val status: String,
    @SerializedName("status_label")  val statusLabel: String,
    @SerializedName("created_at")    val createdAt: String,
    @SerializedName("order_number")  val orderNumber: String,
    @SerializedName("order_id")      val orderId: String,
    @SerializedName("shipping_name") val shippingName: String,
    @SerializedName("order_no")      val orderNo: String,
    @SerializedName("invoice_url")   val invoiceUrl: String? = null,
    @SerializedName("order_type")    val orderType: String? = null,
    @SerializedName("is_reorder")    val isReorder: Boolean? = null

) : Parcelable {

    /**
     * The nine required strings go first, then the two optional strings. writeString accepts null,
     * so invoiceUrl and orderType need no presence flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(grandTotal)
        parcel.writeString(itemCount)
        parcel.writeString(status)
        parcel.writeString(statusLabel)
        parcel.writeString(createdAt)
        parcel.writeString(orderNumber)
        parcel.writeString(orderId)
        parcel.writeString(shippingName)
        parcel.writeString(orderNo)
        parcel.writeString(invoiceUrl)
        parcel.writeString(orderType)
        // A presence flag precedes the value of the nullable Boolean
        if (isReorder != null) {
            // For isReorder = false this writes 1 then 0; the reader sees the 1, reads the next
            // int and turns its 0 into false.
            parcel.writeInt(1)
            parcel.writeInt(if (isReorder) 1 else 0)
        } else {
            // For null only a single 0 is written, so the reader skips the second read and yields
            // null.
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<OrderItem> {
        /**
         * The !! on the first nine reads throws NullPointerException if a null string arrives,
         * keeping those properties non-null.
         */
        override fun createFromParcel(parcel: Parcel): OrderItem = OrderItem(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null
        )

        override fun newArray(size: Int): Array<OrderItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderItem> = Creator()
    }
}
