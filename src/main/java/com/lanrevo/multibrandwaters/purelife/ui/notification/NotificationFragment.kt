/*
 * Inflates a data-bound list layout, then, once the activity exists, binds the view model, builds
 * the list adapter with that model, and starts two observers on viewLifecycleOwner, so they go
 * away with the view and are added again when it is recreated. The listing response toggles the
 * progress flag, fills the adapter and sets the empty-state flag, or shows an error, or sends an
 * unauthenticated user to login. The redirect stream turns a tapped notification's type and id
 * into a navigation to order, product or category listing screens.
 */
package com.lanrevo.multibrandwaters.purelife.ui.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentNotificationBinding
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

/**
 * The notification inbox. The view model loads the list when it is created; a tapped entry opens
 * what it is about, as a push notification does in HomeActivity.
 */
@AndroidEntryPoint
class NotificationFragment : Hilt_NotificationFragment() {

    override val mViewModel: NotificationViewModel by viewModels()

    private lateinit var binding: FragmentNotificationBinding

    /**
     * Nullable so the observers can run before setupRecyclerView without failing; they then do
     * nothing to the list.
     */
    private var notificationListingAdapter: NotificationListingAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        setupRecyclerView()
        observeStatus()
        observeRedirectNotification()
    }

    private fun setupRecyclerView() {
        // The adapter gets the view model so that taps on a row reach the model, which emits on
        // redirectNotification.
        notificationListingAdapter = NotificationListingAdapter(mViewModel)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = notificationListingAdapter
        }
    }

    private fun observeStatus() {
        mViewModel.notificationListingResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> mViewModel.progressBar.set(true)
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    // Only the first element of data is read. For data = [{notificationList=[a,
                    // b]}, …] the list shows a and b; a null or empty data gives an empty list.
                    val notifications = it.data?.data?.getOrNull(0)?.notificationList ?: emptyList()
                    // A fresh ArrayList is passed, so the adapter never holds the response's own
                    // list.
                    notificationListingAdapter?.submitNotificationListings(ArrayList(notifications))
                    // The empty-state view follows the same list, so an empty result shows it and
                    // a non-empty one hides it.
                    mViewModel.emptyNotificationVisibility.set(notifications.isEmpty())
                }
                // The message goes on the fragment's root and the list keeps whatever it showed
                // before.
                Status.ERROR, Status.NETWORKERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> snackbar(binding.root, message) }
                }
                // The host must be a HomeActivity; the cast throws for any other host.
                Status.AUTHENTICATIONERROR -> {
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    // Leaves this screen so that it is not shown again once login finishes.
                    activity?.onBackPressed()
                }
            }
        }
    }

    private fun observeRedirectNotification() {
        // Types not listed below are ignored, and no navigation happens for them.
        mViewModel.redirectNotification.observe(viewLifecycleOwner) { notification ->
            when (notification.notificationType) {
                "order", "delivery" -> {
                    val bundle = Bundle()
                    // typeId carries the order id for both order and delivery notifications.
                    bundle.putString("orderItem", notification.typeId)
                    findNavController().navigate(R.id.orderDetailsFragment, bundle)
                }
                "product" -> {
                    val bundle = Bundle()
                    // For a product notification, typeId is passed on as the SKU.
                    bundle.putString("sku", notification.typeId)
                    findNavController().navigate(R.id.productDetailsFragment, bundle)
                }
                "category" -> {
                    val bundle = Bundle()
                    // Scans every child category. For ids ["5", "7"] and typeId "7" the bundle
                    // gets the second category and position 1. If several match, the last one
                    // wins; if none match, or the init data is null, both keys are left out but
                    // navigation still happens.
                    mViewModel.mobileInitData.value?.categories?.childCategory
                        ?.forEachIndexed { index, category ->
                            if (category.categoryId == notification.typeId) {
                                bundle.putParcelable("category", category)
                                bundle.putInt("position", index)
                            }
                        }
                    bundle.putBoolean("isFromOurCatalog", false)
                    // The listing is opened as a home-page banner entry, not a catalog entry.
                    bundle.putBoolean("isFromHomePageBanner", true)
                    findNavController().navigate(R.id.productListingFragment, bundle)
                }
            }
        }
    }
}
