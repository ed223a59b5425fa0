// Stands in for the Lokalise Android SDK's menu_inflater.LokaliseMenuInflater (not served).
package com.lokalise.sdk.menu_inflater

import android.content.Context
import android.view.MenuInflater

/** Titles come from [context]'s resources, which BaseActivity has wrapped with LokaliseContextWrapper. */
class LokaliseMenuInflater(context: Context) : MenuInflater(context)
