// Stand-in for the shop server's database: customers, tokens, carts, orders, addresses, wallet, coupons, messages; public for tests to read and set.
package standin

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.random.Random

class CustomerAddress(val id: Int, var firstname: String, var lastname: String, var street: List<String>, var city: String, var postcode: String, var countryId: String) {
    var company: String? = null
    var telephone: String = ""
    var latitude: String? = null
    var longitude: String? = null
    var isDelivery = false
    var defaultBilling = false
    var defaultShipping = false
}

class NotificationSettings(var email: String, var emailNotification: Boolean, var sms: String, var smsNotification: Boolean, var push: Boolean, var count: Int?)

class WalletTransaction(val date: String, val credit: Boolean, val amount: Double, val documentNumber: String)

class Coupon(val number: String, var expirationDate: String, var status: String, var redemptionDate: String? = null)
class CouponBook(val bookNumber: String, val salesDate: String, val validityDate: String, val coupons: MutableList<Coupon>)

class Customer(val id: Int, var email: String?, var password: String?, var firstname: String, var lastname: String, var mobile: String, val country: String) {
    var dob: String? = null
    var gender = "0"
    var confirmed = true
    var confirmationKey: String? = null
    var acwVerified = false
    var accountNumber = "C${100000 + id}"
    var heardAboutUs: String? = null
    var preferredCity: String? = null
    var communicationConsent = false
    var communicationOptin = false
    var walletBalance = 0.0
    val walletTransactions = mutableListOf<WalletTransaction>()
    val addresses = mutableListOf<CustomerAddress>()
    val couponBooks = mutableListOf<CouponBook>()
    var orderConfirmation = NotificationSettings(email ?: "", true, mobile, false, false, null)
    var couponNotifications = NotificationSettings(email ?: "", false, mobile, false, false, 2)
    var deliveryNotifications = NotificationSettings(email ?: "", false, mobile, false, false, 1)

    /** Known to the shop by mobile number only (no web account yet). */
    val isOffline get() = email == null
}

class CartLine(val itemId: Int, val productId: Int, var qty: Int, var price: Double, val parentItemId: Int? = null, val linkId: String? = null) {
    var customOptionId: String? = null
    val createdAt: String = ShopState.stamp()
    var updatedAt: String = createdAt
}

class Quote(val id: Int, var customerId: Int?, val country: String) {
    var active = true
    var storeCode = "en"
    val items = mutableListOf<CartLine>()
    var couponCode: String? = null
    var shippingAddressId: Int? = null
    var shippingCarrier: String? = null
    var shippingMethod: String? = null
    var city: String? = null
}

class AddressSnapshot(val firstname: String, val lastname: String, val street: List<String>, val city: String, val postcode: String, val telephone: String, val countryId: String)

class OrderLine(val itemId: Int, val productId: Int, val sku: String, val name: String, val qty: Int, val price: Double, val parentItemId: Int?, val linkId: String?, val customOptionId: String?)

class Order(val id: Int, val customerId: Int, val country: String, val storeCode: String, val items: List<OrderLine>) {
    val incrementId = String.format("%09d", id)
    val orderNo = (7000000 + id).toString()
    val createdAt: String = ShopState.stamp()
    var updatedAt: String = createdAt
    var deliveryDate: LocalDate = LocalDate.now().plusDays(1)
    var status = "processing"
    var statusLabel = "Processing"
    var subtotal = 0.0
    var discount = 0.0
    var shipping = 0.0
    var tax = 0.0
    var grandTotal = 0.0
    var couponCode: String? = null
    var paymentMethod = ""
    var paymentTitle = ""
    var shippingTitle = ""
    var shippingAddress: AddressSnapshot? = null
    var billingAddress: AddressSnapshot? = null
    var quoteId = 0
    /** Wallet credit, coupon books etc. applied (at placement for cash on delivery, after payment for card). */
    var fulfilled = false
}

class Notification(val id: Int, val customerId: Int, val title: String, val description: String, val type: String, val typeId: String) {
    var titleAr = title
    var descriptionAr = description
    var imageUrl = ""
    val createdAt: String = ShopState.stamp()
}

/** An SMS one-time code as the phone would receive it. */
class OtpChallenge(val hash: String, val mobile: String, val code: String, val customerId: Int) {
    var verified = false
    var used = false
}

/** A mail the shop sent: kind "confirmation" or "reset", with the link it carries. */
class Mail(val to: String, val kind: String, val link: String)

class ResetRequest(val token: String, val customerId: Int, val link: String) {
    var used = false
}

/** A form the app sent: kind = supportcontact, contactus, commercialcustomers, suspenddelivery. */
class Enquiry(val kind: String, val customerId: Int?, val fields: Map<String, String?>)

class StoreCoupon(val code: String, val type: String, val amount: Double) {
    var active = true
}

class ShopState(val catalogue: Catalogue) {
    /** A server fault: every call answers 500 while set. */
    var outage = false
    /** The store's push setting that mobile init reports (the app's notification inbox needs it). */
    var pushEnabled = true
    val customers = mutableListOf<Customer>()
    /** customer token -> customer id */
    val customerTokens = mutableMapOf<String, Int>()
    /** guest token -> guest quote id */
    val guestCarts = mutableMapOf<String, Int>()
    val quotes = mutableMapOf<Int, Quote>()
    val orders = mutableListOf<Order>()
    val coupons = catalogue.content.objs("coupons").map { StoreCoupon(it.str("code")!!, it.str("type")!!, it.str("amount")!!.toDouble()) }.toMutableList()
    val notifications = mutableListOf<Notification>()
    val otpChallenges = mutableListOf<OtpChallenge>()
    val outbox = mutableListOf<Mail>()
    val resetRequests = mutableListOf<ResetRequest>()
    val enquiries = mutableListOf<Enquiry>()
    /** device push token -> customer id (null for a guest device) */
    val pushTokens = mutableMapOf<String, Int?>()
    private var nextId = 1

    fun newId() = nextId++

    init {
        for (o in catalogue.content.objs("customers")) {
            val c = addCustomer(o.str("email"), o.str("password"), o.str("firstname")!!, o.str("lastname")!!, o.str("mobile")!!, o.str("country")!!)
            c.dob = dob(o.str("dob")); c.gender = o.str("gender") ?: "0"; c.acwVerified = o.bool("acw_verified") ?: false
            o.str("wallet")?.toDouble()?.let { creditWallet(c, it, "OPENING") }
            o.obj("address")?.let { a ->
                c.addresses += CustomerAddress(newId(), a.str("firstname")!!, a.str("lastname")!!, a.strs("street"), a.str("city")!!, a.str("postcode") ?: "", c.country).apply {
                    telephone = a.str("telephone") ?: ""; latitude = a.str("latitude"); longitude = a.str("longitude")
                    defaultBilling = true; defaultShipping = true; isDelivery = true
                }
            }
        }
    }

    // ---- helpers for tests (and the server) ----

    /** A customer with a web account (email non-null) or, with email null, an offline customer known by mobile only. */
    fun addCustomer(email: String?, password: String?, firstname: String, lastname: String, mobile: String, country: String = "AE"): Customer =
        Customer(newId(), email, password, firstname, lastname, digits(mobile), country).also { customers += it }

    fun addOfflineCustomer(mobile: String, firstname: String, lastname: String, country: String = "AE") = addCustomer(null, null, firstname, lastname, mobile, country)

    fun customer(id: Int) = customers.first { it.id == id }
    fun customerByEmail(email: String, country: String? = null) =
        customers.firstOrNull { it.email.equals(email.trim(), true) && (country == null || it.country == country) }

    /** Issues a customer token as login does. */
    fun login(c: Customer): String = UUID.randomUUID().toString().replace("-", "").also { customerTokens[it] = c.id }

    /** Makes the token unknown: the next call with it gets HTTP 401 (guest tokens: 404). */
    fun expireToken(token: String) {
        customerTokens.remove(token); guestCarts.remove(token)
    }

    /** The code of the last OTP sent to this mobile (digits, with or without the country code). */
    fun otpFor(mobile: String): String? = digits(mobile).let { m -> otpChallenges.lastOrNull { it.mobile == m || it.mobile.endsWith(m) }?.code }

    fun lastMail(email: String, kind: String) = outbox.lastOrNull { it.to.equals(email, true) && it.kind == kind }
    fun confirmationLink(email: String) = lastMail(email, "confirmation")?.link
    fun resetLink(email: String) = lastMail(email, "reset")?.link

    /** What the store's reset-password web page does on submit. */
    fun resetPassword(token: String, newPassword: String): Boolean {
        val r = resetRequests.lastOrNull { it.token == token && !it.used } ?: return false
        r.used = true
        customer(r.customerId).password = newPassword
        return true
    }

    fun activeQuote(c: Customer, create: Boolean = true): Quote? =
        quotes.values.lastOrNull { it.customerId == c.id && it.active } ?: if (create) newQuote(c.id, c.country) else null

    fun newQuote(customerId: Int?, country: String) = Quote(newId(), customerId, country).also { quotes[it.id] = it }

    fun order(ref: String) = orders.firstOrNull { it.orderNo == ref || it.id.toString() == ref || it.incrementId == ref }

    fun creditWallet(c: Customer, amount: Double, document: String) {
        c.walletBalance += amount
        c.walletTransactions += WalletTransaction(stamp(), amount >= 0, kotlin.math.abs(amount), document)
    }

    fun notify(c: Customer, title: String, description: String, type: String, typeId: String) =
        Notification(newId(), c.id, title, description, type, typeId).also { notifications += it }

    /** The card payment page's outcome for an order placed with the card method. */
    fun completeCardPayment(orderRef: String, success: Boolean = true) {
        val o = order(orderRef) ?: error("no order $orderRef")
        if (o.status != "pending_payment") return
        if (success) {
            o.status = "processing"; o.statusLabel = "Processing"
            fulfil(o)
        } else {
            o.status = "canceled"; o.statusLabel = "Canceled"
            val c = customer(o.customerId)
            if (activeQuote(c, false) == null) quotes[o.quoteId]?.active = true
        }
        o.updatedAt = stamp()
    }

    /** Effects of a paid order: account activated, wallet credited for top-ups, coupon books issued. */
    fun fulfil(o: Order) {
        if (o.fulfilled) return
        o.fulfilled = true
        val c = customer(o.customerId)
        c.acwVerified = true
        for (l in o.items.filter { it.parentItemId == null }) {
            val p = catalogue.product(l.productId)
            p.topup?.let { creditWallet(c, it * l.qty, o.orderNo) }
            p.couponCount?.let { n ->
                repeat(l.qty) {
                    val book = "B${o.orderNo}${c.couponBooks.size + 1}"
                    val until = LocalDate.now().plusDays(p.couponValidityDays.toLong()).format(DAY)
                    c.couponBooks += CouponBook(book, LocalDate.now().format(DAY), until,
                        (1..n).map { Coupon("$book-${String.format("%02d", it)}", until, "Active") }.toMutableList())
                }
            }
        }
    }

    companion object {
        val DAY: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        private val STAMP: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        fun stamp(): String = LocalDateTime.now().format(STAMP)
        fun digits(s: String) = s.filter { it.isDigit() }
        fun token() = UUID.randomUUID().toString().replace("-", "")
        fun code6() = String.format("%06d", Random.nextInt(1_000_000))
        /** A date of birth as the shop stores and returns it (yyyy-MM-dd), from the app's MM/dd/yyyy. */
        fun dob(v: String?): String? = v?.takeIf { it.isNotBlank() }
            ?.let { runCatching { LocalDate.parse(it, DateTimeFormatter.ofPattern("MM/dd/yyyy")).format(DAY) }.getOrDefault(it) }
    }
}
