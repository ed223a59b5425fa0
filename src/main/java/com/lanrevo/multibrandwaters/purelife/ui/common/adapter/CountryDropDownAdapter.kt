/*
 * Supplies the closed and open rows of a country spinner from a list of Countries. The closed row
 * shows only the label, while each dropdown row shows the flag drawable and the label. Each call
 * inflates a new binding and stores it in a field, so both fields hold only the row built most
 * recently.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil

import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemCountrySpinnerClosedViewBinding
import com.lanrevo.multibrandwaters.purelife.databinding.ItemCountrySpinnerOpenViewBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Countries

/**
 * The same list is passed to ArrayAdapter, so its count and items follow this list, and positions
 * index it directly.
 */
class CountryDropDownAdapter(context: Context, val list: ArrayList<Countries>) :
    ArrayAdapter<Countries>(context, R.layout.item_country_spinner_closed_view, list) {

    private var view: ItemCountrySpinnerClosedViewBinding? = null
    /**
     * This is public and is overwritten on every dropdown row built, so outside readers see only
     * the last row inflated.
     */
    var countryOpenView: ItemCountrySpinnerOpenViewBinding? = null

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A fresh binding is inflated on each call, whatever the recycled view holds.
        view = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_country_spinner_closed_view,
            parent, false
        )
        view?.countryName?.text = list[position].label
        // The elvis branch throws only if inflation yielded no binding; otherwise the new root
        // view is returned.
        return view?.root ?: throw TypeCastException(
            "null cannot be cast to non-null type com.lanrevo.multibrandwaters" +
                    ".purelife.databinding.ItemCountrySpinnerClosedViewBinding"
        )
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun getDropDownView(position: Int, v: View?, parent: ViewGroup): View {
        return createView(position, parent)
    }

    private fun createView(position: Int, parent: ViewGroup): View {
        countryOpenView = DataBindingUtil.inflate<ItemCountrySpinnerOpenViewBinding>(
            LayoutInflater.from(context), R.layout.item_country_spinner_open_view,
            parent, false
        )
        // flag is used as a drawable resource id; when it is null, setImageResource is skipped and
        // the image view keeps what the layout gives it.
        val icon = list[position]?.flag
        icon?.let { clickable ->
            countryOpenView?.flagImageView?.setImageResource(clickable)
        }
        countryOpenView?.countryNameTextView?.text = list[position]?.label
        return countryOpenView?.root ?: throw TypeCastException(
            "null cannot be cast to non-null " +
                    "type com.lanrevo.multibrandwaters.purelife.databinding.ItemCountrySpinnerOpenViewBinding"
        )
    }
}
