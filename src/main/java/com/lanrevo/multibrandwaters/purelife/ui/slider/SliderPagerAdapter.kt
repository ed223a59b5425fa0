/*
 * Supplies one data-bound item_slider page per IntroductorySliders entry to a ViewPager. Each
 * page's root view is itself the key returned from instantiateItem, which is what isViewFromObject
 * compares against and destroyItem removes from the container.
 */
package com.lanrevo.multibrandwaters.purelife.ui.slider

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemSliderBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.IntroductorySliders

/**
 * An adapter class to set viewpager item.
 * @param context
 * @param list list of objects
 * @property view variable of type [ItemSliderBinding] set value to this in instantiateItem method
 */
class SliderPagerAdapter(private val context: Context, private val list: ArrayList<IntroductorySliders>) :
    PagerAdapter() {
    /**
     * Overwritten on every instantiateItem call, so it only refers to the most recently created
     * page.
     */
    private var view: ItemSliderBinding? = null

    override fun getCount(): Int = list.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated without attaching to the container; the root is added explicitly once binding
        // is done.
        view = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_slider,
            container,
            false
        )
        view?.introductorySliders = list[position]
        // generated binding variable id
        view?.setVariable(BR.introductorySliders, list[position])
        // The image view carries its page index as a tag.
        view?.sliderImageView?.tag = position
        view?.executePendingBindings()
        container.addView(view?.root)
        return (view as ItemSliderBinding).root
    }

    override fun isViewFromObject(view: View, any: Any):
            Boolean = view == any

    override fun destroyItem(container: ViewGroup, position: Int, any: Any) =
        container.removeView(any as View)


}
