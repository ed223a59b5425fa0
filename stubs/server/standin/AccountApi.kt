// Stand-in for the shop server's session and account endpoints (mobile init, guest carts, OTP, registration, login, password, profile settings).
package standin

object AccountApi {
    private const val NOT_CONFIRMED = "This account isn't confirmed. Verify and try again."

    fun loginAddress(c: Customer, country: Country) = (c.addresses.firstOrNull { it.defaultBilling } ?: c.addresses.firstOrNull())?.let { a ->
        linkedMapOf(
            "acw_customer_address_id" to a.id, "customer_id" to c.id, "street" to a.street, "country_id" to a.countryId,
            "country_name" to country.label, "telephone" to a.telephone, "postcode" to a.postcode, "city" to a.city,
            "firstname" to a.firstname, "lastname" to a.lastname, "is_default_billing" to a.defaultBilling,
            "is_default_shipping" to a.defaultShipping, "is_delivery" to a.isDelivery, "is_invoice" to a.defaultBilling,
            "acw_customer_address_status" to "Active", "mobile_phone" to a.telephone
        )
    }

    fun Call.loginResponse(c: Customer, token: String): Map<String, Any?> {
        val quote = if (token.isEmpty()) null else s.activeQuote(c)
        return linkedMapOf(
            "user_id" to c.id.toString(), "email" to (c.email ?: ""), "firstname" to c.firstname, "lastname" to c.lastname,
            "website_id" to (cat.countries.indexOf(country) + 1).toString(), "gender" to c.gender,
            "cart_item_count" to (quote?.let { CartApi.count(it) } ?: 0).toString(), "customer_token" to token,
            "quote_id" to (quote?.id ?: 0), "redirect" to null, "dob" to c.dob, "address" to loginAddress(c, country),
            "ewallet_amount" to money(c.walletBalance), "is_acw_verified" to c.acwVerified, "mobile_no" to c.mobile
        )
    }

    /** Moves a guest cart's lines into the customer's cart and retires the guest token. */
    private fun Call.mergeGuest(c: Customer, guestToken: String?) {
        val gq = guestToken?.let { s.guestCarts.remove(it) }?.let { s.quotes[it] } ?: return
        if (!gq.active) return
        val q = s.activeQuote(c)!!
        for (l in gq.items.filter { it.parentItemId == null }) {
            val children = gq.items.filter { it.parentItemId == l.itemId }
            CartApi.addLine(s, q, cat.product(l.productId), l.qty, children.mapNotNull { it.linkId }, l.customOptionId)
        }
        if (q.couponCode == null) q.couponCode = gq.couponCode
        gq.active = false
    }

    /**
     * Only adds the mail to the state's outbox list; it is not emailed to the customer, as the
     * real server does for confirmation and reset links.
     */
    private fun mail(c: Customer, kind: String, link: String, s: ShopState) = s.outbox.add(Mail(c.email!!, kind, link))

    private fun Call.sendConfirmation(c: Customer) {
        c.confirmationKey = ShopState.token()
        mail(c, "confirmation", "$base/$storeCode/customer/account/confirm/?id=${c.id}&key=${c.confirmationKey}", s)
    }

    private fun Call.mobileOf(code: String?, number: String?): String {
        val n = ShopState.digits(number ?: "").trimStart('0')
        val cc = ShopState.digits(code ?: "").ifEmpty { country.dialCode }
        return if (n.startsWith(cc) && n.length > 9) n else cc + n
    }

    private fun Call.mobileInit(): Reply {
        val c = (query["customer_id"]?.toIntOrNull() ?: body.int("customer_id", "customerId", "userId"))
            ?.let { id -> s.customers.firstOrNull { it.id == id && it.country == country.code } }
        body.str("device_token", "deviceToken")?.takeIf { it.isNotBlank() && it != "null" }?.let { s.pushTokens[it] = c?.id }
        val last = c?.let { cu -> s.orders.lastOrNull { it.customerId == cu.id && it.status != "canceled" && it.status != "pending_payment" } }
        val first = last?.items?.firstOrNull { it.parentItemId == null }
        val content = cat.content
        val quickBuy = cat.products.firstOrNull { it.quickBuy }
        val data = linkedMapOf(
            "cart_item_count" to (c?.let { s.activeQuote(it, false)?.let { q -> CartApi.count(q) } } ?: 0),
            "current_language" to storeCode, "currency" to country.currency,
            "introductory_sliders" to content.objs("introductory_sliders").map {
                linkedMapOf("id" to it.int("id"), "image" to media(it.str("image")!!), "title" to it.str("title"), "description" to it.str("description"))
            },
            "delivery_locations" to country.areas.map { linkedMapOf("key" to it.first, "value" to it.second) },
            "all_stores" to country.stores.map { linkedMapOf("code" to it.first, "name" to it.second) },
            "gender" to content.objs("gender").map { linkedMapOf("code" to it.str("code"), "name" to it.str("name")) },
            "mobile_country_code" to listOf(linkedMapOf("key" to country.dialCode, "value" to "+${country.dialCode}")),
            "heard_about_us" to content.objs("heard_about_us").map { linkedMapOf("key" to it.str("key"), "value" to it.str("value")) },
            "categories" to CatalogueApi.categoryTree(this, cat.rootCategory),
            "brands" to CatalogueApi.brandTree(this),
            "countries" to listOf(linkedMapOf("value" to country.code, "label" to if (lang == "ar") country.labelAr else country.label,
                "is_region_visible" to false, "is_default" to true)),
            "contact_us_details" to linkedMapOf(
                "address" to country.contact.objs("address").map { linkedMapOf("key" to it.str("key"), "value" to it.str("value")) },
                "inquiry_type" to MoreApi.inquiryTypes(this), "preferred_time" to content.strs("preferred_times")),
            "cms" to content.obj("cms")!!.entrySet().associate { (k, v) ->
                k to linkedMapOf("title" to v.asString, "url" to "$base/$storeCode/$k?is_cms_page=1")
            },
            "is_acw_verified" to (c?.acwVerified ?: false),
            "suspend_delivery_reason" to content.objs("suspend_delivery_reasons").map { linkedMapOf("value" to it.str("value"), "label" to it.str("label")) },
            "order_no" to last?.orderNo, "is_reorder" to (last != null),
            "reorder_title" to (if (last != null) "Re-order #${last.orderNo}" else quickBuy?.name(lang)),
            "reorder_sku" to first?.sku, "product_id" to first?.productId?.toString(),
            "communication_optin" to true, "communication_consent" to true, "pushnotification" to s.pushEnabled
        )
        return ok(data)
    }

    val routes = listOf(
        Route("POST mobileinit") { mobileInit() },

        Route("POST guest/guest-carts") {
            val t = ShopState.token()
            val q = s.newQuote(null, country.code).also { it.storeCode = storeCode }
            s.guestCarts[t] = q.id
            ok(linkedMapOf("customer_token" to t, "quote_id" to q.id.toString()))
        },

        Route("POST mobile/sendotp") {
            val mobile = mobileOf(body.str("customer_mobile_code", "customerMobileCode"), body.str("customer_mobile", "customerMobile"))
            val c = s.customers.firstOrNull { it.country == country.code && it.mobile == mobile }
            if (c == null) soft("We could not find a customer with this mobile number. Please register.",
                linkedMapOf("customer_mobile" to mobile, "hash" to null, "redirect" to "customerregistration"))
            if (!c.isOffline) soft("An account already exists for this mobile number. Please log in.",
                linkedMapOf("customer_mobile" to mobile, "hash" to null, "redirect" to "customerlogin"))
            // The code is only kept in the challenge list and no text message goes out, although
            // the reply says one was sent; the real server sends the code to the phone.
            val ch = OtpChallenge(ShopState.token(), mobile, ShopState.code6(), c.id).also { s.otpChallenges += it }
            ok(linkedMapOf("customer_mobile" to mobile, "hash" to ch.hash, "redirect" to null), message = "A verification code was sent to +$mobile.")
        },

        Route("POST mobile/verifyotp") {
            val hash = body.str("hash")
            val ch = s.otpChallenges.lastOrNull { it.hash == hash && !it.used }
            val mobile = ch?.mobile ?: ShopState.digits(body.str("customer_mobile", "customerMobile") ?: "")
            if (ch == null) soft("This verification request is not valid. Please register.",
                linkedMapOf("customer_mobile" to mobile, "hash" to null, "redirect" to "customerregistration"))
            val given = body.str("otp", "validation_code", "validationCode", "code")?.trim()
            if (given != ch!!.code) soft("The verification code is incorrect.", linkedMapOf("customer_mobile" to mobile, "hash" to ch.hash, "redirect" to null))
            ch.verified = true
            ok(linkedMapOf("customer_mobile" to mobile, "hash" to ch.hash, "redirect" to null), message = "Your mobile number is verified.")
        },

        Route("POST customer/customerregistration") {
            val email = body.str("email")?.trim().orEmpty()
            val password = body.str("password").orEmpty()
            if (email.isEmpty() || password.isEmpty()) fail(400, "Email and password are required.")
            if (s.customerByEmail(email, country.code) != null) fail(400, "A customer with the same email address already exists in an associated website.")
            val c = s.addCustomer(email, password, body.str("firstname", "firstName").orEmpty(), body.str("lastname", "lastName").orEmpty(),
                body.str("mobile").orEmpty(), country.code)
            c.dob = ShopState.dob(body.str("dob"))
            c.gender = body.str("gender") ?: "0"
            c.heardAboutUs = body.str("heard_about_us", "heardAboutUs")
            c.preferredCity = body.str("preferredCity", "preferred_city", "delivery_location")
            c.communicationConsent = body.bool("communicationConsent", "consent") ?: false
            c.communicationOptin = body.bool("communicationOptin", "optin") ?: false
            c.confirmed = false
            sendConfirmation(c)
            mergeGuest(c, body.str("guestToken", "guest_token"))
            ok(loginResponse(c, ""), message = "You must confirm your account. Please check your email for the confirmation link.")
        },

        Route("POST customer/customerconfirmation") {
            val c = body.int("id")?.let { id -> s.customers.firstOrNull { it.id == id } } ?: fail(400, "The confirmation token is invalid. Verify the token and try again.")
            if (c.confirmed) fail(400, "The account is already active.")
            if (c.confirmationKey == null || c.confirmationKey != body.str("key")) fail(400, "The confirmation token is invalid. Verify the token and try again.")
            c.confirmed = true
            c.confirmationKey = null
            ok(linkedMapOf("message" to "Thank you for confirming your account."), message = "Thank you for confirming your account.")
        },

        Route("POST resendconfirmationemail") {
            val c = s.customerByEmail(body.str("email") ?: "", country.code) ?: fail(404, "No such entity with email = ${body.str("email")}")
            if (c.confirmed) fail(400, "Confirmation isn't needed.")
            sendConfirmation(c)
            ok(linkedMapOf("message" to "Please check your email for the confirmation link."), message = "Please check your email for the confirmation link.")
        },

        Route("POST mobile/createpassword") {
            val ch = s.otpChallenges.lastOrNull { it.hash == body.str("hash") && it.verified && !it.used }
                ?: fail(400, "The mobile number is not verified. Please request a new code.")
            val email = body.str("email")?.trim().orEmpty()
            val password = body.str("password").orEmpty()
            if (email.isEmpty() || password.isEmpty()) fail(400, "Email and password are required.")
            if (s.customerByEmail(email, country.code) != null) fail(400, "A customer with the same email address already exists in an associated website.")
            val c = s.customer(ch.customerId)
            ch.used = true
            c.email = email; c.password = password; c.confirmed = true
            c.communicationConsent = body.bool("communicationConsent", "consent") ?: c.communicationConsent
            c.communicationOptin = body.bool("communicationOptin", "optin") ?: c.communicationOptin
            ok(loginResponse(c, s.login(c)), message = "Your account has been created.")
        },

        Route("POST customer/customerlogin") {
            val c = s.customerByEmail(body.str("email") ?: "", country.code)
            if (c == null || c.password == null || c.password != body.str("password")) fail(400, "Invalid login or password.")
            if (!c.confirmed) fail(400, NOT_CONFIRMED)
            mergeGuest(c, body.str("guestToken", "guest_token"))
            ok(loginResponse(c, s.login(c)))
        },

        Route("POST customer/forgotpassword") {
            val email = body.str("email", "emailAddress")?.trim().orEmpty()
            if (email.isEmpty()) fail(400, "Please enter your email address.")
            s.customerByEmail(email, country.code)?.takeIf { !it.isOffline }?.let { c ->
                val t = ShopState.token()
                val link = "$base/$storeCode/customer/account/createPassword/?id=${c.id}&token=$t"
                s.resetRequests += ResetRequest(t, c.id, link)
                mail(c, "reset", link, s)
            }
            ok(linkedMapOf("email" to email), message = "If there is an account associated with $email you will receive an email with a link to reset your password.")
        },

        Route("PUT ktpl/customers/me") {
            val c = customer()
            val d = body.obj("customerData", "customer_data", "customer") ?: body
            val email = d.str("email")?.trim()
            if (!email.isNullOrEmpty() && !email.equals(c.email, true)) {
                if (s.customerByEmail(email, country.code) != null) fail(400, "A customer with the same email address already exists in an associated website.")
                c.email = email
            }
            d.str("firstname", "firstName")?.takeIf { it.isNotBlank() }?.let { c.firstname = it }
            d.str("lastname", "lastName")?.takeIf { it.isNotBlank() }?.let { c.lastname = it }
            d.str("dob")?.let { c.dob = ShopState.dob(it) }
            d.str("gender")?.let { c.gender = it }
            ok(loginResponse(c, token!!), message = "Your profile has been updated.")
        },

        Route("PUT ktpl/customers/me/password") {
            val c = customer()
            if (c.password != body.str("currentPassword", "current_password")) fail(400, "The password doesn't match this account. Verify the password and try again.")
            val np = body.str("newPassword", "new_password").orEmpty()
            if (np.isEmpty()) fail(400, "Please enter a new password.")
            c.password = np
            ok(linkedMapOf("message" to "Your password has been changed."), message = "Your password has been changed.")
        }
    )
}
