// Stand-in for the shop server's cart endpoints (customer and guest carts, quantities, coupons, cart check) and the totals they compute.
package standin

import com.google.gson.JsonObject

class Totals(val subtotal: Double, val discount: Double, val shipping: Double, val tax: Double, val grand: Double, val qty: Int)

object CartApi {
    /** Badge count: top-level lines. */
    fun count(q: Quote) = q.items.count { it.parentItemId == null }

    fun isVirtual(s: ShopState, q: Quote) = q.items.isNotEmpty() && q.items.all { s.catalogue.product(it.productId).isVirtual }

    /** Adds a product (a bundle with its chosen links) to the quote, merging with an equal line. */
    fun addLine(s: ShopState, q: Quote, p: Product, qty: Int, links: List<String>, customOption: String?) {
        if (p.outOfStock) fail(400, "Product that you are trying to add is not available.")
        if (qty <= 0) fail(400, "The quantity must be greater than zero.")
        // A top-up replaces what else is in the cart (the app warns "current cart products will be removed").
        if (p.type == "eproducts") q.items.removeAll { s.catalogue.product(it.productId).type != "eproducts" }
        val chosen = if (p.type != "bundle") emptyList() else {
            val all = p.bundleOptions.flatMap { it.links }
            links.mapNotNull { id -> all.firstOrNull { it.id == id } }.ifEmpty { all.filter { it.isDefault } }
        }
        val same = q.items.firstOrNull { l ->
            l.parentItemId == null && l.productId == p.id && l.customOptionId == customOption &&
                q.items.filter { it.parentItemId == l.itemId }.mapNotNull { it.linkId }.sorted() == chosen.map { it.id }.sorted()
        }
        if (same != null) setQty(q, same, same.qty + qty) else {
            val line = CartLine(s.newId(), p.id, qty, p.effectivePrice).also { it.customOptionId = customOption; q.items += it }
            for (l in chosen) q.items += CartLine(s.newId(), l.productId, l.qty * qty, 0.0, line.itemId, l.id)
        }
    }

    fun setQty(q: Quote, line: CartLine, qty: Int) {
        if (qty <= 0) return remove(q, line)
        val children = q.items.filter { it.parentItemId == line.itemId }
        children.forEach { it.qty = it.qty / line.qty.coerceAtLeast(1) * qty; it.updatedAt = ShopState.stamp() }
        line.qty = qty
        line.updatedAt = ShopState.stamp()
    }

    fun remove(q: Quote, line: CartLine) {
        q.items.removeAll { it === line || it.parentItemId == line.itemId }
    }

    fun line(q: Quote, itemId: String?): CartLine =
        q.items.firstOrNull { it.itemId.toString() == itemId } ?: fail(404, "The cart doesn't contain the item with id $itemId.")

    fun totals(s: ShopState, q: Quote, carrier: String? = q.shippingCarrier, method: String? = q.shippingMethod): Totals {
        val vat = s.catalogue.country(q.country).vatPercent / 100
        val subtotal = q.items.filter { it.parentItemId == null }.sumOf { it.price * it.qty }
        val coupon = s.coupons.firstOrNull { it.code.equals(q.couponCode, true) && it.active }
        val discount = when (coupon?.type) {
            "percent" -> subtotal * coupon.amount / 100
            "fixed" -> minOf(coupon.amount, subtotal)
            else -> 0.0
        }
        val shipping = if (isVirtual(s, q)) 0.0 else shippingMethods(s).firstOrNull { it.str("carrier_code") == carrier && it.str("method_code") == method }
            ?.str("amount")?.toDouble() ?: 0.0
        // E-wallet top-ups are prepayments: no VAT on them.
        val taxable = q.items.filter { it.parentItemId == null && s.catalogue.product(it.productId).type != "eproducts" }.sumOf { it.price * it.qty }
        val tax = maxOf(0.0, taxable - discount + shipping) * vat
        return Totals(subtotal, discount, shipping, tax, subtotal - discount + shipping + tax, q.items.filter { it.parentItemId == null }.sumOf { it.qty })
    }

    fun shippingMethods(s: ShopState) = s.catalogue.content.objs("shipping_methods")

    fun segments(s: ShopState, q: Quote, t: Totals = totals(s, q)): Map<String, Any?> {
        fun seg(code: String, title: String, v: Double) = linkedMapOf("code" to code, "title" to title, "value" to money(v))
        val shipTitle = shippingMethods(s).firstOrNull { it.str("carrier_code") == q.shippingCarrier }?.str("carrier_title")
        return linkedMapOf(
            "subtotal" to seg("subtotal", "Subtotal", t.subtotal), "tax" to seg("tax", "VAT", t.tax), "weee_tax" to null,
            "discount" to if (t.discount > 0) seg("discount", "Discount (${q.couponCode})", -t.discount) else null,
            "shipping" to seg("shipping", if (shipTitle != null) "Shipping & Handling ($shipTitle)" else "Shipping & Handling", t.shipping),
            "grand_total" to seg("grand_total", "Grand Total", t.grand)
        )
    }

    fun Call.cartView(q: Quote): Map<String, Any?> {
        val vat = country.vatPercent
        val items = q.items.map { l ->
            val p = cat.product(l.productId)
            val incl = l.price * (1 + vat / 100)
            linkedMapOf(
                "item_id" to l.itemId.toString(), "quote_id" to q.id.toString(), "created_at" to l.createdAt, "updated_at" to l.updatedAt,
                "product_id" to p.id.toString(), "store_id" to country.storeId(storeCode).toString(), "sku" to p.sku, "name" to p.name(lang),
                "qty" to l.qty, "price" to money(l.price), "base_price" to money(l.price), "tax_percent" to money(vat),
                "tax_amount" to money(l.price * l.qty * vat / 100), "row_total" to money(l.price * l.qty), "base_row_total" to money(l.price * l.qty),
                "base_tax_amount" to money(l.price * l.qty * vat / 100), "price_incl_tax" to money(incl), "base_price_incl_tax" to money(incl),
                "row_total_incl_tax" to money(incl * l.qty), "base_row_total_incl_tax" to money(incl * l.qty), "product_image" to media(p.image),
                "brand_name" to p.brand?.let { b -> cat.brands.firstOrNull { it.id == b }?.name }, "is_pet" to p.isPet,
                "parent_item_id" to l.parentItemId?.toString(), "is_free_product_added" to false, "product_type" to p.type,
                "productLinks" to null, "show_including_vat" to false
            )
        }
        return linkedMapOf("quote" to linkedMapOf(
            "id" to q.id, "is_virtual" to isVirtual(s, q), "store_id" to country.storeId(storeCode).toString(),
            "carts" to linkedMapOf("total_segments" to segments(s, q), "items" to items, "coupon_code" to q.couponCode),
            "cart_item_count" to count(q)
        ))
    }

    /** The cart line object(s) of an add/update body, whatever the app's CartItem class calls them. */
    private fun cartItems(b: JsonObject) = b.objs("cartItem", "cart_item", "cartItemList", "cart_item_list", "cartItems", "items")

    /** Add-to-cart body: the product is in sku or product_id. */
    private fun Call.addFromBody(q: Quote): Reply {
        val item = cartItems(body).firstOrNull() ?: fail(400, "The cart item is missing.")
        val p = sequenceOf(item.str("sku"), item.str("product_id", "productId"))
            .mapNotNull { cat.product(it) }.firstOrNull() ?: fail(404, "The product that was requested doesn't exist. Verify the product and try again.")
        val option = item.obj("productOption", "product_option") ?: body.obj("productOption", "product_option")
        val ext = option.obj("extensionAttributes", "extension_attributes")
        val links = ext.objs("bundleOptions", "bundle_options").flatMap { it.strs("optionSelections", "option_selections", "selections") }
        val custom = ext.obj("customOptions", "custom_options").str("optionId", "option_id", "option_value")
        addLine(s, q, p, item.int("qty", "quantity") ?: 1, links, custom)
        q.storeCode = storeCode
        return ok(linkedMapOf("cart_item_count" to count(q)), message = "You added ${p.name(lang)} to your shopping cart.")
    }

    private fun Call.coupon(q: Quote, code: String?): Reply {
        if (q.items.isEmpty()) fail(404, "The \"${q.id}\" Cart doesn't contain products.")
        val c = s.coupons.firstOrNull { it.code.equals(code?.trim(), true) && it.active }
            ?: fail(404, "The coupon code \"$code\" is not valid. Verify the code and try again.")
        q.couponCode = c.code
        return ok(cartView(q), message = "Coupon code \"${c.code}\" was applied.")
    }

    /** Quote of a logged-in customer named by id in the path; only their active quote. */
    private fun Call.ownQuote(): Quote {
        val q = s.activeQuote(customer())!!
        if (this.p["quote_id"] != q.id.toString()) fail(404, "No such entity with cartId = ${this.p["quote_id"]}")
        return q
    }

    val routes = listOf(
        Route("POST customcarts/mine") { ok(linkedMapOf("quote_id" to s.activeQuote(customer())!!.id)) },
        Route("POST ktpl/carts/mine/items") { addFromBody(s.activeQuote(customer())!!) },
        Route("POST ktpl/carts/guest/items") { addFromBody(guestQuote()) },
        Route("GET ktpl/carts/mine") { s.activeQuote(customer())!!.let { q -> query["city"]?.let { q.city = it }; ok(cartView(q)) } },
        Route("GET ktpl/guest-carts/{t}") { ok(cartView(guestQuote(this.p["t"]))) },

        Route("PUT ktpl/carts/mine/update/items") {
            val q = s.activeQuote(customer())!!
            for (i in cartItems(body)) setQty(q, line(q, i.str("item_id", "itemId", "id")), i.int("qty", "quantity") ?: 0)
            ok(cartView(q))
        },
        Route("PUT guest-cart/{t}/items/{item}") {
            val q = guestQuote(this.p["t"])
            val i = cartItems(body).firstOrNull() ?: body
            setQty(q, line(q, this.p["item"]), i.int("qty", "quantity") ?: 0)
            ok(cartView(q))
        },
        Route("DELETE ktpl/carts/mine/items/{item}") {
            val q = s.activeQuote(customer())!!
            remove(q, line(q, this.p["item"]))
            ok(cartView(q))
        },
        Route("DELETE ktpl/guest-cart/{t}/items/{item}") {
            val q = guestQuote(this.p["t"])
            remove(q, line(q, this.p["item"]))
            ok(cartView(q))
        },

        Route("PUT cart/{quote_id}/coupons/{coupon}") { coupon(ownQuote(), this.p["coupon"]) },
        Route("DELETE cart/{quote_id}/coupons") { ownQuote().let { it.couponCode = null; ok(cartView(it)) } },
        Route("PUT guest-cart/{t}/coupons/{coupon}") { coupon(guestQuote(this.p["t"]), this.p["coupon"]) },
        Route("DELETE guest-cart/{t}/coupons") { guestQuote(this.p["t"]).let { it.couponCode = null; ok(cartView(it)) } },

        Route("POST ktpl/checkcart") {
            val q = headerQuote()
            if (q.items.isEmpty()) soft("Your shopping cart is empty.", linkedMapOf("cart_updated" to false))
            var changed = false
            for (l in q.items.filter { it.parentItemId == null }.toList()) {
                val p = cat.product(l.productId)
                if (p.outOfStock) { remove(q, l); changed = true } else if (l.price != p.effectivePrice) { l.price = p.effectivePrice; changed = true }
            }
            if (changed) soft("Some products in your cart have changed. Please review your cart.", linkedMapOf("cart_updated" to true))
            ok(linkedMapOf("cart_updated" to false))
        }
    )
}
