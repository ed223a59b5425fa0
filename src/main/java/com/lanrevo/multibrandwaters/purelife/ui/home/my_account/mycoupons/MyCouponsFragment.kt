/*
 * Shows the user's coupon books as three short lists, books in use, book order history and
 * redeemed coupons, and routes to the full lists and to product listings. After the view exists it
 * binds the view model to the layout, gives each list a vertical layout and its adapter, then
 * observes four view-model streams through the view lifecycle. The response stream sets the
 * loading, empty and "view more" flags that the layout reads from the view model; the navigation
 * streams turn (list, number) or (category, position) pairs into argument bundles.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.network.Status
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentMyCouponsBinding
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeActivity
import com.lanrevo.multibrandwaters.purelife.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyCouponsFragment : Hilt_MyCouponsFragment() {

    /**
     * Declared by BaseFragment; the fragment-scoped delegate uses the default factory from
     * Hilt_MyCouponsFragment.
     */
    override val mViewModel: MyCouponsViewModel by viewModels()

    private lateinit var binding: FragmentMyCouponsBinding

    /**
     * Created with the fragment, not the view, so the same adapters are reattached when the view
     * is rebuilt.
     */
    private val currentBookInUseAdapter = CurrentBookInUseAdapter()
    private val couponsBookOrderHistoryAdapter = CouponsBookOrderHistoryAdapter()
    private val redeemedCouponsHistoryAdapter = RedeemedCouponsHistoryAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_coupons, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets layout expressions read the observable flags that the observers below set.
        binding.viewModel = mViewModel
        setupRecyclerView(binding.currentBookInUseRecyclerView, currentBookInUseAdapter)
        setupRecyclerView(binding.couponBookOrderHistoryRecyclerView, couponsBookOrderHistoryAdapter)
        setupRecyclerView(binding.redeemedCouponsHistoryRecyclerView, redeemedCouponsHistoryAdapter)
        // The view model requests the coupon books once, when it is created.
        observeStatus()
        showAllCouponBooks()
        showCoupon()
    }

    private fun setupRecyclerView(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        recyclerView.adapter = adapter
    }

    private fun observeStatus() {
        // Tied to the view lifecycle, so updates stop once the view, and with it the binding, is
        // destroyed.
        mViewModel.myCouponsBookResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> {
                    mViewModel.progressBar.set(true)
                    mViewModel.detailsViewVisibility.set(false)
                }
                Status.SUCCESS -> {
                    mViewModel.progressBar.set(false)
                    mViewModel.detailsViewVisibility.set(true)
                    // Only the first element of the response is used; a missing body or an empty
                    // list gives null, and each list below then falls back to empty.
                    val couponBook = it.data?.data?.getOrNull(0)
                    binding.currentBookInUse = couponBook?.currentBookUseList
                    // Each list shows its first entries here; "view more" opens the whole list.
                    val currentBooks = couponBook?.currentBookUse ?: emptyList()
                    // With 5 books the adapter gets the first 3, the empty flag is false and "view
                    // more" is true; with 3 it gets all and "view more" is false; with 0 only the
                    // empty flag is true.
                    currentBookInUseAdapter.submitList(ArrayList(currentBooks.take(PREVIEW_SIZE)))
                    mViewModel.emptyCurrentBookInUseVisibility.set(currentBooks.isEmpty())
                    mViewModel.viewMoreCurrentBookInUseVisibility.set(currentBooks.size > PREVIEW_SIZE)

                    val orderHistory = couponBook?.couponsOrderHistory ?: emptyList()
                    couponsBookOrderHistoryAdapter.submitList(ArrayList(orderHistory.take(PREVIEW_SIZE)))
                    mViewModel.emptyCouponsBookOrderVisibility.set(orderHistory.isEmpty())
                    mViewModel.viewMoreCouponsBookOrderVisibility.set(orderHistory.size > PREVIEW_SIZE)

                    val redeemedCoupons = couponBook?.redeemedCouponsHistory ?: emptyList()
                    redeemedCouponsHistoryAdapter.submitList(ArrayList(redeemedCoupons.take(PREVIEW_SIZE)))
                    mViewModel.emptyRedeemedCouponsVisibility.set(redeemedCoupons.isEmpty())
                    mViewModel.viewMoreRedeemedCouponsVisibility.set(redeemedCoupons.size > PREVIEW_SIZE)
                }
                // detailsViewVisibility is left as it was, so after a failed first load the
                // details stay hidden; no snackbar appears when the message is null.
                Status.ERROR, Status.NETWORKERROR -> {
                    mViewModel.progressBar.set(false)
                    it.message?.let { message -> snackbar(binding.root, message) }
                }
                Status.AUTHENTICATIONERROR -> {
                    // The host must be HomeActivity for the cast; the login screen is shown and
                    // this screen is then popped.
                    mViewModel.progressBar.set(false)
                    (activity as HomeActivity).showLogin()
                    activity?.onBackPressed()
                }
            }
        }
    }

    /**
     * ViewAllCouponBookFragment reads "viewNumber" and the list: "currentBook" for 1 and 3,
     * "couponBook" for 2.
     */
    private fun showAllCouponBooks() {
        // Each event pairs a list with a view number, and each emission navigates to the view-all
        // screen with a new bundle.
        mViewModel.showAllCurrentBook.observe(viewLifecycleOwner) {
            val bundle = Bundle()
            bundle.putInt("viewNumber", it.second)
            bundle.putParcelableArrayList("currentBook", it.first)
            findNavController().navigate(R.id.viewAllCouponBookFragment, bundle)
        }
        mViewModel.showAllCouponBookHistory.observe(viewLifecycleOwner) {
            val bundle = Bundle()
            bundle.putInt("viewNumber", it.second)
            bundle.putParcelableArrayList("couponBook", it.first)
            findNavController().navigate(R.id.viewAllCouponBookFragment, bundle)
        }
        mViewModel.showAllRedeemCouponHistory.observe(viewLifecycleOwner) {
            val bundle = Bundle()
            bundle.putInt("viewNumber", it.second)
            bundle.putParcelableArrayList("currentBook", it.first)
            findNavController().navigate(R.id.viewAllCouponBookFragment, bundle)
        }
    }

    private fun showCoupon() {
        // Opens product listing with the emitted category and position, flagged as coming from the
        // catalog.
        mViewModel.showCoupon.observe(viewLifecycleOwner) {
            val bundle = Bundle()
            bundle.putBoolean("isFromOurCatalog", true)
            bundle.putParcelable("category", it.first)
            bundle.putInt("position", it.second)
            findNavController().navigate(R.id.productListingFragment, bundle)
        }
    }

    companion object {
        /**
         * How many entries each preview list shows before "view more" appears.
         */
        private const val PREVIEW_SIZE = 3
    }
}
