/*
 * Lists the quick-buy brand choices, with one data-bound row for each QuickBuyStepOneData. Each
 * row also gets the currency string and the shared QuickBuyViewModel from the constructor.
 * submitList replaces the adapter's private copy and redraws all rows. bind then pushes the brand,
 * the row's position, the current list size, the currency and the view model into the layout.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemQuickBrandListBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData

class QuickBuyBrandListAdapter(private val currency: String, private val quickBuyViewModel: QuickBuyViewModel) :
    RecyclerView.Adapter<QuickBuyBrandListAdapter.BrandViewHolder>() {
    /**
     * Filled only by submitList, so the size given to each row matches what is shown after each
     * full refresh.
     */
    private val list = arrayListOf<QuickBuyStepOneData>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrandViewHolder {
        val itemBrandListBinding: ItemQuickBrandListBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_quick_brand_list,
                parent,
                false
            )
        return BrandViewHolder(
            itemBrandListBinding
        )
    }

    override fun getItemCount() = list.size
    private var index: Int? = null

    override fun onBindViewHolder(holder: BrandViewHolder, position: Int) {
        holder.bind(list[position])

    }

    fun submitList(list: ArrayList<QuickBuyStepOneData>) {
        this.list.clear()
        this.list.addAll(list)
        // Rebinding every row is what keeps each row's size value current when the list length
        // changes.
        notifyDataSetChanged()
    }

    inner class BrandViewHolder(private val itemBrandListBinding: ItemQuickBrandListBinding) :
        RecyclerView.ViewHolder(itemBrandListBinding.root) {

        fun bind(brand: QuickBuyStepOneData) {
            // Values are also set through their generated binding variable ids
            itemBrandListBinding.brand = brand
            itemBrandListBinding.setVariable(BR.brand, brand)
            // Position and size are passed together; for example, the third row of a three-brand
            // list gets position 2 and size 3.
            itemBrandListBinding.setVariable(BR.position, adapterPosition)
            itemBrandListBinding.setVariable(BR.size, list.size)
            itemBrandListBinding.currency = currency
            itemBrandListBinding.setVariable(BR.currency, currency)
            itemBrandListBinding.quickBuyViewModel = quickBuyViewModel
            itemBrandListBinding.setVariable(BR.quickBuyViewModel, quickBuyViewModel)
            // Runs the bindings now so a recycled row shows this brand at once rather than on the
            // next frame.
            itemBrandListBinding.executePendingBindings()
        }
    }

}
