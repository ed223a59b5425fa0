/*
 * Lists the quick-buy delivery options, with one data-bound row for each QuickBuyStepTwoData. It
 * follows the same pattern as the brand list: submitList copies the caller's list into a private
 * one and redraws all rows. bind passes each row its entry, its position, the list size and the
 * shared QuickBuyViewModel.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemQuickDeliveryListBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData

class QuickBuyDeliveryListAdapter(private val quickBuyViewModel: QuickBuyViewModel) :
    RecyclerView.Adapter<QuickBuyDeliveryListAdapter.BrandViewHolder>() {

    /**
     * Only submitList changes this copy, so later edits to the caller's list are not seen until
     * the list is submitted again.
     */
    private val list = arrayListOf<QuickBuyStepTwoData>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrandViewHolder {
        val itemBrandListBinding: ItemQuickDeliveryListBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_quick_delivery_list,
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

    fun submitList(list: ArrayList<QuickBuyStepTwoData>) {
        this.list.clear()
        this.list.addAll(list)
        // A full refresh, so every row rebinds with the new list size, not only the rows whose
        // data changed.
        notifyDataSetChanged()
    }

    inner class BrandViewHolder(private val itemBrandListBinding: ItemQuickDeliveryListBinding) :
        RecyclerView.ViewHolder(itemBrandListBinding.root) {

        fun bind(brand: QuickBuyStepTwoData) {
            // Values are also set through their generated binding variable ids
            itemBrandListBinding.brand = brand
            itemBrandListBinding.setVariable(BR.brand, brand)
            // The same view model is set under two variable ids, viewModel and viewmodel.
            // setVariable returns false without an error for an id the layout does not declare.
            itemBrandListBinding.setVariable(BR.viewModel, quickBuyViewModel)
            // For example, the first of two delivery rows gets position 0 and size 2.
            itemBrandListBinding.setVariable(BR.position, adapterPosition)
            itemBrandListBinding.setVariable(BR.size, list.size)
            itemBrandListBinding.viewmodel = quickBuyViewModel
            itemBrandListBinding.setVariable(BR.viewmodel, quickBuyViewModel)
            // Runs the bindings immediately so a recycled row does not show the previous option
            // for a frame.
            itemBrandListBinding.executePendingBindings()
        }
    }

}
