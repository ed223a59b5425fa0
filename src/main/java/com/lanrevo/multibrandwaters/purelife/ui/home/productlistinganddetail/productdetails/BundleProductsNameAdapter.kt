/*
 * Shows the name of each bundled product link as one row of a RecyclerView. The owner pushes data
 * through submitList, which replaces the adapter's own list and redraws every row.
 * onCreateViewHolder inflates a data-bound row, and onBindViewHolder hands the link at that
 * position to the holder, which writes its name into the binding.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemBundleProductsNameBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductLinks

/**
 * class for display bundled product list
 */
class BundleProductsNameAdapter :
    RecyclerView.Adapter<BundleProductsNameAdapter.BundleProductsNameViewHolder>() {

    /**
     * init product links array list
     */
    private val list: ArrayList<ProductLinks> = ArrayList()

    /**
     * view holder(view group, view type)
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BundleProductsNameViewHolder {
        val itemBundleProductsName: ItemBundleProductsNameBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_bundle_products_name,
                parent,
                false
            )
        return BundleProductsNameViewHolder(itemBundleProductsName)
    }

    /**
     * view item count
     */
    override fun getItemCount(): Int =
        list.size

    /**
     * view holder bind view
     */
    override fun onBindViewHolder(holder: BundleProductsNameViewHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * submit list(array list)
     */
    fun submitList(list: ArrayList<ProductLinks>) {
        // Clearing first makes the new contents replace the old ones rather than append to them,
        // and the items are copied into the private list.
        this.list.clear()
        this.list.addAll(list)
        // No per-item change information is given, so every visible row is rebound; an empty list
        // clears the view.
        notifyDataSetChanged()
    }

    /**
     *  Bundle product name view holder
     */
    inner class BundleProductsNameViewHolder(private val itemBundleProductsNameBinding: ItemBundleProductsNameBinding) :
        RecyclerView.ViewHolder(itemBundleProductsNameBinding.root) {
        /**
         * bind
         */
        fun bind(productLinks: ProductLinks) {
            itemBundleProductsNameBinding.name = productLinks.name
            // binding variable id of "name"
            itemBundleProductsNameBinding.setVariable(BR.name, productLinks.name)
            // Applies the name now rather than on the next frame, so a reused row never shows the
            // previous item's name.
            itemBundleProductsNameBinding.executePendingBindings()
        }
    }
}
