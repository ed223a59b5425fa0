/*
 * Shows the cart as a RecyclerView list in which each row is a top-level cart item, and items that
 * name it as their parent appear inside that row as bundle lines. submitList takes the whole flat
 * cart and keeps the items whose parentItemId is null, empty or the text "null". It passes these,
 * with the full list, to setSubProductsDetails, which attaches the children as ProductLinks and
 * fills the adapter's own list. Each row binds the item, currency, quantity, position and the
 * shared ShoppingCartViewModel, and builds a nested bundle list when links exist.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.ItemShoppingCartItemBinding
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CartItems
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductLinks
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.BundleProductsNameAdapter

/**
 * Adapter class to show list of items in cart in recycler view
 *
 * @property shoppingCartViewModel ShoppingCartViewModel instance
 *
 * */
class CartItemAdapter(private val currency: String, private val shoppingCartViewModel: ShoppingCartViewModel) :
    RecyclerView.Adapter<CartItemAdapter.CartViewHolder>() {

    /**
     * Rows actually displayed, holding only top-level items and refilled on every submitList call.
     */
    private val list = ArrayList<CartItems>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartViewHolder {
        val binding = DataBindingUtil.inflate<ItemShoppingCartItemBinding>(
            LayoutInflater.from(parent.context), R.layout.item_shopping_cart_item, parent, false
        )
        return CartViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CartViewHolder, position: Int) {
        holder.bind(list[position])
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: ArrayList<CartItems>) {
        // Cleared first so that a new submission replaces the rows rather than appending to them;
        // when no top-level item is found, the adapter is left empty and redrawn.
        this.list.clear()
        val tempList = arrayListOf<CartItems>()

        // collecting the top-level items, i.e. those without a parent item
        list.forEach { cartItems ->
            if (cartItems.parentItemId.isNullOrEmpty() || cartItems.parentItemId == "null") {
                tempList.add(cartItems)
            }
        }

        if (tempList.size > 0) {
            setSubProductsDetails(tempList, list)
        } else {
            notifyDataSetChanged()
        }
    }

    /**
     * Set product links for each item so that we can show subproduct details (for bundle sub product only)
     *
     * @param listOne ArrayList to get parent product
     * @param list ArrayList to get product name and quantity of sub products
     * */
    @SuppressLint("NotifyDataSetChanged")
    private fun setSubProductsDetails(
        listOne: ArrayList<CartItems>,
        list: ArrayList<CartItems>
    ) {
        // Each parent scans the whole flat list. Example: A(itemId "10", no parent) and B(itemId
        // "11", parentItemId "10", qty 2, name "Cup") give one row for A with a link reading "2 x
        // Cup", and B gets no row of its own.
        listOne.forEach {
            val tempList = ArrayList<ProductLinks>()
            // A link is added whenever a child's parentItemId equals this parent's itemId; toInt
            // throws NumberFormatException for a non-numeric itemId.
            list.forEach { subItems ->
                if ((!subItems.parentItemId.isNullOrEmpty()
                            || subItems.parentItemId != "null" || !subItems.parentItemId.isNullOrBlank() || subItems.parentItemId != null
                            ) && it.itemId == subItems.parentItemId ) {
                    tempList.add(
                        ProductLinks(
                            subItems.itemId,
                            subItems.sku,
                            subItems.itemId,
                            subItems.qty,
                            subItems.itemId.toInt(),
                            "",
                            "${subItems.qty} x ${subItems.name}"
                        )
                    )
                    if (tempList.size > 0) {
                        // productLinks is assigned only when a match occurs, so a parent with no
                        // children keeps whatever productLinks it already carried.
                        it.productLinks = tempList
                    }
                }

            }
            this.list.add(it)
        }
        notifyDataSetChanged()
    }

    inner class CartViewHolder(private val itemShoppingCartItemBinding: ItemShoppingCartItemBinding) :
        RecyclerView.ViewHolder(itemShoppingCartItemBinding.root) {
        fun bind(cartItems: CartItems) {
            itemShoppingCartItemBinding.apply {
                setCartItems(cartItems)
                setVariable(BR.cartItems, cartItems)
                setCurrency(this@CartItemAdapter.currency)
                setVariable(BR.currency, this@CartItemAdapter.currency)
                setQuantity(cartItems.qty)
                setVariable(BR.quantity, cartItems.qty)
                setPosition(adapterPosition)
                setVariable(BR.position, adapterPosition)
                setViewModel(shoppingCartViewModel)
                setVariable(BR.viewModel, shoppingCartViewModel)

                // The bundle section shows only for a non-empty productLinks; a fresh nested
                // adapter is built on each bind, so a recycled view never keeps the previous row's
                // sub-items.
                if (cartItems.productLinks != null && cartItems.productLinks?.isNotEmpty() == true && cartItems.productLinks != null){
                    bundleProductDetailsLayout.visibility = View.VISIBLE

                    val adapter = BundleProductsNameAdapter()
                    bundleProductRecyclerView.layoutManager = LinearLayoutManager(bundleProductRecyclerView.context,RecyclerView.VERTICAL,false)
                    bundleProductRecyclerView.adapter = adapter
                    adapter.submitList(cartItems.productLinks!!)
                }else{
                    // Hiding is needed because the recycled view may come from a bundle row.
                    bundleProductDetailsLayout.visibility = View.GONE
                }

                // Applies the bindings at once, so the row shows this item before it is drawn.
                executePendingBindings()
            }
        }
    }
}
