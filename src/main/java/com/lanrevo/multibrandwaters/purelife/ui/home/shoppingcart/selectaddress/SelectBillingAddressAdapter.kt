/*
 * Lists a customer's addresses for choosing a billing address, first narrowing the submitted list
 * to the addresses it should show. submitList sends a one-address input to setDataForSizeOne and
 * every other size, including zero, to setDataForListSizeMoreThanOne. Both fill the adapter's own
 * list, and one full redraw follows. Each row binds its address, the shared SelectAddressViewModel
 * and the final displayed count.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemSelectBillingAddressBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address

/**
 * Adapter class to show billing address list and select the one in select billing address screen
 *
 * @property selectAddressViewModel SelectAddressViewModel instance
 *
 * */
class SelectBillingAddressAdapter(private val context: Context, private val selectAddressViewModel: SelectAddressViewModel) :
    RecyclerView.Adapter<SelectBillingAddressAdapter.SelectBillingAddressViewHolder>() {

    /**
     * Displayed addresses after filtering, cleared on every submitList.
     */
    private val list = ArrayList<Address>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SelectBillingAddressViewHolder {
        val binding = DataBindingUtil.inflate<ItemSelectBillingAddressBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_select_billing_address,
            parent,
            false
        )
        return SelectBillingAddressViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: SelectBillingAddressViewHolder, position: Int) {
        holder.bind(list[position])
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: ArrayList<Address>) {
        this.list.clear()
        if (list.size != 1) {
            setDataForListSizeMoreThanOne(list)
        } else {
            setDataForSizeOne(list)
        }
        notifyDataSetChanged()
    }

    /**
     * Set data to recycler view if list size is greater than one
     *
     * @param list ArrayList of address to show in list
     *
     * */
    private fun setDataForListSizeMoreThanOne(list: ArrayList<Address>) {
        val addressList = arrayListOf<Address>()
        addressList.clear()
        // Keeps the addresses whose first custom attribute status equals the status_active string
        // resource; an address with no attributes is dropped.
        list.forEach {
            if (it.customAttributes?.firstOrNull()?.acwCustomerAddressStatus == context.getString(R.string.status_active)){
                // Logs the id, default flags, status and selection of each kept address at error
                // level.
                Log.e("list", "${it.addressId}   ${it.defaultBilling}   ${it.defaultShipping}   ${it.customAttributes?.get(0)?.acwCustomerAddressStatus}    ${it.isSelected}")
                addressList.add(it)
            }
        }

        // A single active address is shown as it is; with several, only those marked
        // defaultBilling remain. Example: three addresses, two active, one of them defaultBilling,
        // leave one row. With no active address, the list stays empty.
        if (addressList.size == 1) {
            this.list.addAll(addressList)
        } else if (addressList.size > 1) {
            addressList.forEach {
                // Every address here has already passed the status check through firstOrNull, so
                // get(0) finds an attribute; defaultBilling!! throws if the flag is null.
                if (it.customAttributes?.get(0)?.acwCustomerAddressStatus == context.getString(R.string.status_active)){
                    if (it.defaultBilling!!) {
                        this.list.add(it)
                    }
                }
            }
        }
    }

    /**
     * To set data to recycler view if list size is only one
     *
     * @param list ArrayList of address to be shown in list
     * */
    private fun setDataForSizeOne(list: ArrayList<Address>) {
        // The single address is kept if it is a delivery address, otherwise if it is active,
        // otherwise if it is default billing, otherwise if it is default shipping; failing all of
        // these, nothing is shown. get(0) throws on an empty attribute list, and each !! throws
        // when its flag is null.
        list.forEach {
            if (it.customAttributes?.get(0)?.isDelivery != null && it.customAttributes?.get(0)?.isDelivery!!) {
                this.list.add(it)
            } else {
                if (it.customAttributes?.get(0)?.acwCustomerAddressStatus == context.getString(R.string.status_active)){
                    this.list.add(it)
                }else{
                    if (it.defaultBilling!!){
                        this.list.add(it)
                    }else{
                        if (it.defaultShipping!!){
                            this.list.add(it)
                        }
                    }
                }

            }
        }
    }

    inner class SelectBillingAddressViewHolder(private val itemSelectBillingAddressBinding: ItemSelectBillingAddressBinding) :
        RecyclerView.ViewHolder(itemSelectBillingAddressBinding.root) {
        fun bind(address: Address) {
            itemSelectBillingAddressBinding.apply {
                setAddress(address)
                setVariable(BR.address, address)
                setSelectAddressViewModel(this@SelectBillingAddressAdapter.selectAddressViewModel)
                setVariable(BR.selectAddressViewModel, this@SelectBillingAddressAdapter.selectAddressViewModel)
                // listSize is the filtered count, not the submitted one, so the layout can react
                // to a one-row list.
                setListSize(list.size)
                setVariable(BR.listSize, list.size)
                executePendingBindings()
            }
        }
    }
}
