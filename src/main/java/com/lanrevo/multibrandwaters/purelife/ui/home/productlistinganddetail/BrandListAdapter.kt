/*
 * Shows a list of brands in a RecyclerView and highlights one of them as selected. submitList
 * replaces the rows and redraws them all. Each bind pushes the brand, its position and the list
 * size into the item layout, then wires the click listener and applies the highlight. The
 * adapter-wide index field is shared by every holder: bind reloads it from the view model's
 * selectedBrand when that is set, and a click overwrites it before a full redraw recolors every
 * row against it.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemBrandListBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Brand
import com.lanrevo.multibrandwaters.purelife.utils.hide
import com.lanrevo.multibrandwaters.purelife.utils.show

class BrandListAdapter(private val productListingViewModel: ProductListingViewModel) :
    RecyclerView.Adapter<BrandListAdapter.BrandViewHolder>() {

    private val list = ArrayList<Brand>()
    /**
     * Position of the highlighted row, shared by all holders; it stays null until the view model
     * supplies one or a row is clicked, so at first no row is highlighted.
     */
    private var index: Int? = null

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrandViewHolder {
        return BrandViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_brand_list,
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: BrandViewHolder, position: Int) {
        val currentItem = list[position]
        holder.bind(currentItem)
    }

    /**
     * Clears before adding, so a repeated call replaces the rows rather than appending, and an
     * empty list leaves zero rows.
     */
    fun submitList(list: ArrayList<Brand>) {
        this.list.clear()
        this.list.addAll(list)
        this.notifyDataSetChanged()
    }

    inner class BrandViewHolder(private val itemBrandListBinding: ItemBrandListBinding) :
        RecyclerView.ViewHolder(itemBrandListBinding.root) {

        fun bind(brand: Brand) {
            // Each value is also pushed through the generic binding variable id
            itemBrandListBinding.brand = brand
            itemBrandListBinding.setVariable(BR.brand, brand)
            itemBrandListBinding.position = adapterPosition
            itemBrandListBinding.setVariable(BR.position, adapterPosition)
            itemBrandListBinding.size = list.size
            itemBrandListBinding.setVariable(BR.size, list.size)
            itemBrandListBinding.executePendingBindings()

            // When selectedBrand holds a value, it overrides the last click on every bind. For
            // example, if selectedBrand is 2 and row 4 is clicked, index becomes 4 and all rows
            // redraw, but each bind then resets index to whatever selectedBrand returns.
            productListingViewModel.selectedBrand.get()?.let {
                index = productListingViewModel.selectedBrand.get()
                itemBrandListBinding.brandLayout.setOnClickListener {
                    index = adapterPosition
                    productListingViewModel.onBrandItemClick(
                        list[adapterPosition],
                        adapterPosition
                    )
                    // The full redraw rebinds the previously highlighted row so it loses its
                    // color.
                    notifyDataSetChanged()
                }

            } ?: itemBrandListBinding.brandLayout.setOnClickListener {
                index = adapterPosition
                productListingViewModel.onBrandItemClick(
                    list[adapterPosition],
                    adapterPosition
                )
                notifyDataSetChanged()
            }


            if (index == adapterPosition) {
                itemBrandListBinding.brandNameTextView.setTextColor(
                    itemBrandListBinding.brandNameTextView.context.resources.getColor(
                        R.color.colorPrimaryDark
                    )
                )
                itemBrandListBinding.view.show()
            } else {
                itemBrandListBinding.brandNameTextView.setTextColor(
                    itemBrandListBinding.brandNameTextView.context.resources.getColor(
                        R.color.colorDarkGrey
                    )
                )
                itemBrandListBinding.view.hide()
            }

        }


    }

}
