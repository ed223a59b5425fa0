package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.map

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentMapBinding
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel
import com.lanrevo.multibrandwaters.purelife.utils.LOCATION_PERMISSION_REQUEST
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lets the user move the map under the fixed pin to choose a location. The chosen point is
 * handed to the address form through the preferences the view model writes (newLat, newLon,
 * confirmLocationSet and the geocoded street, city and postal code).
 */
@AndroidEntryPoint
class MapFragment : Hilt_MapFragment() {

    override val mViewModel: AddNewAddressViewModel by viewModels()

    private lateinit var binding: FragmentMapBinding

    // Set while the view exists, so the lifecycle calls below never reach a destroyed MapView.
    private var mapView: MapView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_map, container, false)
        mapView = binding.mapView
        // The MapView keeps its own state, nested under MAP_VIEW_BUNDLE_KEY by
        // onSaveInstanceState. This is null on first creation.
        mapView?.onCreate(savedInstanceState?.getBundle(MAP_VIEW_BUNDLE_KEY))
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Opened from the address form (search bar): start at the location already stored for
        // that address. Otherwise this is a new address and starts at the device location.
        if (isFromAddNewAddress()) {
            mViewModel.setCurrentLocation()
        }
        binding.viewModel = mViewModel
        observeMarker()
        observeConfirmLocation()
        // Observers are registered before the permission check, which can start a location fetch.
        checkLocationPermission()
    }

    /**
     * True only when the destination directly beneath this one is the address form.
     */
    private fun isFromAddNewAddress() =
        findNavController().previousBackStackEntry?.destination?.id == R.id.addNewAddressFragment

    private fun checkLocationPermission() {
        val context = context ?: return
        if (hasLocationPermission(context)) {
            onLocationPermissionGranted()
        } else {
            // The answer arrives in onRequestPermissionsResult under LOCATION_PERMISSION_REQUEST.
            requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                LOCATION_PERMISSION_REQUEST
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_PERMISSION_REQUEST) {
            // Either a fine or a coarse grant is enough. On denial from the address form nothing
            // is fetched, so the stored location stays.
            if (grantResults.any { it == PackageManager.PERMISSION_GRANTED }) {
                onLocationPermissionGranted()
            } else if (!isFromAddNewAddress()) {
                // Without a device location the view model falls back to the store's default
                // position.
                mViewModel.fetchCurrentLocation(Tasks.forResult<Location>(null))
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun onLocationPermissionGranted() {
        // The map arrives later, so permission is checked again inside the callback.
        // isMyLocationEnabled throws SecurityException without it.
        mapView?.getMapAsync { googleMap ->
            if (context?.let { hasLocationPermission(it) } == true) {
                googleMap.isMyLocationEnabled = true
            }
        }
        if (!isFromAddNewAddress()) {
            // Only a new address starts at the device location. The task is already complete, so
            // no fresh fix is requested.
            context?.let { mViewModel.fetchCurrentLocation(lastKnownLocation(it)) }
        }
    }

    private fun observeMarker() {
        // Both carry the point the map should centre on: showMarker after a stored or tapped
        // location, fetchedLatLng after the device location was read.
        mViewModel.showMarker.observe(viewLifecycleOwner) { latLng ->
            latLng?.let { moveCamera(it) }
        }
        mViewModel.fetchedLatLng.observe(viewLifecycleOwner) { latLng ->
            moveCamera(latLng)
            // Geocodes the point, so the confirm check and the address form have its country,
            // city and street.
            context?.let { mViewModel.setLocationLatLngOnMapMove(it, latLng) }
        }
    }

    private fun moveCamera(latLng: LatLng) {
        // getMapAsync waits for the map, so a move requested before it loads is still applied.
        mapView?.getMapAsync { googleMap ->
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, MAP_ZOOM))
        }
    }

    private fun observeConfirmLocation() {
        // true means the pin lies in the store's own country.
        mViewModel.showConfirmLocationError.observe(viewLifecycleOwner) { isInStoreCountry ->
            if (isInStoreCountry) {
                // This is stored before leaving, so the form finds the confirmed point.
                mViewModel.setNewSelectedLatLng()
                if (isFromAddNewAddress()) {
                    // The form underneath picks the confirmed location up when its view is
                    // created again.
                    findNavController().popBackStack()
                } else {
                    val bundle = Bundle()
                    // Passes the incoming "isAddressBlank" on to the form; false when it is
                    // absent.
                    bundle.putBoolean("isAddressBlank", arguments?.getBoolean("isAddressBlank") ?: false)
                    findNavController().navigate(R.id.addNewAddressFragment, bundle)
                }
            } else {
                snackbar(
                    binding.root,
                    NestleApplication.lokaliseResources.getString(R.string.error_select_delivery_area)
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onPause() {
        // The MapView follows the fragment's lifecycle: it starts and resumes after super, and
        // pauses, stops and is destroyed before super.
        mapView?.onPause()
        super.onPause()
    }

    override fun onStop() {
        mapView?.onStop()
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.let {
            val mapViewBundle = Bundle()
            it.onSaveInstanceState(mapViewBundle)
            // Read back in onCreateView under the same key.
            outState.putBundle(MAP_VIEW_BUNDLE_KEY, mapViewBundle)
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    override fun onDestroyView() {
        mapView?.onDestroy()
        mapView = null
        super.onDestroyView()
    }

    companion object {
        const val MAP_VIEW_BUNDLE_KEY = "mapViewBundle"
        const val MAP_ZOOM = 15f
    }
}

/**
 * A grant of either fine or coarse location counts.
 */
internal fun hasLocationPermission(context: Context) =
    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED

/**
 * The newest last-known fix of any enabled provider, as the Task that
 * AddNewAddressViewModel.fetchCurrentLocation takes (null when there is none or no permission).
 */
internal fun lastKnownLocation(context: Context): Task<Location> {
    // If the service is missing, no provider is scanned and the task holds null.
    val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
    var best: Location? = null
    try {
        for (provider in locationManager?.getProviders(true) ?: emptyList<String>()) {
            // Providers with no cached fix are skipped.
            val location = locationManager?.getLastKnownLocation(provider) ?: continue
            // The newest fix wins: a fix with time 1000 replaces one with time 900.
            if (best == null || location.time > best.time) {
                best = location
            }
        }
    } catch (e: SecurityException) {
        // If permission is lost mid-scan, the result is null, the same as having no fix.
        best = null
    }
    // The task is returned already complete; callers get it without waiting.
    return Tasks.forResult<Location>(best)
}
