/*
 * Pages the home banner slider. Each page inflates item_home_page_slider, binds one BannerImages
 * and the HomePageViewModel, and is added to the container. The page count is the list size.
 * destroyItem removes the page view, which also serves as the page's key.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemHomePageSliderBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.BannerImages
import com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel

class HomePageSliderAdapter(private val context: Context, private val list: ArrayList<BannerImages>,private val viewModel: HomePageViewModel) : PagerAdapter() {

    /**
     * Refers only to the most recently created page.
     */
    private var view: ItemHomePageSliderBinding? = null

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        view = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_page_slider, container, false)
        view?.bannerImages=list[position]
        // The same banner is also bound under the introductorySliders variable.
        view?.setVariable(BR.introductorySliders, list[position])
        view?.setVariable(BR.viewModel, viewModel)
        view?.executePendingBindings()
        container.addView(view?.root)

        return view!!.root
    }

    /**
     * This works because instantiateItem returns the root view itself as the key.
     */
    override fun isViewFromObject(view: View, any: Any) = view == any

    override fun getCount() = list.size

    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        // The cast holds because every key is the root view added in instantiateItem.
        container.removeView(any as View)
    }
}
