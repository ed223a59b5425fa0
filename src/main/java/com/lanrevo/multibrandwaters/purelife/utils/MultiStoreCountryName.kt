/*
 * Maps each store country to its key and label string resources, and finds a country by matching a
 * key against each resolved key resource.
 */
package com.lanrevo.multibrandwaters.purelife.utils

import android.content.Context
import com.lanrevo.multibrandwaters.purelife.R

enum class MultiStoreCountryName(val key: Int, val countryName: Int) {
    UNITED_ARAB_EMIRATES(R.string.key_united_arab_emirates, R.string.label_united_arab_emirates),
    BAHRAIN(R.string.key_bahrain, R.string.label_bahrain);

    companion object {
        /**
         * A key that matches no resource falls back to UNITED_ARAB_EMIRATES.
         */
        fun getCountryNameFromKey(key: String, context: Context): MultiStoreCountryName =
            values().firstOrNull { context.getString(it.key) == key }
                ?: MultiStoreCountryName.UNITED_ARAB_EMIRATES
    }
}
