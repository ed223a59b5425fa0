/*
 * Shows the extra addresses from a list: active addresses that are neither the default billing nor
 * the default shipping address, each as an item_additional_address row. submitList filters the
 * incoming list into the adapter's private list and tells AddressBookViewModel whether any rows
 * remain. Each row is bound to both its Address and that same view model.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemAdditionalAddressBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address

class AddressBookAdapter(private val context: Context, private val viewModel: AddressBookViewModel) :
    RecyclerView.Adapter<AddressBookAdapter.AddressBookHolder>() {
    /**
     * Holds only the addresses that passed the filter in submitList, so adapter positions index
     * this filtered list, not the caller's.
     */
    private val list = ArrayList<Address>()


    /**
     * View holder class for additional addresses
     * */
    inner class AddressBookHolder(private val itemAdditionalAddressBinding: ItemAdditionalAddressBinding) :
        RecyclerView.ViewHolder(itemAdditionalAddressBinding.root) {
        /**
         * Bind the address in view
         * */
        fun bind(address: Address) {
            itemAdditionalAddressBinding.address = address
            itemAdditionalAddressBinding.setVariable(BR.address, address)
            // The view model is bound to every row alongside its address, so the row layout can
            // refer to it.
            itemAdditionalAddressBinding.addressBookViewModel = viewModel
            itemAdditionalAddressBinding.setVariable(BR.addressBookViewModel, viewModel)
            itemAdditionalAddressBinding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressBookHolder {
        val itemAdditionalAddressBinding: ItemAdditionalAddressBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_additional_address, parent, false)

        return AddressBookHolder(itemAdditionalAddressBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: AddressBookHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * Submit the list, keeping only active addresses that are neither default billing nor default shipping,
     * and notify changes
     */
    fun submitList(list: ArrayList<Address>) {
        this.list.clear()
        val copy = ArrayList<Address>()
        copy.addAll(list)
        for (address in copy) {
            // An address is kept when both default flags are false and the status of its first
            // custom attribute equals the status_active string. For example, defaultBilling=false
            // and defaultShipping=false with a matching status is kept, while a default shipping
            // address is dropped. A null flag that gets evaluated throws NullPointerException. A
            // null customAttributes makes the comparison false, so the address is skipped. An
            // empty customAttributes throws IndexOutOfBoundsException.
            if (!address.defaultBilling!! && !address.defaultShipping!! && address.customAttributes?.get(0)?.acwCustomerAddressStatus == context.getString(
                    R.string.status_active)) {
                this.list.add(address)
            }
        }

        // If no address survives the filter, the view model is told to hide the additional-address
        // section. Otherwise it is told to show it.
        if (this.list.size == 0)
            viewModel.setAdditionalAddressVisibility(false)
        else
            viewModel.setAdditionalAddressVisibility(true)

        notifyDataSetChanged()
    }
}
