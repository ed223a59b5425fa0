// Stand-in for the shop server's address book, checkout (delivery methods, totals, payment, place order) and order endpoints.
package standin

import com.google.gson.JsonObject
import java.time.format.DateTimeFormatter

object CheckoutApi {
    private val DELIVERY: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    fun Call.addressView(c: Customer, a: CustomerAddress) = linkedMapOf(
        "address_id" to a.id, "customer_id" to c.id, "street" to a.street, "country_code" to a.countryId,
        "country_name" to cat.countries.firstOrNull { it.code == a.countryId }?.let { if (lang == "ar") it.labelAr else it.label },
        "telephone" to a.telephone, "postcode" to a.postcode, "city" to (country.areas.firstOrNull { it.first == a.city }?.second ?: a.city), "firstname" to a.firstname, "lastname" to a.lastname,
        "is_default_billing" to a.defaultBilling, "is_default_shipping" to a.defaultShipping,
        "custom_attributes" to listOf(linkedMapOf(
            "is_delivery" to a.isDelivery, "is_invoice" to a.defaultBilling, "acw_customer_address_status" to "Active",
            "mobile_phone" to a.telephone, "latitude" to a.latitude, "longitude" to a.longitude))
    )

    private fun Call.addressList(c: Customer) = ok(linkedMapOf("address" to c.addresses.map { addressView(c, it) }))

    private fun Call.address(c: Customer, id: String?) =
        c.addresses.firstOrNull { it.id.toString() == id } ?: fail(404, "No such entity with addressId = $id")

    private fun snapshot(a: CustomerAddress) = AddressSnapshot(a.firstname, a.lastname, a.street, a.city, a.postcode, a.telephone, a.countryId)

    private fun methodsView(s: ShopState, q: Quote) = CartApi.shippingMethods(s).map { m ->
        val amount = m.str("amount")!!.toDouble()
        val vat = s.catalogue.country(q.country).vatPercent / 100
        linkedMapOf(
            "carrier_code" to m.str("carrier_code"), "method_code" to m.str("method_code"), "carrier_title" to m.str("carrier_title"),
            "method_title" to m.str("method_title"), "amount" to money(amount), "base_amount" to money(amount), "available" to "1",
            "error_message" to "", "price_excl_tax" to money(amount), "price_incl_tax" to money(amount * (1 + vat)),
            "extension_attributes" to linkedMapOf("amstartes_comment" to null),
            "is_selected" to (q.shippingCarrier == m.str("carrier_code") && q.shippingMethod == m.str("method_code"))
        )
    }

    private fun Call.paymentView(q: Quote): Map<String, Any?> {
        val t = CartApi.totals(s, q)
        return linkedMapOf(
            "payment_methods" to cat.content.objs("payment_methods").map { linkedMapOf("code" to it.str("code"), "title" to it.str("title")) },
            "show_terms_and_condition" to true, "cc_payment_message" to cat.content.str("cc_payment_message"),
            "totals" to linkedMapOf("total_segments" to CartApi.segments(s, q, t), "items_qty" to t.qty.toString(), "coupon_code" to q.couponCode)
        )
    }

    private fun placed(o: Order) = linkedMapOf(
        "order_id" to o.id.toString(), "increment_id" to o.incrementId, "acw_order_number" to o.orderNo.toInt(),
        "acw_delivery_date" to o.deliveryDate.format(DELIVERY), "order_amount" to money(o.grandTotal)
    )

    private fun Call.invoice(o: Order) = if (o.status == "complete") "$base/${o.storeCode}/sales/order/printInvoice/order_id/${o.id}" else null

    private fun Call.ownOrder(c: Customer, ref: String?) = s.order(ref ?: "")?.takeIf { it.customerId == c.id } ?: fail(404, "The entity that was requested doesn't exist. Verify the entity and try again.")

    private fun addrView(a: AddressSnapshot?, country: Country) = linkedMapOf(
        "firstname" to (a?.firstname ?: ""), "lastname" to (a?.lastname ?: ""), "street" to (a?.street?.filter { it.isNotBlank() }?.joinToString(", ") ?: ""),
        "city" to (a?.city ?: ""), "postcode" to (a?.postcode ?: ""), "telephone" to (a?.telephone ?: ""),
        "country_id" to (a?.countryId ?: country.code), "country_name" to country.label
    )

    /** Billing address of the order body, or the saved address it names. */
    private fun Call.billing(c: Customer, b: JsonObject?): AddressSnapshot? {
        b.int("customerAddressId", "customer_address_id")?.let { id -> c.addresses.firstOrNull { it.id == id }?.let { return snapshot(it) } }
        if (b == null || b.str("city") == null) return null
        val attrs = b.obj("customAttributes", "custom_attributes")
        return AddressSnapshot(b.str("firstname", "firstName") ?: c.firstname, b.str("lastname", "lastName") ?: c.lastname, b.strs("street"),
            b.str("city")?.let { v -> country.areas.firstOrNull { it.second == v }?.first ?: v } ?: "", b.str("postcode", "postCode") ?: "", b.str("telephone") ?: attrs.str("telephone", "mobile", "mobile_phone") ?: c.mobile,
            b.str("countryId", "country_id") ?: country.code)
    }

    private fun Call.placeOrder(): Reply {
        val c = customer()
        val q = s.activeQuote(c, false)?.takeIf { it.items.isNotEmpty() } ?: fail(400, "Your shopping cart is empty.")
        val method = body.obj("paymentMethod", "payment_method").str("method") ?: fail(400, "Please select a payment method.")
        val cardAlias = cat.content.str("card_method_alias")
        val pm = cat.content.objs("payment_methods").firstOrNull { it.str("code") == method || method == cardAlias && it.str("code") == "cybersource" }
            ?: fail(400, "The requested Payment Method is not available.")
        val virtual = CartApi.isVirtual(s, q)
        val ship = if (virtual) null else (q.shippingAddressId?.let { id -> c.addresses.firstOrNull { it.id == id } }
            ?: body.obj("billingAddress", "billing_address").int("customerAddressId")?.let { id -> c.addresses.firstOrNull { it.id == id } }
            ?: c.addresses.firstOrNull { it.defaultShipping } ?: fail(400, "Please specify a shipping address."))
        if (!virtual && q.shippingCarrier == null) CartApi.shippingMethods(s).first().let { q.shippingCarrier = it.str("carrier_code"); q.shippingMethod = it.str("method_code") }
        val t = CartApi.totals(s, q)
        val o = Order(s.newId(), c.id, country.code, storeCode, q.items.map { l ->
            val p = cat.product(l.productId)
            OrderLine(l.itemId, p.id, p.sku, p.name(lang), l.qty, l.price, l.parentItemId, l.linkId, l.customOptionId)
        }).apply {
            subtotal = t.subtotal; discount = t.discount; shipping = t.shipping; tax = t.tax; grandTotal = t.grand; couponCode = q.couponCode
            paymentMethod = pm.str("code")!!; paymentTitle = pm.str("title")!!; quoteId = q.id
            shippingTitle = if (virtual) "" else CartApi.shippingMethods(s).first { it.str("carrier_code") == q.shippingCarrier }.let { "${it.str("carrier_title")} - ${it.str("method_title")}" }
            shippingAddress = ship?.let(::snapshot)
            billingAddress = billing(c, body.obj("billingAddress", "billing_address")) ?: shippingAddress
                ?: (c.addresses.firstOrNull { it.defaultBilling } ?: c.addresses.firstOrNull())?.let(::snapshot)
        }
        s.orders += o
        q.active = false
        s.notify(c, "Order #${o.orderNo} received", "We have received your order #${o.orderNo}.", "order", o.orderNo)
        if (pm.str("code") == "cybersource") {
            o.status = "pending_payment"; o.statusLabel = "Pending Payment"
            return ok(linkedMapOf("payment_url" to "$base/$storeCode/cybersource/index/pay/?order_id=${o.id}"))
        }
        s.fulfil(o)
        return ok(placed(o), message = "Your order #${o.orderNo} has been placed.")
    }

    /**
     * The card payment page at [paymentUrl] (the `payment_url` of a card order) as the shopper pays or cancels there:
     * the payment is completed or cancelled, and the URL the page then redirects the web view to is returned
     * (the store's checkout success page, or its failure page).
     */
    fun payOnCardPage(s: ShopState, paymentUrl: String?, success: Boolean): String {
        val uri = java.net.URI(paymentUrl ?: error("no payment page"))
        val orderId = uri.query.split('&').first { it.startsWith("order_id=") }.substringAfter('=')
        s.completeCardPayment(orderId, success)
        val store = uri.path.trim('/').substringBefore('/')
        return "${uri.scheme}://${uri.host}/$store/checkout/onepage/${if (success) "success" else "failure"}/"
    }

    val routes = listOf(
        Route("GET ktpl/customers/addresses") { addressList(customer()) },

        Route("POST ktpl/customers/addresses") {
            val c = customer()
            val d = body.obj("data", "addressData", "address_data", "address") ?: fail(400, "The address is missing.")
            val attrs = d.obj("custom_attributes", "customAttributes")
            val existing = d.int("id", "address_id")?.let { id -> c.addresses.firstOrNull { it.id == id } ?: fail(404, "No such entity with addressId = $id") }
            val a = existing ?: CustomerAddress(s.newId(), "", "", emptyList(), "", "", country.code).also { c.addresses += it }
            a.firstname = d.str("firstname", "firstName") ?: a.firstname
            a.lastname = d.str("lastname", "lastName") ?: a.lastname
            d.strs("street").takeIf { it.isNotEmpty() }?.let { st -> a.street = st.filter { it.isNotBlank() } }
            a.city = d.str("city") ?: a.city
            a.postcode = d.str("postcode", "postCode") ?: a.postcode
            a.countryId = d.str("countryId", "country_id") ?: a.countryId
            a.company = d.str("company") ?: a.company
            a.telephone = attrs.str("mobile_phone", "mobilePhone", "telephone", "mobile", "phone") ?: d.str("telephone") ?: a.telephone
            a.latitude = attrs.str("latitude", "lat") ?: a.latitude
            a.longitude = attrs.str("longitude", "lon", "lng") ?: a.longitude
            attrs.bool("is_delivery", "isDelivery")?.let { a.isDelivery = it }
            if (a.firstname.isBlank() || a.street.isEmpty() || a.city.isBlank()) {
                if (existing == null) c.addresses.remove(a)
                fail(400, "First name, street and city are required.")
            }
            val first = c.addresses.size == 1
            if (d.bool("default_shipping", "defaultShipping") == true || first) { c.addresses.forEach { it.defaultShipping = false }; a.defaultShipping = true }
            if (d.bool("default_billing", "defaultBilling") == true || first) { c.addresses.forEach { it.defaultBilling = false }; a.defaultBilling = true }
            addressList(c)
        },

        Route("DELETE ktpl/customers/addresses/{id}") {
            val c = customer()
            c.addresses.remove(address(c, this.p["id"]))
            addressList(c)
        },

        Route("POST suspenddelivery") {
            val c = customer()
            val a = address(c, body.str("addressId", "address_id"))
            val from = body.str("fromDate", "dateFrom", "from_date") ?: fail(400, "Please select the start date.")
            val to = body.str("toDate", "dateTo", "to_date") ?: fail(400, "Please select the end date.")
            s.enquiries += Enquiry("suspenddelivery", c.id, linkedMapOf("addressId" to a.id.toString(), "fromDate" to from, "toDate" to to,
                "reason" to body.str("reason"), "note" to body.str("note")))
            ok(linkedMapOf("redirect" to null), message = "Deliveries to this address are suspended from $from to $to.")
        },

        Route("POST ktpl/carts/mine/estimate-shipping-methods-by-address-id") {
            val c = customer()
            val q = s.activeQuote(c)!!
            q.shippingAddressId = address(c, query["addressId"]).id
            val methods = if (CartApi.isVirtual(s, q)) emptyList() else methodsView(s, q)
            ok(linkedMapOf("is_shipping_method_selected" to (q.shippingCarrier != null), "shipping_methods" to methods))
        },

        Route("POST ktpl/carts/mine/totals-information") {
            val q = s.activeQuote(customer())!!
            val info = body.obj("addressInformation", "address_information")
            val carrier = info.str("shipping_carrier_code", "shippingCarrierCode", "carrierCode") ?: q.shippingCarrier
            val method = info.str("shipping_method_code", "shippingMethodCode", "methodCode") ?: q.shippingMethod
            ok(linkedMapOf("total_segments" to CartApi.segments(s, q, CartApi.totals(s, q, carrier, method))))
        },

        Route("POST ktpl/carts/mine/shipping-information") {
            val c = customer()
            val q = s.activeQuote(c)!!
            val info = body.obj("shippingInformation", "shipping_information") ?: body
            val carrier = info.str("shipping_carrier_code", "shippingCarrierCode", "carrierCode")
            val method = info.str("shipping_method_code", "shippingMethodCode", "methodCode")
            val m = CartApi.shippingMethods(s).firstOrNull { it.str("carrier_code") == carrier && it.str("method_code") == method }
                ?: fail(400, "Carrier with such method not found: $carrier, $method")
            info.obj("shipping_address", "shippingAddress", "addressInformation", "address_information")
                .int("customerAddressId", "customer_address_id")?.let { q.shippingAddressId = address(c, it.toString()).id }
            q.shippingCarrier = m.str("carrier_code"); q.shippingMethod = m.str("method_code")
            ok(paymentView(q))
        },

        Route("GET ktpl/carts/mine/payment-information") { ok(paymentView(s.activeQuote(customer())!!)) },

        Route("POST customcarts/mine/order") { placeOrder() },

        Route("POST ktpl/mine/lastorder") {
            val c = customer()
            ok(placed(s.orders.lastOrNull { it.customerId == c.id } ?: fail(404, "No order found.")))
        },

        Route("POST orderhistory") {
            val c = customer()
            ok(linkedMapOf("items" to s.orders.filter { it.customerId == c.id }.reversed().map { o ->
                linkedMapOf(
                    "grand_total" to money(o.grandTotal), "item_count" to o.items.count { it.parentItemId == null }.toString(),
                    "status" to o.status, "status_label" to o.statusLabel, "created_at" to o.createdAt, "order_number" to o.incrementId,
                    "order_id" to o.id.toString(), "shipping_name" to (o.shippingAddress ?: o.billingAddress)?.let { "${it.firstname} ${it.lastname}" }.orEmpty(),
                    "order_no" to o.orderNo, "invoice_url" to invoice(o),
                    "order_type" to if (o.items.all { cat.product(it.productId).type == "eproducts" }) "topup" else "regular",
                    "is_reorder" to (o.status != "pending_payment" && o.status != "canceled")
                )
            }))
        },

        Route("POST orderdetails/{order}") {
            val o = ownOrder(customer(), this.p["order"])
            val vat = cat.country(o.country).vatPercent
            ok(linkedMapOf(
                "items" to o.items.map { l ->
                    linkedMapOf("name" to l.name, "image" to media(cat.product(l.productId).image), "sku" to l.sku, "original_price" to money(l.price),
                        "product_id" to l.productId.toString(), "qty_ordered" to l.qty.toString(), "row_total" to money(l.price * l.qty),
                        "row_total_incl_tax" to money(l.price * l.qty * (1 + vat / 100)), "created_at" to o.createdAt, "item_id" to l.itemId.toString(),
                        "store_id" to cat.country(o.country).storeId(o.storeCode).toString(), "parent_item_id" to l.parentItemId?.toString(), "productLinks" to null)
                },
                "order_number" to o.incrementId, "status" to o.status, "status_label" to o.statusLabel, "created_at" to o.createdAt,
                "order_id" to o.id.toString(), "subtotal" to money(o.subtotal), "subtotal_incl_tax" to money(o.subtotal * (1 + vat / 100)),
                "shipping_amount" to money(o.shipping), "grand_total" to money(o.grandTotal), "shipping_method" to o.shippingTitle,
                "payment_method" to o.paymentTitle, "total_item_count" to o.items.count { it.parentItemId == null }.toString(),
                "total_qty_ordered" to o.items.filter { it.parentItemId == null }.sumOf { it.qty }.toString(), "updated_at" to o.updatedAt,
                "order_no" to o.orderNo, "shipping_address" to addrView(o.shippingAddress ?: o.billingAddress, country),
                "billing_address" to addrView(o.billingAddress, country), "invoice_url" to (invoice(o) ?: ""), "vat_amount" to money(o.tax),
                "is_reorder" to (o.status != "pending_payment" && o.status != "canceled"),
                "discount_amount" to money(-o.discount), "grand_total_excl_tax" to money(o.grandTotal - o.tax)
            ))
        },

        Route("POST reorder/{order}") {
            val c = customer()
            val o = ownOrder(c, this.p["order"])
            val q = s.activeQuote(c)!!
            var added = 0
            for (l in o.items.filter { it.parentItemId == null }) {
                val p = cat.product(l.productId)
                if (p.outOfStock) continue
                CartApi.addLine(s, q, p, l.qty, o.items.filter { it.parentItemId == l.itemId }.mapNotNull { it.linkId }, l.customOptionId)
                added++
            }
            if (added == 0) fail(400, "None of the products of this order can be ordered again.")
            ok(linkedMapOf("message" to "The products of order #${o.orderNo} were added to your cart."), message = "The products of order #${o.orderNo} were added to your cart.")
        }
    )
}
