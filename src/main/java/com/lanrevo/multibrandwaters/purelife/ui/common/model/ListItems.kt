/*
 * Row model with no JSON mapping: a title with an optional icon resource id and image URL.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

data class ListItems(
    val iconResId: Int? = null,
    val title: String,
    val imageUrl: String? = null
)
