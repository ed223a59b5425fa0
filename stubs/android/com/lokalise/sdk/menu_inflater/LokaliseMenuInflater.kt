// Stands in for the Lokalise Android SDK's menu_inflater.LokaliseMenuInflater (not served).
package com.lokalise.sdk.menu_inflater

import android.content.Context
import androidx.appcompat.view.SupportMenuInflater

/**
 * Titles come from [context]'s resources, which BaseActivity has wrapped with LokaliseContextWrapper; AppCompat's
 * inflater, so the menus' app:actionLayout and app:showAsAction are read.
 */
class LokaliseMenuInflater(context: Context) : SupportMenuInflater(context)
