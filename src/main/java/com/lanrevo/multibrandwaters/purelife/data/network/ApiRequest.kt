/*
 * Holds the body for outgoing API calls as one Gson-serialized data class that covers many
 * endpoints: login, registration, cart, addresses, checkout, contact forms, notification settings
 * and device registration. Every property is nullable and defaults to null, so a caller passes
 * only the named arguments one endpoint needs and leaves the rest unset. With Gson's default
 * settings, null properties are left out of the JSON. A request that sets only email and password
 * therefore serializes to an object with just the "email" and "password" keys.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class ApiRequest(
    @SerializedName("email")
    val email: String? = null,

    @SerializedName("password")
    val password: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("firstname")
    val firstName: String? = null,

    @SerializedName("lastname")
    val lastName: String? = null,

    @SerializedName("customer_mobile")
    val customerMobile: String? = null,

    @SerializedName("customer_id")
    val customerId: Int? = null,

    @SerializedName("customer_token")
    val customerTokens: String? = null,

    @SerializedName("customer_mobile_code")
    val customerMobileCode: String? = null,

    @SerializedName("dob")
    val dob: String? = null,

    @SerializedName("gender")
    val gender: Int? = null,

    @SerializedName("heard_about_us")
    val heardAboutUs: String? = null,

    @SerializedName("delivery_location")
    val deliveryLocation: String? = null,

    @SerializedName("hash")
    val hash: String? = null,

    @SerializedName("validation_code")
    val validationCode: String? = null,

    val searchCriteria: SearchCriteria? = null,

    @SerializedName("filters")
    val filters: Filters? = null,

    @SerializedName("cartItem")
    val cartItem: CartItem? = null,

    @SerializedName("product_option")
    val productOption: ProductOption? = null,

    @SerializedName("query")
    val query: String? = null,

    @SerializedName("sort")
    var sort: HashMap<String, String>? = null,

    @SerializedName("customerToken")
    val customerToken: String? = null,

    @SerializedName("addressData")
    val addressData: AddressData? = null,

    @SerializedName("default_billing")
    val defaultBilling: Boolean? = null,

    @SerializedName("default_shipping")
    val defaultShipping: Boolean? = null,

    @SerializedName("company")
    val company: String? = null,

    @SerializedName("addressInformation")
    val addressInformation: AddressInformation? = null,

    @SerializedName("billingAddress")
    val billingAddress: BillingAddress? = null,

    @SerializedName("paymentMethod")
    val paymentMethod: PaymentMethod? = null,

    @SerializedName("shippingInformation")
    val shippingInformation: ShippingInformation? = null,

    @SerializedName("is_mobile")
    val isMobile: Int? = null,

    @SerializedName("currentPassword")
    val currentPassword: String? = null,

    @SerializedName("newPassword")
    val newPassword: String? = null,

    @SerializedName("customerData")
    val customerData: CustomerData? = null,

    @SerializedName("qty")
    val qty: Int? = null,

    @SerializedName("sms_check")
    val smsCheck: Int? = null,

    @SerializedName("sms_code")
    val smsCode: Int? = null,

    @SerializedName("sms_number")
    val smsNumber: String? = null,

    @SerializedName("email_check")
    val emailCheck: Int? = null,

    @SerializedName("email_notification")
    val emailNotification: Int? = null,

    @SerializedName("sms_notification")
    val smsNotification: Int? = null,

    @SerializedName("push_check")
    val pushCheck: String? = null,

    @SerializedName("sms")
    val sms: String? = null,

    @SerializedName("year")
    val year: String? = null,

    @SerializedName("month")
    val month: String? = null,

    @SerializedName("inquiry_type")
    val inquiryType: String? = null,

    @SerializedName("acw_address_id")
    val acwAddressId: Int? = null,

    @SerializedName("preferred_time")
    val preferredTime: String? = null,

    @SerializedName("issue")
    val issue: String? = null,

    @SerializedName("telephone")
    val telephone: String? = null,

    @SerializedName("subject")
    val subject: String? = null,

    @SerializedName("comment")
    val comment: String? = null,

    @SerializedName("sku")
    val sku: String? = null,

    @SerializedName("company_name")
    val companyName: String? = null,

    @SerializedName("address_one")
    val addressOne: String? = null,

    @SerializedName("address_two")
    val addressTwo: String? = null,

    @SerializedName("city")
    val city: String? = null,

    @SerializedName("telephone_one")
    val telephoneOne: String? = null,

    @SerializedName("telephone_two")
    val telephoneTwo: String? = null,

    @SerializedName("observations")
    val observations: String? = null,

    @SerializedName("employee_count")
    val employeeCount: String? = null,

    @SerializedName("number_of_branches")
    val numberOfBranches: String? = null,

    @SerializedName("operation_sector_count")
    val operationSectorCount: String? = null,

    @SerializedName("contactForm")
    val contactForm: ContactForm? = null,

    @SerializedName("extension_attributes")
    val extensionAttributes: ExtensionAttributes? = null,

    @SerializedName("postcode")
    val postCode: String? = null,

    @SerializedName("mobile")
    val mobile: String? = null,

    @SerializedName("quote_id")
    val quoteId: Int? = null,

    @SerializedName("note")
    val note: String? = null,

    @SerializedName("addressId")
    val addressId: Int? = null,

    @SerializedName("dateFrom")
    val dateFrom: String? = null,

    @SerializedName("dateTo")
    val dateTo: String? = null,

    @SerializedName("reason")
    val reason: String? = null,

    @SerializedName("source_order")
    val sourceOrder: String? = null,

    @SerializedName("key")
    val key: String? = null,

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("device_token")
    val deviceToken: String? = null,

    @SerializedName("device_type")
    val deviceType: String? = null,

    @SerializedName("customerlanguage")
    val customerLanguage: String? = null,

    @SerializedName("optin")
    val optin: Int? = null,

    @SerializedName("consent")
    val consent: Int? = null,

    @SerializedName("user_id")
    val userId: Int? = null,

    @SerializedName("language_type")
    val languageType: String? = null,

    @SerializedName("language")
    val language: String? = null,

    @SerializedName("os_type")
    val osType: String? = null,

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("platform")
    val platform: String? = null,

    @SerializedName("guest_token")
    val guestToken: String? = null,

    @SerializedName("communication_consent")
    val communicationConsent: Int? = null,

    @SerializedName("communication_optin")
    val communicationOptin: Int? = null,

    @SerializedName("is_communication_consent_user")
    val isCommunicationConsentUser: Int? = null,

    @SerializedName("is_communication_optin_user")
    val isCommunicationOptinUser: Int? = null,

    @SerializedName("is_email_notification")
    val isEmailNotification: Int? = null,

    @SerializedName("is_sms_notification")
    val isSmsNotification: Int? = null,

    @SerializedName("push_notification")
    val pushNotification: String? = null,

    @SerializedName("mobile_country_code_id")
    val mobileCountryCodeId: Int? = null,

    @SerializedName("no_of_coupons")
    val noOfCoupons: Int? = null,

    @SerializedName("preferred_city")
    val preferredCity: String? = null,

    @SerializedName("email_address")
    val emailAddress: String? = null,

    @SerializedName("family_name")
    val familyName: String? = null,

    @SerializedName("address_line_one")
    val addressLineOne: String? = null,

    @SerializedName("address_line_two")
    val addressLineTwo: String? = null,

    @SerializedName("land_line_number")
    val landLineNumber: String? = null,

    @SerializedName("land_line_number_two")
    val landLineNumberTwo: String? = null,

    @SerializedName("mobile_number")
    val mobileNumber: String? = null,

    @SerializedName("number_of_employees")
    val numberOfEmployees: String? = null,

    @SerializedName("enter_observation")
    val enterObservation: String? = null,

    @SerializedName("block_number")
    val blockNumber: String? = null,

    @SerializedName("address_id")
    val addressID: Int? = null,

    @SerializedName("preferred_time_of_reply")
    val preferredTimeOfReply: String? = null,

    @SerializedName("describe_your_issue")
    val describeYourIssue: String? = null,

    @SerializedName("from_date")
    val fromDate: String? = null,

    @SerializedName("to_date")
    val toDate: String? = null,

    @SerializedName("otp")
    val otp: String? = null,

    @SerializedName("data")
    val data: AddressData? = null,

    @SerializedName("auth_token")
    val authToken: String? = null,

    @SerializedName("cart_item_list")
    val cartItemList: CartItem? = null,

    @SerializedName("search")
    val search: String? = null,

    @SerializedName("store_id")
    val storeId: Int? = null,
)
