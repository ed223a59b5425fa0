package com.lanrevo.water.ui.home.shoppingcart.selectaddress

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemShippingMethodsBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ShippingMethod
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel

/**
 * Shows a list of shipping methods. Every row is bound to the same view model and currency passed
 * in here, so the row layout can use them next to each method.
 */
class SelectDeliveryMethodsAdapter(
    private val selectAddressViewModel: SelectAddressViewModel,
    private val currency: String
) :
    RecyclerView.Adapter<SelectDeliveryMethodsAdapter.SelectDeliveryMethodsViewHolder>() {
    /**
     * The adapter owns this list. submitList copies entries into it, so later changes to the
     * caller's list show up only after the next submitList.
     */
    private val list: ArrayList<ShippingMethod> =
        ArrayList<ShippingMethod>()


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SelectDeliveryMethodsViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val itemViewBinding = DataBindingUtil.inflate<ItemShippingMethodsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_shipping_methods,
            parent,
            false
        )
        return SelectDeliveryMethodsViewHolder(itemViewBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }


    override fun onBindViewHolder(
        holder: SelectDeliveryMethodsViewHolder,
        position: Int
    ) {
        // position is always below list.size, because getItemCount reports that size.
        holder.bind(list[position])
    }

    /**
     * Rows are not diffed. Any submission redraws every row, which is why the lint warning is
     * suppressed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(
        list: ArrayList<ShippingMethod>,

    ) {
        // Clearing first replaces the rows rather than appending to them. An empty argument leaves
        // no rows.
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }


    /**
     * Declared inner so bind can read the adapter's currency and view model.
     */
    inner class SelectDeliveryMethodsViewHolder(private val itemShippingMethodsBinding: ItemShippingMethodsBinding) :
        RecyclerView.ViewHolder(itemShippingMethodsBinding.root) {


        fun bind(shippingMethod: ShippingMethod) {
            // BR ids are the generated data binding variable ids
            itemShippingMethodsBinding.shippingMethod = shippingMethod
            itemShippingMethodsBinding.setVariable(BR.shippingMethod, shippingMethod)

            itemShippingMethodsBinding.currency = currency
            itemShippingMethodsBinding.setVariable(BR.currency, currency)


            itemShippingMethodsBinding.selectAddressViewModel = selectAddressViewModel
            itemShippingMethodsBinding.setVariable(BR.selectAddressViewModel, selectAddressViewModel)


            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show the previous item.
            itemShippingMethodsBinding.executePendingBindings()
        }
    }


}
