/*
 * Lists the product's other-information descriptions in a RecyclerView, with one data-bound row
 * per Description. submitList copies the given descriptions into the adapter's private list and
 * requests a full redraw. onCreateViewHolder inflates the row layout. onBindViewHolder passes the
 * Description at that position to the holder, which binds it and marks the row visible.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemOtherProductDetailsBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Description

/**
 * class for display other product details
 */
class ProductOtherInformationAdapter :
    RecyclerView.Adapter<ProductOtherInformationAdapter.ProductOtherInformationViewHolder>() {

    /**
     * init description array list
     */
    private val list: ArrayList<Description> = ArrayList()

    /**
     * view holder(view group, view type)
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductOtherInformationViewHolder {
        val itemBundleProductsName: ItemOtherProductDetailsBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_other_product_details,
                parent,
                false
            )
        return ProductOtherInformationViewHolder(itemBundleProductsName)
    }

    /**
     * get item count
     */
    override fun getItemCount(): Int = list.size

    /**
     * view holder bind view
     */
    override fun onBindViewHolder(holder: ProductOtherInformationViewHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * submit list(array list)
     */
    fun submitList(list: ArrayList<Description>) {
        // Clearing first makes the new list replace the old contents rather than append to them.
        this.list.clear()
        this.list.addAll(list)
        // A full refresh rebinds every visible row, and submitting an empty list leaves no rows.
        notifyDataSetChanged()
    }

    /**
     * Product other information view holder
     */
    inner class ProductOtherInformationViewHolder(private val itemOtherProductDetailsBinding: ItemOtherProductDetailsBinding) :
        RecyclerView.ViewHolder(itemOtherProductDetailsBinding.root) {
        /**
         * bind
         */
        fun bind(description: Description) {
            itemOtherProductDetailsBinding.description = description
            // binding variable ids of "description" and "isVisible"
            itemOtherProductDetailsBinding.setVariable(BR.description, description)
            // Visibility is set on every bind, so a reused row always ends up shown, whatever it
            // held before.
            itemOtherProductDetailsBinding.isVisible = true
            itemOtherProductDetailsBinding.setVariable(BR.isVisible, true)
            // Flushes both variables at once, so the row carries current data before RecyclerView
            // measures it.
            itemOtherProductDetailsBinding.executePendingBindings()
        }
    }
}
