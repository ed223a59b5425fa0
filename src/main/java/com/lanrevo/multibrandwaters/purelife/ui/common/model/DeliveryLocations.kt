/*
 * Plain key/value pair, with no serialization annotations on its properties.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

data class DeliveryLocations(
    val key: String,
    val value: String
)
