package com.lanrevo.multibrandwaters.purelife.account

import standin.AddressSnapshot
import standin.Customer
import standin.Order
import standin.OrderLine
import standin.ShopServer
import java.time.LocalDate

/** An order the customer placed earlier, kept by the stand-in as plain data (cash on delivery, delivered on [day]). */
fun seedOrder(c: Customer, day: LocalDate = LocalDate.now(), qty: Int = 2): Order {
    val s = ShopServer.state
    val p = s.catalogue.product(101)
    // Throws NoSuchElementException if the customer has no saved address.
    val a = c.addresses.first()
    val ship = AddressSnapshot(a.firstname, a.lastname, a.street, a.city, a.postcode, a.telephone, a.countryId)
    return Order(s.newId(), c.id, c.country, "en", listOf(OrderLine(s.newId(), p.id, p.sku, p.name, qty, p.price, null, null, null))).apply {
        deliveryDate = day
        // Tax is 5% of the subtotal; with price 10.0 and qty 2 the subtotal is 20.0, tax 1.0 and
        // grand total 21.0.
        subtotal = p.price * qty; tax = subtotal * 0.05; grandTotal = subtotal + tax
        paymentMethod = "cashondelivery"; paymentTitle = "Cash On Delivery"; shippingTitle = "Free Shipping"
        shippingAddress = ship; billingAddress = ship
        s.orders += this
    }
}
