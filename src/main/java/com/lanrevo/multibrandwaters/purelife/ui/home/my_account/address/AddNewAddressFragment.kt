package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.Tasks
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentAddNewAddressBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.map.MapFragment
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.map.hasLocationPermission
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.map.lastKnownLocation
import com.lanrevo.multibrandwaters.purelife.utils.hideKeyboard
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

/**
 * The add/edit address form. Arguments: "addressData" (Address, when editing),
 * "isFromEditAddress" (Boolean) and "isAddressBlank" (Boolean, the customer has no address yet,
 * so this one becomes the delivery address).
 */
@AndroidEntryPoint
class AddNewAddressFragment : Hilt_AddNewAddressFragment() {

    /**
     * Also carries the map-screen selection between this form and the map screen.
     */
    override val mViewModel: AddNewAddressViewModel by viewModels()

    private lateinit var binding: FragmentAddNewAddressBinding

    // Set while the view exists, so the lifecycle calls below never reach a destroyed MapView.
    private var mapView: MapView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_add_new_address,
            container,
            false
        )
        mapView = binding.mapView
        // Restores the map state saved under MAP_VIEW_BUNDLE_KEY in onSaveInstanceState. On a
        // first creation the bundle is null.
        mapView?.onCreate(savedInstanceState?.getBundle(MapFragment.MAP_VIEW_BUNDLE_KEY))
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The form is filled before the view model is bound, so the map preview adapter sees the
        // final location.
        readArguments()
        binding.viewModel = mViewModel
        // The form fields are two-way bound MutableLiveData.
        binding.lifecycleOwner = viewLifecycleOwner
        observeShowMap()
        observeMarker()
        showErrorSnackBar()
        observeStatus()
    }

    private fun readArguments() {
        val address = arguments?.getParcelable<Address>("addressData")
        // Null arguments pass null through rather than false.
        mViewModel.setIsFromEdit(arguments?.getBoolean("isFromEditAddress"))
        if (address != null) {
            // Also applies a location confirmed on the map screen (confirmLocationSet).
            mViewModel.setEditableAddress(address)
            // Only the first custom attribute is checked for the delivery flag.
            if (address.customAttributes?.getOrNull(0)?.isDelivery == true) {
                mViewModel.setIsDelivered(true)
            }
        } else {
            if (mViewModel.isConfirmLocationSet()) {
                // The map screen stored the chosen point and its geocoded address.
                mViewModel.setSelectedAddress()
                mViewModel.setCurrentLocation()
            } else {
                // Without permission or context, a task already completed with a null location is
                // passed, so fetchCurrentLocation always gets a result.
                val context = context
                mViewModel.fetchCurrentLocation(
                    if (context != null && hasLocationPermission(context)) lastKnownLocation(context)
                    else Tasks.forResult<Location>(null)
                )
            }
            // The customer's first address is the one deliveries go to.
            if (arguments?.getBoolean("isAddressBlank") == true) {
                mViewModel.setIsDelivered(true)
            }
        }
    }

    private fun observeShowMap() {
        mViewModel.showMap.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.mapFragment)
        }
    }

    private fun observeMarker() {
        // A null point is ignored. fetchedLatLng always carries a point.
        mViewModel.showMarker.observe(viewLifecycleOwner) { latLng ->
            latLng?.let { showMarker(it) }
        }
        mViewModel.fetchedLatLng.observe(viewLifecycleOwner) { latLng ->
            showMarker(latLng)
        }
    }

    private fun showMarker(latLng: LatLng) {
        mapView?.getMapAsync { googleMap ->
            googleMap.clear()
            googleMap.addMarker(MarkerOptions().position(latLng))
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, MapFragment.MAP_ZOOM))
        }
    }

    private fun showErrorSnackBar() {
        mViewModel.showErrorMessage.observe(viewLifecycleOwner) {
            // showErrorMessage holds a string resource id; values of any other type show nothing.
            if (it is Int) {
                activity?.let { activity -> hideKeyboard(activity) }
                snackbar(binding.root, NestleApplication.lokaliseResources.getString(it))
            }
        }
    }

    private fun observeStatus() {
        mViewModel.addressListResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> {
                    activity?.let { activity -> hideKeyboard(activity) }
                    mViewModel.progressBar.set(true)
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // The picked location is used up; a later edit starts from the saved one.
                    mViewModel.setNewSelectedLocationBlank()
                    // Back past the map screen when the form was reached through it, so the
                    // address book or the checkout address list shows again and reloads.
                    if (!findNavController().popBackStack(R.id.mapFragment, true)) {
                        // popBackStack(mapFragment, true) returns false when the map screen is not
                        // on the stack; then only this form is popped.
                        findNavController().popBackStack()
                    }
                }
                Status.ERROR, Status.NETWORKERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> snackbar(binding.root, message) }
                }
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // MapView must receive the same lifecycle calls as the fragment: start and resume after
        // super, pause and stop before it.
        mapView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onPause() {
        mapView?.onPause()
        super.onPause()
    }

    override fun onStop() {
        mapView?.onStop()
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved under the key that onCreateView reads back. Once the view is gone, mapView is null
        // and nothing is stored.
        mapView?.let {
            val mapViewBundle = Bundle()
            it.onSaveInstanceState(mapViewBundle)
            outState.putBundle(MapFragment.MAP_VIEW_BUNDLE_KEY, mapViewBundle)
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    override fun onDestroyView() {
        // The MapView belongs to the view, so it is destroyed here, not in onDestroy. Clearing the
        // field makes later lifecycle calls skip it.
        mapView?.onDestroy()
        mapView = null
        super.onDestroyView()
    }
}
