// Stands in for the device's geocoding service under Robolectric (whose own Geocoder shadow finds nothing): the
// country and town of a point, looked up in a small gazetteer of the UAE's emirates by nearest centre.
package com.lanrevo.multibrandwaters.purelife.address

import android.location.Address
import android.location.Geocoder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

@Implements(Geocoder::class)
class DeviceGeocoder {
    private class Place(val emirate: String, val lat: Double, val lon: Double)

    private val places = listOf(Place("Dubai", 25.2048, 55.2708), Place("Abu Dhabi", 24.4539, 54.3773), Place("Sharjah", 25.3463, 55.4209))

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> {
        /**
         * Squared distance in degrees is enough to rank the centres. The list is never empty, so
         * the !! never fails.
         */
        val near = places.minByOrNull { (it.lat - latitude) * (it.lat - latitude) + (it.lon - longitude) * (it.lon - longitude) }!!
        // farther than about 100 km from every emirate's centre: outside the UAE for this gazetteer
        if (Math.hypot(near.lat - latitude, near.lon - longitude) > 1.0) return emptyList()
        /**
         * There is at most one address. take() trims it to nothing when maxResults is 0.
         */
        return listOf(Address(Locale.ENGLISH).apply {
            this.latitude = latitude; this.longitude = longitude
            countryCode = "AE"; countryName = "United Arab Emirates"; adminArea = near.emirate; locality = near.emirate
        }).take(maxResults)
    }
}
