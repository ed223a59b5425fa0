/*
 * Supplies one full-screen page per media gallery entry to a ViewPager. For each position,
 * instantiateItem inflates the item layout, binds that position's entry and adds the root to the
 * pager. It then returns that same root View as the page key, which isViewFromObject and
 * destroyItem rely on. The page count follows the list size, so an empty list yields no pages.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.photoview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemProductPhotoViewBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MediaGalleryEntries

/**
 * Photo view pager adapter
 */
class PhotoViewPagerAdapter(
    private val context: Context,
    private val list: ArrayList<MediaGalleryEntries>
) : PagerAdapter() {

    /**
     * init view binding
     */
    private var view: ItemProductPhotoViewBinding? = null

    /**
     * view pager instantiate item
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The field keeps only the latest page's binding, and each call replaces it; earlier pages
        // stay alive through the container.
        view = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.item_product_photo_view, container, false
        )
        view?.file = list[position]
        // binding variable id of "file"
        view?.setVariable(BR.file, list[position])
        view?.executePendingBindings()
        // The layout is inflated with attachToParent false, so this addView is the single place
        // the page joins the pager.
        container.addView(view?.root)
        return (view as ItemProductPhotoViewBinding).root
    }

    /**
     * view pager is view from object
     */
    override fun isViewFromObject(view: View, any: Any): Boolean {
        return view == any
    }

    /**
     * view pager get count
     */
    override fun getCount(): Int {
        return list.size
    }

    /**
     * view pager destroy item
     */
    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        container.removeView(any as View)
    }

}
