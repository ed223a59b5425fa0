/*
 * Two-way data binding for plain string Spinners. The setter builds an ArrayAdapter over the bound
 * strings, choosing the closed-view layout from three flags. It then installs a selection listener
 * and applies the bound position, and the inverse getter reads the position back. The position
 * check keeps the listener's round trip from rebuilding the adapter again.
 */
package com.lanrevo.multibrandwaters.purelife.di

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.lanrevo.multibrandwaters.purelife.R

import java.util.ArrayList

@BindingAdapter(
    value = ["isFromRegistration", "isFromProductList", "isFromContactForm", "data", "selectedItemPosition", "selectedItemPositionAttrChanged"],
    requireAll = false
)
fun setProjects(
    spinner: Spinner,
    isFromRegistration: Boolean = false,
    isFromProductList: Boolean = false,
    isFromContactForm: Boolean = false,
    data: ArrayList<String>?,
    selectedItemPosition: Int,
    listener: InverseBindingListener?
) {
    if (data != null) {
        // A new adapter is made only when the bound position differs from the spinner's current
        // one. Because requireAll is false, a missing position arrives as 0.
        if (spinner.selectedItemPosition != selectedItemPosition) {
            // The flags are checked in order and the first true one wins. For example, if
            // isFromRegistration and isFromContactForm are both true, country_code_spinner is used
            // and the spinner is disabled; nothing here enables it again.
            val adapter = if (isFromRegistration) {
                spinner.isEnabled = false
                ArrayAdapter(spinner.context, R.layout.country_code_spinner, data)
            } else if (isFromProductList) {
                ArrayAdapter(spinner.context, R.layout.item_sort_by_spinner, data)
            } else if (isFromContactForm) {
                ArrayAdapter(spinner.context, R.layout.item_spinner_with_down_arrow, data)
            } else {
                ArrayAdapter(spinner.context, R.layout.spinner, data)
            }
            // The drop-down rows use item_spinner whichever closed-view layout was chosen.
            adapter.setDropDownViewResource(R.layout.item_spinner)
            spinner.adapter = adapter
            adapter.notifyDataSetChanged()
            if (listener != null) {
                setSpinnerListener(spinner, listener, selectedItemPosition)
            }
        }
    }
}

@InverseBindingAdapter(attribute = "selectedItemPosition")
fun getSelectedProject(spinner: Spinner): Int {
    return spinner.selectedItemPosition
}

/**
 * Private top-level functions are visible only within their own file, so this one does not clash
 * with the function of the same name in CustomSpinnerBindingAdapter.kt.
 */
private fun setSpinnerListener(spinner: Spinner, listener: InverseBindingListener, selectedItemPosition: Int){
    spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            listener.onChange()
        }

        override fun onNothingSelected(adapterView: AdapterView<*>) {
            listener.onChange()
        }
    }

    spinner.setSelection(selectedItemPosition)
}
