/*
 * Lists products in a RecyclerView by handing each item layout the product, a currency string
 * shared by all rows, and whichever view models were supplied. The adapter keeps no selection
 * state. submitList replaces the rows and redraws them all, and each bind only sets binding
 * variables and applies them at once.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemProductsListingBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel

/**
 * Both view models default to null, so a caller may pass only the listing one or only the search
 * one; the layout receives null for whichever is missing.
 */
class ProductsAdapter(
    private val currency: String,
    private val viewModel: ProductListingViewModel? = null,
    private val searchViewModel: SearchViewModel? = null
) :
    RecyclerView.Adapter<ProductsAdapter.ProductViewHolder>() {

    private val list = ArrayList<FeaturedProducts>()

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        return ProductViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_products_listing,
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val currentItem = list[position]
        holder.bind(currentItem)
    }

    /**
     * Clears before adding, so a repeated call replaces the rows, and an empty list shows nothing.
     */
    fun submitList(list: ArrayList<FeaturedProducts>) {
        this.list.clear()
        this.list.addAll(list)
        this.notifyDataSetChanged()
    }

    inner class ProductViewHolder(private val itemProductsListingBinding: ItemProductsListingBinding) :
        RecyclerView.ViewHolder(itemProductsListingBinding.root) {

        fun bind(featuredProducts: FeaturedProducts) {
            // Each value is also pushed through the generic binding variable id
            itemProductsListingBinding.productListingViewModel = viewModel
            itemProductsListingBinding.setVariable(BR.viewModel, viewModel)
            itemProductsListingBinding.searchViewModel = searchViewModel
            itemProductsListingBinding.setVariable(BR.searchViewModel, searchViewModel)
            itemProductsListingBinding.featuredProducts = featuredProducts
            itemProductsListingBinding.setVariable(BR.featuredProducts, featuredProducts)
            itemProductsListingBinding.currency = currency
            itemProductsListingBinding.setVariable(BR.currency, currency)
            // Applies the bindings immediately instead of on the next scheduled pass, so a
            // recycled row does not briefly show the previous product.
            itemProductsListingBinding.executePendingBindings()
        }
    }

}
