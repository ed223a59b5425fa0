/*
 * Two-way data binding for a country Spinner: the setter installs the supplied drop-down adapter
 * and a selection listener, and the inverse getter reads the chosen position back. The listener's
 * onChange makes binding read that position and pass it back in, and the position check stops the
 * round trip.
 */
package com.lanrevo.multibrandwaters.purelife.di

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.lanrevo.multibrandwaters.purelife.ui.common.adapter.CountryDropDownAdapter
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Countries

import java.util.ArrayList

@BindingAdapter(
    value = ["countryData", "countryDropDownAdapter", "selectedItemPosition", "selectedItemPositionAttrChanged"],
    requireAll = false
)
fun setCountryDropDown(
    spinner: Spinner, countryData: ArrayList<Countries>?, countryDropDownAdapter: CountryDropDownAdapter,
    selectedItemPosition: Int, listener: InverseBindingListener?
) {
    // Only the null test uses countryData; the rows shown come from countryDropDownAdapter.
    if (countryData != null) {
        // Equal positions mean the spinner already shows the bound value. For example, if the
        // bound value is 2 and the spinner is at 0, the adapter and listener are set and
        // setSelection(2) moves the spinner; when binding sends 2 back, the positions match and
        // nothing is redone.
        if (spinner.selectedItemPosition != selectedItemPosition) {
            spinner.adapter = countryDropDownAdapter
            countryDropDownAdapter.notifyDataSetChanged()
            if (listener != null) {
                setSpinnerListener(spinner, listener, selectedItemPosition)
            }
        }
    }
}

@InverseBindingAdapter(attribute = "selectedItemPosition")
fun getSelectedCountryDropDown(spinner: Spinner): Int {
    return spinner.selectedItemPosition
}

private fun setSpinnerListener(spinner: Spinner, listener: InverseBindingListener, selectedItemPosition: Int){
    spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            listener.onChange()
        }

        override fun onNothingSelected(adapterView: AdapterView<*>) {
            listener.onChange()
        }
    }

    // Runs after the listener is installed, so the listener is already in place when the spinner
    // reports this selection.
    spinner.setSelection(selectedItemPosition)
}
