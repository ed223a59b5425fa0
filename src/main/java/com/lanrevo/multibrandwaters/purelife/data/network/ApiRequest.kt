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
)
