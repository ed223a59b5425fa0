/*
 * Builds the product detail image slider, with one ViewPager page per media gallery entry. Each
 * page is bound to its entry and to the shared ProductDetailsViewModel, so the page layout can use
 * the view model. Pages are created in instantiateItem, added to the container and keyed by their
 * own root view. isViewFromObject compares that key by equality, and destroyItem removes it.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemProductImageSliderBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MediaGalleryEntries

/**
 * Product image slider adapter
 */
@Suppress("BindingAdapterTypeValueArguments")
class ProductImageSliderAdapter(
    private val context: Context,
    private val list: ArrayList<MediaGalleryEntries>,
    private val viewModel: ProductDetailsViewModel
) : PagerAdapter() {
    /**
     * init view binding
     */
    private var view: ItemProductImageSliderBinding? = null

    /**
     * Instantiate item
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        view = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.item_product_image_slider, container, false
        )
        view?.productImages = list[position]
        // binding variable id of "productImages"
        view?.setVariable(BR.introductorySliders, list[position])
        view?.productDetailsViewModel = viewModel
        view?.executePendingBindings()
        // The layout is inflated without attaching, so this addView is the one place the page
        // joins the pager.
        container.addView(view?.root)
        return (view as ItemProductImageSliderBinding).root
    }

    /**
     * is view from object
     */
    override fun isViewFromObject(view: View, any: Any): Boolean {
        return view == any
    }

    /**
     * get count
     */
    override fun getCount(): Int {
        // Zero entries give zero pages, so instantiateItem is never called.
        return list.size
    }

    /**
     * destroy item
     */
    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        // The cast holds because instantiateItem always returns a View as the key.
        container.removeView(any as View)
    }
}
