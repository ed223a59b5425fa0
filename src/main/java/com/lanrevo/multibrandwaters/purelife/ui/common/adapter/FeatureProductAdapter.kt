/*
 * Shows featured products in a RecyclerView, binding each row to a product, a currency string and
 * whichever of two view models was passed in. submitList copies the given items into an internal
 * list and redraws every row. onCreateViewHolder inflates a row binding, and onBindViewHolder
 * hands the item at that position to bind. Clicks on a row or on its cart icon go to the product
 * details view model first, with the home page view model as the elvis fallback.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemFeatureProductsBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts
import com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel

class FeatureProductAdapter(
    private val currency: String,
    private val mViewModel: HomePageViewModel? = null,
    private val productDetailsViewModel: ProductDetailsViewModel? = null
) : RecyclerView.Adapter<FeatureProductAdapter.FeatureProductViewHolder>() {

    /**
     * The adapter owns this list: submitList clears and refills it, so later changes to the
     * caller's list do not reach the adapter until submitList is called again.
     */
    private val list = ArrayList<FeaturedProducts>()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: ArrayList<FeaturedProducts>) {
        this.list.clear()
        this.list.addAll(list)
        // Every row is rebound whatever changed, because the list was replaced whole with no
        // per-item diff.
        notifyDataSetChanged()
    }

    inner class FeatureProductViewHolder(private val itemFeatureProductsBinding: ItemFeatureProductsBinding
    ) :
        RecyclerView.ViewHolder(itemFeatureProductsBinding.root) {
            @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
            fun bind(featuredProducts: FeaturedProducts) {
                // mViewModel may be null, and the layout then gets a null homePageViewModel.
                itemFeatureProductsBinding.homePageViewModel = mViewModel
                // Sets the same value as the line above again by variable id.
                itemFeatureProductsBinding.setVariable(BR.homePageViewModel, mViewModel)
                if (productDetailsViewModel != null) {
                    itemFeatureProductsBinding.productDetailsViewModel = productDetailsViewModel
                    // Sets the ProductDetailsViewModel binding and then passes the home view model
                    // under BR.productDetailsViewModel. Both only run when a product details model
                    // was given.
                    itemFeatureProductsBinding.setVariable(BR.productDetailsViewModel, mViewModel)
                }
                itemFeatureProductsBinding.featuredProducts = featuredProducts
                itemFeatureProductsBinding.setVariable(BR.featuredProducts, featuredProducts)
                itemFeatureProductsBinding.currency = currency
                itemFeatureProductsBinding.setVariable(BR.currency, currency)
                // The variables are applied now rather than on the next frame, so a recycled row
                // does not briefly show the previous product.
                itemFeatureProductsBinding.executePendingBindings()

                itemFeatureProductsBinding.productLayout.setOnClickListener {
                    // The home view model's handler runs only when the details call yields null. A
                    // missing details model is one such case, for example on the home page, where
                    // only mViewModel is given.
                    productDetailsViewModel?.onProductItemClick(featuredProducts) ?: mViewModel?.onProductItemClick(
                        featuredProducts
                    )
                }
                itemFeatureProductsBinding.addToCartImageView.setOnClickListener {
                    // The details path passes a quantity of 1, while the home path's onAddToCart
                    // takes only the product. As with row clicks, the home call runs only if the
                    // details call yields null.
                    productDetailsViewModel?.onAddToCartFromRelatedProduct(
                        featuredProducts,
                        1
                    )
                        ?: mViewModel?.onAddToCart(
                            featuredProducts
                        )
                }
            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeatureProductViewHolder {
        val binding: ItemFeatureProductsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_feature_products,
            parent, false
        )
        return FeatureProductViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FeatureProductViewHolder, position: Int) {
        // RecyclerView keeps position within 0 until getItemCount, which reads this same list.
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size
}
