package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails.ordertacking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.gms.maps.MapView
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentOrderTrackingBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A map screen for following an order. It has no view model and no data source: the layout holds
 * only the map, whose lifecycle is forwarded here.
 */
@AndroidEntryPoint
class OrderTrackingFragment : Hilt_OrderTrackingFragment() {

    private lateinit var binding: FragmentOrderTrackingBinding

    // Set while the view exists, so the lifecycle calls below never reach a destroyed MapView.
    private var mapView: MapView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_tracking, container, false)
        mapView = binding.mapView
        // The saved bundle is null on first creation. The map then starts with no stored state.
        mapView?.onCreate(savedInstanceState?.getBundle(MAP_VIEW_BUNDLE_KEY))
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    /**
     * Pause and stop reach the map before the fragment's own handling, the reverse of start and
     * resume.
     */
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
        mapView?.let {
            val mapViewBundle = Bundle()
            // The map writes into a bundle of its own, kept under a fixed key that onCreateView
            // reads back.
            it.onSaveInstanceState(mapViewBundle)
            outState.putBundle(MAP_VIEW_BUNDLE_KEY, mapViewBundle)
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    override fun onDestroyView() {
        // The map is torn down with the view. Clearing the field turns later callbacks such as
        // onLowMemory into no-ops.
        mapView?.onDestroy()
        mapView = null
        super.onDestroyView()
    }

    companion object {
        private const val MAP_VIEW_BUNDLE_KEY = "mapViewBundle"
    }
}
