/*
 * Shows one of three coupon lists on a single screen, chosen by the integer "viewNumber" in the
 * fragment arguments. Once the activity is created, the arguments go to setCouponDataList, which
 * sets the bound title, builds the matching adapter through one of three setup methods, and
 * submits the parcelable list read from the same arguments. All three setup methods attach their
 * adapter to the same RecyclerView, so only the adapter for the chosen view is created and the
 * other two fields stay null.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentViewAllCouponBookBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CouponsOrderHistory
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CurrentBookUse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ViewAllCouponBookFragment : Hilt_ViewAllCouponBookFragment() {

    override val mViewModel: MyCouponsViewModel by viewModels()
    private lateinit var binding: FragmentViewAllCouponBookBinding
    /**
     * Each adapter field stays null until its setup method runs, which is why the submits below
     * use safe calls.
     */
    private var currentBookInUseAdapter: CurrentBookInUseAdapter? = null
    private var couponsHistoryAdapter: CouponsBookOrderHistoryAdapter? = null
    private var redeemedCouponsHistoryAdapter: RedeemedCouponsHistoryAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_all_coupon_book, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Bundle.getInt returns 0 when the key is absent, so this check passes whenever arguments
        // exist; a 0 then matches no branch in setCouponDataList.
        if (arguments?.getInt("viewNumber") != null) {
            setCouponDataList(arguments)
        }
    }

    private fun setCouponDataList(bundle: Bundle?) {
        // Cases 1 and 3 both read the "currentBook" list and case 2 reads "couponBook"; any other
        // number leaves the title unset and attaches no adapter.
        when (bundle?.getInt("viewNumber")) {
            1 -> {
                binding.title = getString(R.string.label_current_book_in_use_only)
                // Setup must run before submitList, otherwise the adapter is still null and the
                // safe call drops the list.
                setupCurrentBookInUseRecyclerView()
                currentBookInUseAdapter?.submitList(bundle.getParcelableArrayList<CurrentBookUse>("currentBook") as ArrayList<CurrentBookUse>)
            }
            2 -> {
                binding.title = getString(R.string.label_coupons_book_order_history)
                setupCouponsBookOrderRecyclerView()
                couponsHistoryAdapter?.submitList(bundle.getParcelableArrayList<CouponsOrderHistory>("couponBook") as ArrayList<CouponsOrderHistory>)
            }
            3 -> {
                binding.title = getString(R.string.label_redeemed_coupons_history)
                setupRedeemedCouponsRecyclerView()
                redeemedCouponsHistoryAdapter?.submitList(bundle.getParcelableArrayList<CurrentBookUse>("currentBook") as ArrayList<CurrentBookUse>)
            }
        }
    }

    private fun setupCurrentBookInUseRecyclerView() {
        currentBookInUseAdapter = CurrentBookInUseAdapter()
        binding.currentBookInUseRecyclerView.also {
            it.layoutManager = LinearLayoutManager(
                activity, RecyclerView.VERTICAL,
                false
            )
            // Tells the RecyclerView that item changes do not alter its own size, so it can skip
            // relaying itself out when the list updates.
            it.setHasFixedSize(true)
            it.adapter = currentBookInUseAdapter
        }
    }

    private fun setupCouponsBookOrderRecyclerView() {
        couponsHistoryAdapter = CouponsBookOrderHistoryAdapter()
        binding.currentBookInUseRecyclerView.also {
            it.layoutManager = LinearLayoutManager(
                activity, RecyclerView.VERTICAL,
                false
            )
            it.setHasFixedSize(true)
            it.adapter = couponsHistoryAdapter
        }
    }

    private fun setupRedeemedCouponsRecyclerView() {
        redeemedCouponsHistoryAdapter = RedeemedCouponsHistoryAdapter()
        binding.currentBookInUseRecyclerView.also {
            it.layoutManager = LinearLayoutManager(
                activity, RecyclerView.VERTICAL,
                false
            )
            it.setHasFixedSize(true)
            it.adapter = redeemedCouponsHistoryAdapter
        }
    }

}
