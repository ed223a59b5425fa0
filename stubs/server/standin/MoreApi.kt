// Stand-in for the shop server's account extras: profile settings, e-wallet, coupon books, dashboard, notifications, accessories, contact forms.
package standin

import java.time.LocalDate
import java.time.format.DateTimeFormatter

object MoreApi {
    private val CALENDAR_DAY: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/M/d")

    fun inquiryTypes(call: Call) = call.cat.content.objs("inquiry_types").map { linkedMapOf("value" to it.str("value"), "label" to it.str("label")) }

    private fun settingsView(n: NotificationSettings, c: Customer, dial: String) = linkedMapOf<String, Any?>(
        "Email" to n.email.ifEmpty { c.email ?: "" }, "EmailNotification" to n.emailNotification, "NrCoupons" to n.count, "NrDays" to n.count,
        "PushNotification" to n.push, "Sms" to n.sms.removePrefix(dial), "SmsNotification" to n.smsNotification
    )

    private fun Call.updateNotifications(n: NotificationSettings): Reply {
        body.str("email")?.let { n.email = it }
        body.str("mobile", "sms")?.let { n.sms = it }
        body.bool("email_notification", "emailNotification", "isEmailNotification")?.let { n.emailNotification = it }
        body.bool("sms_notification", "smsNotification", "isSmsNotification")?.let { n.smsNotification = it }
        body.bool("pushNotification", "push_notification", "push_check")?.let { n.push = it }
        body.int("noOfCoupons", "no_of_coupons", "nrCoupons", "nrDays", "qty")?.let { n.count = it }
        return ok(linkedMapOf("message" to "Your notification settings have been saved."), message = "Your notification settings have been saved.")
    }

    private fun coupon(c: Coupon, book: CouponBook) = linkedMapOf(
        "BookNumber" to book.bookNumber, "CouponNumber" to c.number, "ExpirationDate" to c.expirationDate, "CouponStatus" to c.status, "Status" to c.status
    )

    /** Orders in a month as the dashboard calendar shows them. */
    private fun Call.calendar(c: Customer, year: Int, month: Int) = s.orders
        .filter { it.customerId == c.id && it.status != "canceled" && it.status != "pending_payment" && it.deliveryDate.year == year && it.deliveryDate.monthValue == month }
        .groupBy { it.deliveryDate }.toSortedMap().map { (day, os) ->
            linkedMapOf("date" to day.format(CALENDAR_DAY), "date_wise_data" to os.map { o ->
                linkedMapOf(
                    "DetailType" to 1, "Discount" to money(o.discount), "DocumentDate" to day.format(ShopState.DAY), "DocumentID" to o.id.toString(),
                    "DocumentNumber" to o.orderNo, "DocumentStatus" to o.statusLabel, "DocumentType" to "Order", "NettTotal" to money(o.grandTotal - o.tax),
                    "Subtotal" to money(o.subtotal), "Tax" to money(o.tax), "Total" to money(o.grandTotal), "Day" to day.dayOfMonth.toString(),
                    "Month" to day.monthValue.toString(),
                    "CalendarDetailItems" to linkedMapOf("CalendarDetailItem" to o.items.filter { it.parentItemId == null }.map { l ->
                        val vat = cat.country(o.country).vatPercent / 100
                        linkedMapOf("CouponsNumbers" to "", "Discount" to "0.00", "ItemCode" to l.sku, "ItemDescription" to l.name, "ItemID" to l.productId.toString(),
                            "NettTotal" to money(l.price * l.qty), "Price" to money(l.price), "Qty" to l.qty.toString(), "Subtotal" to money(l.price * l.qty),
                            "Tax" to money(l.price * l.qty * vat), "Total" to money(l.price * l.qty * (1 + vat)))
                    })
                )
            })
        }

    private fun Call.enquiry(kind: String, c: Customer?, names: List<String>) {
        val form = body.obj("contactForm", "contact_form") ?: body
        s.enquiries += Enquiry(kind, c?.id, names.associateWith { form.str(it) }.filterValues { it != null })
    }

    val routes = listOf(
        Route("POST fetchgeneralsettings") {
            val c = customer()
            val local = c.mobile.removePrefix(country.dialCode)
            ok(linkedMapOf(
                "fetchGeneralSettings" to linkedMapOf("accountnumber" to c.accountNumber, "fullname" to "${c.firstname} ${c.lastname}",
                    "email" to (c.email ?: ""), "customer_mobile" to local, "sms_code" to country.dialCode),
                "couponNotificationSettings" to settingsView(c.couponNotifications, c, country.dialCode).apply { put("NrDays", null) },
                "deliveryNotificationSettings" to settingsView(c.deliveryNotifications, c, country.dialCode).apply { put("NrCoupons", null) },
                "orderConfirmationMethods" to c.orderConfirmation.let {
                    linkedMapOf("email" to it.email.ifEmpty { c.email ?: "" }, "email_notification" to it.emailNotification, "sms" to it.sms.removePrefix(country.dialCode),
                        "sms_notification" to it.smsNotification, "PushNotification" to it.push)
                },
                "communication_optin" to c.communicationOptin, "communication_consent" to c.communicationConsent
            ))
        },
        Route("PUT editorderconfirmationmethods") { updateNotifications(customer().orderConfirmation) },
        Route("POST updatenotifications") { updateNotifications(customer().couponNotifications) },
        Route("POST updatedeliverynotifications") { updateNotifications(customer().deliveryNotifications) },
        Route("POST editcommunicationoptin") {
            val c = customer()
            body.bool("isCommunicationConsentUser", "communicationConsent", "consent")?.let { c.communicationConsent = it }
            body.bool("isCommunicationOptinUser", "communicationOptin", "optin")?.let { c.communicationOptin = it }
            ok(linkedMapOf("message" to "Your communication preferences have been saved."), message = "Your communication preferences have been saved.")
        },

        Route("POST fetchaccessoriesdispensers") {
            val c = customer()
            val owned = s.orders.filter { it.customerId == c.id && it.fulfilled }.flatMap { o -> o.items.filter { cat.product(it.productId).dispenser }.map { o to it } }
            val sanit = cat.product(cat.sanitisationProduct)
            val lastVisit = s.orders.filter { it.customerId == c.id && it.fulfilled && it.items.any { l -> l.productId == sanit.id } }.maxOfOrNull { it.deliveryDate }
            val links = cat.content.obj("accessories")
            ok(linkedMapOf(
                "dispensers" to owned.mapIndexed { i, (o, l) ->
                    val p = cat.product(l.productId)
                    val brand = p.brand?.let { b -> cat.brands.firstOrNull { it.id == b }?.name } ?: ""
                    val serial = "SN${o.orderNo}${i + 1}"
                    linkedMapOf(
                        "Brand" to brand, "Description" to p.name(lang), "DocumentID" to o.id, "Model" to (p.dispenserModel ?: ""), "ProductCode" to p.sku,
                        "ProductId" to p.id, "Qty" to l.qty, "SerialNumber" to serial, "Status" to "Active"
                    )
                },
                "status_sanitization" to linkedMapOf(
                    "current_status" to if (lastVisit == null) "Not scheduled" else "Done on ${lastVisit.format(ShopState.DAY)}",
                    "next_scheduled_visit" to (lastVisit ?: LocalDate.now()).plusMonths(3).format(ShopState.DAY)),
                "troubleshoot_questions" to "$base/$storeCode${links.str("troubleshoot_questions")}",
                "return_dispensers" to "$base/$storeCode${links.str("return_dispensers")}",
                "order_additional_service_id" to cat.serviceCategory, "order_additional_dispensers" to cat.dispenserCategory,
                "more_about_sanitization_product_id" to linkedMapOf("product_id" to sanit.id, "product_sku" to sanit.sku, "product_name" to sanit.name(lang))
            ))
        },

        Route("POST ewalletdata") {
            val c = namedCustomer() ?: fail(404, "No such entity with customerId")
            ok(linkedMapOf("data" to linkedMapOf("cat_id" to cat.ewalletCategory, "amount" to money(c.walletBalance))))
        },
        Route("POST ewallettransaction") {
            val c = namedCustomer() ?: fail(404, "No such entity with customerId")
            ok(c.walletTransactions.reversed().map {
                linkedMapOf("transaction_date" to it.date, "arrow" to if (it.credit) "up" else "down", "value" to money(it.amount), "document_number" to it.documentNumber)
            })
        },

        Route("POST mycouponsbook") {
            val c = customer()
            val current = c.couponBooks.firstOrNull { b -> b.coupons.any { it.status == "Active" } }
            ok(linkedMapOf(
                "redeemed_coupons_history" to c.couponBooks.flatMap { b -> b.coupons.filter { it.status == "Redeemed" }.map { coupon(it, b) } },
                "coupons_order_history" to c.couponBooks.map { linkedMapOf("BookNumber" to it.bookNumber, "SalesDate" to it.salesDate, "ValidityDate" to it.validityDate) },
                "current_book_use" to (current?.coupons?.map { coupon(it, current) } ?: emptyList()),
                "current_book_use_list" to (current?.bookNumber ?: ""), "buy_coupon" to cat.couponCategory.toString()
            ))
        },

        Route("POST dashboard") {
            val c = customer()
            val now = LocalDate.now()
            val year = body.int("year") ?: now.year
            val month = body.int("month") ?: now.monthValue
            val open = s.orders.filter { it.customerId == c.id && it.status == "processing" && it.paymentMethod == "cashondelivery" }
            val next = s.orders.filter { it.customerId == c.id && it.status == "processing" && !it.deliveryDate.isBefore(now) }.minOfOrNull { it.deliveryDate }
            ok(linkedMapOf(
                "upcoming_delivery" to (next?.format(ShopState.DAY) ?: ""),
                "calendar_data" to calendar(c, year, month),
                "payment_information" to linkedMapOf("DueDate" to (open.minOfOrNull { it.deliveryDate }?.format(ShopState.DAY) ?: ""),
                    "OpenAmount" to money(open.sumOf { it.grandTotal }),
                    "OverDueAmount" to money(open.filter { it.deliveryDate.isBefore(now) }.sumOf { it.grandTotal })),
                "eCouponBalance" to c.couponBooks.sumOf { b -> b.coupons.count { it.status == "Active" } }.toString()
            ))
        },

        Route("GET ktpl/notifications") {
            val id = query["customer_id"]?.toIntOrNull()
            ok(linkedMapOf("notification" to s.notifications.filter { it.customerId == id }.reversed().map {
                linkedMapOf("id" to it.id.toString(), "title" to it.title, "description" to it.description, "image_url" to it.imageUrl,
                    "created_at" to it.createdAt, "updated_at" to it.createdAt, "type_id" to it.typeId, "notification_type" to it.type,
                    "customer_id" to it.customerId.toString(), "title_ar" to it.titleAr, "description_ar" to it.descriptionAr)
            }))
        },

        Route("POST customerengagement") {
            val k = country.contact
            val data = linkedMapOf("call_us" to k.str("call_us"), "opening_ending_day_time" to k.str("opening_ending_day_time"), "email" to k.str("email"),
                "contact_us" to k.str("call_us"), "whatsapp" to k.str("whatsapp"), "call_us_almahal" to k.str("call_us_almahal"),
                "whatsapp_almahal" to k.str("whatsapp_almahal"), "call_us_nestle" to k.str("call_us_brand"), "whatsapp_nestle" to k.str("whatsapp_brand"))
            val map = k.objs("map").map { linkedMapOf("location" to it.str("location"), "latitude" to it.str("latitude"), "longitude" to it.str("longitude")) }
            ok(linkedMapOf("customer_engagement_data" to data, "map_list" to map))
        },

        Route("POST supportcontact") {
            val c = namedCustomer()
            if (body.str("describeYourIssue", "issue", "message").isNullOrBlank()) fail(400, "Please describe your issue.")
            enquiry("supportcontact", c, listOf("inquiry_type", "addressID", "preferredTimeOfReply", "preferred_time", "describeYourIssue", "issue"))
            ok("Thank you. Your request #${s.enquiries.size} has been sent to our support team.", message = "Your request has been sent.")
        },
        Route("POST contactus") {
            val form = body.obj("contactForm", "contact_form") ?: body
            if (form.str("email").isNullOrBlank() || form.str("comment", "message").isNullOrBlank()) fail(400, "Please fill in your email and message.")
            enquiry("contactus", null, listOf("name", "email", "telephone", "subject", "comment", "message"))
            ok("Thanks for contacting us. We'll respond to you very soon.", message = "Thanks for contacting us.")
        },
        Route("POST commercialcustomers") {
            if (body.str("emailAddress", "email").isNullOrBlank()) fail(400, "Please enter your email address.")
            enquiry("commercialcustomers", null, listOf("emailAddress", "email", "firstname", "familyName", "lastname", "company_name", "addressLineOne",
                "address_one", "addressLineTwo", "address_two", "city", "landLineNumber", "telephone_one", "landLineNumberTwo", "telephone_two",
                "enterObservation", "observations", "numberOfEmployees", "employee_count", "number_of_branches", "heard_about_us", "blockNumber", "mobileNumber", "mobile"))
            ok(linkedMapOf("message" to "Thank you. Our team will contact you soon."), message = "Thank you. Our team will contact you soon.")
        }
    )
}
