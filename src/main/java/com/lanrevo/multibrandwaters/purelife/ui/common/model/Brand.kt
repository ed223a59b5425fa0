/*
 * A brand that Gson maps from JSON, which holds a list of child brands of the same type, so brands
 * form a tree. The fields are parceled in a fixed order that CREATOR reads back unchanged, and
 * children are written and read recursively, each followed by its own children. The name and image
 * are non-null here, so reading a null string with readString()!! throws.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Brand(

    @SerializedName("brand_id")
    val brandId: Int,

    @SerializedName("brand_name")
    val brandName: String,

    @SerializedName("brand_image")
    val brandImage: String,

    @SerializedName("product_count")
    val productCount: Int,


    @SerializedName("child_brand")
    val childBrand: List<Brand>


) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * For two children A and B, where A has one child, this writes count 2, A's fields, count 1,
     * the grandchild's fields, count 0, then B's fields and count 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(brandId)
        parcel.writeString(brandName)
        parcel.writeString(brandImage)
        parcel.writeInt(productCount)
        parcel.writeInt(childBrand.size)
        childBrand.forEach {
            it.writeToParcel(parcel, 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<Brand> {
        override fun createFromParcel(source: Parcel): Brand {
            return Brand(
                brandId = source.readInt(),
                brandName = source.readString()!!,
                brandImage = source.readString()!!,
                productCount = source.readInt(),
                childBrand = ArrayList<Brand>().apply {
                    // Each recursive call consumes one whole child subtree before the count drops,
                    // which keeps the read position in step with the depth-first write.
                    var mCount = source.readInt();
                    while (mCount !=0){
                        add(Brand.CREATOR.createFromParcel(source))
                        mCount--
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<Brand?> {
            return arrayOfNulls(size)
        }

    }

}
