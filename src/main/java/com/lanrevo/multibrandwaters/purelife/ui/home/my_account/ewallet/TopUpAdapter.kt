/*
 * Shows top-up products in a RecyclerView. Each row is bound through data binding to one
 * FeaturedProducts item, plus the currency and the optional view model given at construction.
 * submitList replaces all rows and redraws the whole list.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemTopUpBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts

/**
 * viewModel defaults to null, in which case rows are bound with no view model.
 */
class TopUpAdapter(private val currency: String, private val viewModel: EWalletViewModel? = null) :
    RecyclerView.Adapter<TopUpAdapter.TopUpHolder>() {

    private val list: ArrayList<FeaturedProducts> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopUpHolder {
        val binding: ItemTopUpBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_top_up,
            parent,
            false
        )
        return TopUpHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: TopUpHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * Copies the items, so later changes to the caller's list do not alter the rows until
     * submitList is called again. An empty list clears the view.
     */
    fun submitList(list: ArrayList<FeaturedProducts>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    inner class TopUpHolder(private val itemTopUpBinding: ItemTopUpBinding) :
        RecyclerView.ViewHolder(itemTopUpBinding.root) {
        fun bind(products: FeaturedProducts) {
            itemTopUpBinding.currency = currency
            itemTopUpBinding.product = products
            // Every row gets the same view model instance, which may be null.
            itemTopUpBinding.viewModel = viewModel
            itemTopUpBinding.executePendingBindings()
        }
    }
}
