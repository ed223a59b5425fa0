/*
 * Data binding adapters for the app's layouts: the binding classes call each annotated function
 * with the attribute values a layout sets, and the function sets up views, click listeners or view
 * model state. Images are downloaded on a three-thread daemon pool, kept in an LRU cache and
 * posted back through a main-thread handler, and a weak map of pending URLs stops recycled views
 * from taking stale results; the place name lookup for the map shares that pool and handler. Web
 * pages go through one loader that remembers the last URL per WebView and sends each navigation to
 * a screen-specific callback. Quantity steppers write both the view model and the binding
 * variable. Private helpers for prices, dates, phone numbers, tabs and toggles are shared among
 * the adapters.
 */
package com.lanrevo.multibrandwaters.purelife.di

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.location.Geocoder
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.TextView
import android.util.LruCache

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.lanrevo.multibrandwaters.purelife.BR
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.databinding.FragmentProductDetailsBinding
import com.lanrevo.multibrandwaters.purelife.databinding.LayoutPriceDetailsBinding
import com.lanrevo.multibrandwaters.purelife.databinding.LayoutSelectAddressPriceDetailsBinding
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CartItems
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomerEngagementData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.DashBoardResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MapData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderDetailsResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderItem
import com.lanrevo.multibrandwaters.purelife.ui.common.model.PaymentMethod
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductDetailsResponse
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language.SelectLanguageViewModel
import com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.DashBoardViewModel
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile.EditProfileViewModel
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.cybersource.CyberSourceViewModel
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel
import com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel
import com.lanrevo.multibrandwaters.purelife.ui.home.webview.LoadWebViewViewModel
import com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationList
import com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceViewModel
import com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel
import com.lanrevo.multibrandwaters.purelife.ui.resetpassword.ResetPasswordViewModel
import com.lanrevo.multibrandwaters.purelife.ui.slider.SliderViewModel
import com.lanrevo.multibrandwaters.purelife.utils.BUSINESS_CUSTOMER
import com.lanrevo.multibrandwaters.purelife.utils.DATE_FULL_MONTH_YEAR
import com.lanrevo.multibrandwaters.purelife.utils.GENDER_FEMALE
import com.lanrevo.multibrandwaters.purelife.utils.GENDER_MALE
import com.lanrevo.multibrandwaters.purelife.utils.HOME_CUSTOMER
import com.lanrevo.multibrandwaters.purelife.utils.KEY_BAHRAIN
import com.lanrevo.multibrandwaters.purelife.utils.KEY_EGYPT
import com.lanrevo.multibrandwaters.purelife.utils.KEY_LANGUAGE_TYPE_INDEX
import com.lanrevo.multibrandwaters.purelife.utils.KEY_LEBANON
import com.lanrevo.multibrandwaters.purelife.utils.KEY_LOGIN_AFTER_PASSWORD_RESET
import com.lanrevo.multibrandwaters.purelife.utils.KEY_PASSWORD_LINK_EXPIRED
import com.lanrevo.multibrandwaters.purelife.utils.KEY_TERM_CONDITION
import com.lanrevo.multibrandwaters.purelife.utils.KEY_UNITED_ARAB_EMIRATES
import com.lanrevo.multibrandwaters.purelife.utils.LANGUAGE_CODE_ARABIC
import com.lanrevo.multibrandwaters.purelife.utils.YEAR_MONTH_DATE
import com.lanrevo.multibrandwaters.purelife.utils.YEAR_MONTH_DATE_HOUR_MIN_SEC
import com.lanrevo.multibrandwaters.purelife.utils.YEAR_SINGLE_DIGIT_MONTH_DATE
import com.lanrevo.multibrandwaters.purelife.utils.getLanguageCode
import com.lanrevo.multibrandwaters.purelife.widgets.calendar.CalendarView
import com.lanrevo.multibrandwaters.purelife.widgets.calendar.EventDay
import com.lanrevo.multibrandwaters.purelife.widgets.calendar.OnCalendarPageChangeListener
import com.lanrevo.multibrandwaters.purelife.widgets.calendar.OnDayClickListener
import com.lanrevo.multibrandwaters.purelife.widgets.photoview.PhotoView
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator

import java.net.HttpURLConnection
import java.net.URL
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.Executors

// region images

@BindingAdapter(value = ["loadUrlImage"], requireAll = false)
fun loadUrlImage(imageView: ImageView, url: String?) {
    // All three image attributes go through loadImage, so they share its cache, its placeholder
    // and its stale-result check.
    loadImage(imageView, url)
}

@BindingAdapter(value = ["loadSliderImage"], requireAll = false)
fun loadSliderImage(imageView: ImageView, url: String?) {
    loadImage(imageView, url)
}

@BindingAdapter(value = ["loadPhotoView"], requireAll = false)
fun loadPhotoView(photoView: PhotoView, url: String?) {
    loadImage(photoView, url)
}

/**
 * Drawer rows: a remote image when the item has one, else its icon resource.
 */
@BindingAdapter(value = ["iconResId", "imageUrl"], requireAll = false)
fun setDrawable(imageView: ImageView, iconResId: Int?, imageUrl: String?) {
    // A non-blank URL wins over the icon; with neither, loadImage(null) shows the placeholder and
    // clears any pending URL.
    if (!imageUrl.isNullOrBlank()) {
        loadImage(imageView, imageUrl)
    } else if (iconResId != null && iconResId != 0) {
        // Dropping the pending entry keeps a download started by an earlier bind from replacing
        // the icon when it finishes.
        pendingImages.remove(imageView)
        imageView.setImageResource(iconResId)
    } else {
        loadImage(imageView, null)
    }
}

// Daemon threads, so pending downloads never keep the process alive.
private val imageExecutor = Executors.newFixedThreadPool(3) { runnable -> Thread(runnable).apply { isDaemon = true } }
/**
 * Worker results are posted here, so views and pendingImages are touched only on the main thread.
 */
private val mainHandler = Handler(Looper.getMainLooper())

// Keeps decoded images while the list scrolls, so a rebound row does not download again.
private val imageCache = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 1024 / 8).toInt()) {
    // Sizes are counted in kilobytes to match the capacity, an eighth of the heap limit in
    // kilobytes; a 256 MB limit gives 32768 KB, about 32 MB of bitmaps.
    override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount / 1024
}

// The URL each view waits for. A recycled view bound to a new URL drops the late result of the
// old one. Read and written on the main thread only.
private val pendingImages = WeakHashMap<ImageView, String>()

/**
 * Shows the placeholder, downloads on a worker thread and sets the bitmap on the main thread. A
 * missing URL or a failed download leaves the placeholder.
 */
private fun loadImage(imageView: ImageView, url: String?) {
    // A blank URL also clears the pending entry, so a late download for the view's previous URL
    // cannot cover the placeholder.
    if (url.isNullOrBlank()) {
        pendingImages.remove(imageView)
        imageView.setImageResource(R.drawable.place_holder)
        return
    }
    // A cache hit is shown at once, with no placeholder flash and no trip to the worker pool.
    val cached = imageCache.get(url)
    if (cached != null) {
        pendingImages.remove(imageView)
        imageView.setImageBitmap(cached)
        return
    }
    // The URL is recorded before the task is queued, and the check after the download compares
    // against the latest value, so only the most recent bind of this view is shown.
    pendingImages[imageView] = url
    imageView.setImageResource(R.drawable.place_holder)
    // With three worker threads, a fourth download waits in the pool's queue until one finishes.
    imageExecutor.execute {
        val bitmap = downloadBitmap(url)
        mainHandler.post {
            // The bitmap is cached even when the view has moved on, so a later bind of the same
            // URL is a cache hit.
            if (bitmap != null) imageCache.put(url, bitmap)
            // Example: a row bound to A and then to B before A finishes holds B here, so A's
            // bitmap is cached but not shown.
            if (pendingImages[imageView] == url) {
                pendingImages.remove(imageView)
                // A failed download leaves the placeholder that loadImage set.
                if (bitmap != null) imageView.setImageBitmap(bitmap)
            }
        }
    }
}

/**
 * Returns null on a response other than 200, on any exception (bad URL, timeout, I/O) or when the
 * bytes do not decode.
 */
private fun downloadBitmap(url: String): Bitmap? {
    return try {
        val connection = URL(url).openConnection() as HttpURLConnection
        // Connect and read each give up after 15 seconds, and the exception then becomes null
        // below.
        connection.connectTimeout = 15000
        connection.readTimeout = 15000
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
            val bytes = connection.inputStream.use { it.readBytes() }
            // Large images are decoded at a reduced size, at most about 1024 px on the longer side.
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // This pass only fills outWidth and outHeight; no pixels are allocated.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            var sampleSize = 1
            // Example: a 3000 by 2000 image gives 3000 and 1500, both above 1024, then 750, so
            // sampleSize is 4 and the bitmap is about 750 by 500. Undecodable bytes report a size
            // of -1, leave sampleSize at 1 and decode to null.
            while (maxOf(bounds.outWidth, bounds.outHeight) / sampleSize > 1024) sampleSize *= 2
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sampleSize })
        } finally {
            // Runs on the early non-200 return as well as after a decode.
            connection.disconnect()
        }
    } catch (e: Exception) {
        null
    }
}

// endregion

// region web views

/**
 * Reset-password page. The shop redirects to its login page after a successful reset and to the
 * forgot-password page when the link has expired; both are handed to the view model instead of
 * being shown.
 */
@BindingAdapter(value = ["loadResetPassword", "progressBar", "viewModel"], requireAll = false)
fun loadResetPassword(webView: WebView, url: String?, progressBar: ProgressBar, viewModel: ResetPasswordViewModel?) {
    // No progress flag is passed, so loadWebPage shows and hides the progress bar itself.
    loadWebPage(webView, url, progressBar, null) { pageUrl ->
        when {
            // Returning true keeps the web view from opening the page, since both shop pages are
            // replaced by app screens.
            pageUrl.contains(KEY_LOGIN_AFTER_PASSWORD_RESET) -> {
                viewModel?.showLoginAfterResetPassword()
                true
            }
            pageUrl.contains(KEY_PASSWORD_LINK_EXPIRED) -> {
                viewModel?.showLoginScreen()
                true
            }
            else -> false
        }
    }
}

/**
 * Card payment page. The shop's checkout success page confirms the order, its failure or cart page
 * cancels it, and a terms-and-conditions link opens the terms screen.
 */
@BindingAdapter(value = ["loadCyberSource", "progressBar", "viewModel"], requireAll = false)
fun loadCyberSource(webView: WebView, url: String?, progressBar: ProgressBar, viewModel: CyberSourceViewModel?) {
    // The view model's progress flag is passed, so loadWebPage sets that flag instead of the bar's
    // visibility; with no view model it falls back to the bar.
    loadWebPage(webView, url, progressBar, viewModel?.progressBar) { pageUrl ->
        when {
            // Checks are substring matches on the whole URL, in this order, so a URL holding both
            // the success path and the cart path counts as a success.
            pageUrl.contains(PAYMENT_SUCCESS_PATH) -> {
                viewModel?.onPaymentSuccess()
                true
            }
            pageUrl.contains(PAYMENT_FAILURE_PATH) || pageUrl.contains(PAYMENT_CART_PATH) -> {
                viewModel?.showShoppingCart()
                true
            }
            // Terms links are tested only after the checkout paths.
            pageUrl.contains(KEY_TERM_CONDITION) -> {
                viewModel?.showTermsAndConditions()
                true
            }
            else -> false
        }
    }
}

/**
 * CMS, terms, invoice and accessories pages. A link to the shop's contact page opens the support
 * team screen, and a link back to the accessories and dispensers page returns to that screen.
 */
@BindingAdapter(value = ["loadInvoice", "progressBar", "loadWebViewViewModel"], requireAll = false)
fun loadInvoice(webView: WebView, url: String?, progressBar: ProgressBar, viewModel: LoadWebViewViewModel?) {
    loadWebPage(webView, url, progressBar, null) { pageUrl ->
        val path = android.net.Uri.parse(pageUrl).path.orEmpty()
        when {
            path.contains(CONTACT_PATH) -> {
                viewModel?.showContactSupportTeam()
                true
            }
            path.contains(DISPENSERS_PATH) -> {
                viewModel?.backToAccessoriesAndDispensers()
                true
            }
            else -> false
        }
    }
}

/**
 * Product description given as HTML.
 */
@BindingAdapter(value = ["displayDescription"], requireAll = false)
fun displayDescription(webView: WebView, html: String?) {
    // A null base URL is used; missing HTML loads an empty page rather than keeping the previous
    // one.
    webView.loadDataWithBaseURL(null, html.orEmpty(), "text/html", "UTF-8", null)
}

/**
 * The "learn more" label opens and closes the description web view below it.
 */
@BindingAdapter(value = ["webView"], requireAll = false)
fun setWebViewVisibility(textView: TextView, webView: WebView) {
    // Each bind replaces the listener; the web view's own visibility is the only state, so a
    // rebind does not reset it.
    textView.setOnClickListener {
        webView.visibility = if (webView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }
}

/**
 * Substrings of shop URLs matched by the payment and web page handlers; PAYMENT_CART_PATH also
 * matches any longer path that starts with it.
 */
private const val PAYMENT_SUCCESS_PATH = "checkout/onepage/success"
private const val PAYMENT_FAILURE_PATH = "checkout/onepage/failure"
private const val PAYMENT_CART_PATH = "checkout/cart"
private const val CONTACT_PATH = "contact"
private const val DISPENSERS_PATH = "dispensers"

// The URL last loaded into each web view, so a rebind with the same URL does not reload the page.
private val loadedUrls = WeakHashMap<WebView, String>()

/**
 * Loads [url] with JavaScript on, shows the progress while a page loads, and gives every further
 * page the web view is about to open to [onUrl]; a true result means the app handled it and the
 * page is not opened.
 */
private fun loadWebPage(
    webView: WebView, url: String?, progressBar: ProgressBar?, progress: ObservableBoolean?,
    onUrl: (String) -> Boolean
) {
    // Returns before touching settings or client when the URL is blank or is already loaded in
    // this view, so a rebind keeps the current page; a view bound to a new URL gets a new client.
    if (url.isNullOrBlank() || loadedUrls[webView] == url) return
    loadedUrls[webView] = url
    // Captured as non-null for the client below, which compares each started page with it.
    val pageUrl: String = url
    // Uses one progress channel: the observable flag when one is given, else the bar's visibility.
    fun showProgress(show: Boolean) {
        if (progress != null) progress.set(show)
        else progressBar?.visibility = if (show) View.VISIBLE else View.GONE
    }
    // JavaScript and DOM storage are switched on before the first load, so the first page runs
    // with them.
    webView.settings.javaScriptEnabled = true
    webView.settings.domStorageEnabled = true
    webView.webViewClient = object : WebViewClient() {
        // The request form carries the URL as a Uri; a null request or URL is never handled, so
        // the page opens.
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean =
            request?.url?.let { onUrl(it.toString()) } ?: false

        // Older platforms call this string form instead of the request form; both give the URL to
        // onUrl.
        @Suppress("OverridingDeprecatedMember", "OVERRIDE_DEPRECATION")
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean = url?.let { onUrl(it) } ?: false

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            // Pages reached by a form post or a server redirect are not always offered to
            // shouldOverrideUrlLoading, so they are checked here as well. The page asked for is
            // always shown.
            if (url != null && url != pageUrl && onUrl(url)) {
                // The handled page is stopped and the progress hidden here, since that page is not
                // shown.
                view?.stopLoading()
                showProgress(false)
            } else {
                showProgress(true)
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            showProgress(false)
        }
    }
    // Shown before loadUrl, so progress is visible before onPageStarted arrives.
    showProgress(true)
    webView.loadUrl(pageUrl)
}

// endregion

// region quantity steppers

@BindingAdapter(value = ["increment"], requireAll = false)
fun increment(imageView: ImageView, quantity: Int) {
    // The lambda keeps the quantity from the last bind, so a second click before a rebind sets the
    // same number again.
    imageView.setOnClickListener {
        val newQuantity = quantity + 1
        // Only the product details binding also takes the count into its view model; every binding
        // found gets the quantity variable.
        val binding = DataBindingUtil.findBinding<ViewDataBinding>(imageView)
        (binding as? FragmentProductDetailsBinding)?.viewModel?.quantity?.set(newQuantity)
        binding?.setVariable(BR.quantity, newQuantity)
    }
}

/**
 * PET bottles in the Bahrain store cannot go below 11; asking for fewer shows the "fewest you may
 * purchase" alert. Other products stop at 1.
 */
@BindingAdapter(value = ["decrement", "isPet", "viewModel"], requireAll = false)
fun decrement(imageView: ImageView, step: Int, isPet: Boolean, viewModel: ProductDetailsViewModel?) {
    imageView.setOnClickListener {
        // Without a view model the button does nothing.
        if (viewModel == null) return@setOnClickListener
        val isBahrainPet = isPet && viewModel.isBahrainStore()
        val minimum = if (isBahrainPet) BAHRAIN_PET_MINIMUM else 1
        // A null count is treated as the minimum, so any positive step then falls below it.
        val quantity = viewModel.quantity.get() ?: minimum
        // Example: a Bahrain PET count of 12 with step 2 gives 10, below 11, so the alert shows
        // and 12 stays; a count of 1 for another product with step 1 gives 0 and is ignored with
        // no alert.
        if (quantity - step < minimum) {
            // The view model exposes the alert only as LiveData; its backing field is the mutable
            // event it observes.
            if (isBahrainPet) (viewModel.showFewestBottleError as? MutableLiveData<Unit>)?.value = Unit
        } else {
            // Unlike increment, the count comes from the view model, so repeated clicks count down
            // from the latest value.
            viewModel.quantity.set(quantity - step)
            DataBindingUtil.findBinding<ViewDataBinding>(imageView)?.setVariable(BR.quantity, quantity - step)
        }
    }
}

@BindingAdapter(value = ["incrementAdultQuantity", "viewModel"], requireAll = false)
fun incrementAdultQuantity(imageView: ImageView, adultQuantity: Int, viewModel: ProductDetailsViewModel?) {
    imageView.setOnClickListener {
        if (viewModel == null) return@setOnClickListener
        // calculateWater takes the counts as strings; the kids count is read from the view model
        // and counts as 0 when null.
        setCalculatorQuantity(imageView, BR.adultQuantity, adultQuantity + 1, viewModel.adultQuantity)
        viewModel.calculateWater((adultQuantity + 1).toString(), (viewModel.kidsQuantity.get() ?: 0).toString())
    }
}

@BindingAdapter(value = ["decrementAdultQuantity", "viewModel"], requireAll = false)
fun decrementAdultQuantity(imageView: ImageView, step: Int, viewModel: ProductDetailsViewModel?) {
    imageView.setOnClickListener {
        if (viewModel == null) return@setOnClickListener
        // The live count is read, not the bound one, and a result below 0 is ignored. Example: 1
        // with step 1 gives 0 and is applied; 0 gives -1 and nothing happens.
        val adults = (viewModel.adultQuantity.get() ?: 0) - step
        if (adults >= 0) {
            setCalculatorQuantity(imageView, BR.adultQuantity, adults, viewModel.adultQuantity)
            viewModel.calculateWater(adults.toString(), (viewModel.kidsQuantity.get() ?: 0).toString())
        }
    }
}

@BindingAdapter(value = ["incrementKidsQuantity", "viewModel"], requireAll = false)
fun incrementKidsQuantity(imageView: ImageView, kidsQuantity: Int, viewModel: ProductDetailsViewModel?) {
    imageView.setOnClickListener {
        if (viewModel == null) return@setOnClickListener
        // Mirrors the adult stepper, with the adult count read from the view model.
        setCalculatorQuantity(imageView, BR.kidsQuantity, kidsQuantity + 1, viewModel.kidsQuantity)
        viewModel.calculateWater((viewModel.adultQuantity.get() ?: 0).toString(), (kidsQuantity + 1).toString())
    }
}

@BindingAdapter(value = ["decrementKidstQuantity", "viewModel"], requireAll = false)
fun decrementKidstQuantity(imageView: ImageView, step: Int, viewModel: ProductDetailsViewModel?) {
    imageView.setOnClickListener {
        if (viewModel == null) return@setOnClickListener
        // Same floor of 0 as the adult decrement.
        val kids = (viewModel.kidsQuantity.get() ?: 0) - step
        if (kids >= 0) {
            setCalculatorQuantity(imageView, BR.kidsQuantity, kids, viewModel.kidsQuantity)
            viewModel.calculateWater((viewModel.adultQuantity.get() ?: 0).toString(), kids.toString())
        }
    }
}

/**
 * The four quick-buy steppers follow the product details ones above, on QuickBuyViewModel's
 * fields.
 */
@BindingAdapter(value = ["incrementAdultQuantityQuickBuy", "viewModel"], requireAll = false)
fun incrementAdultQuantityQuickBuy(imageView: ImageView, adultQuantity: Int, viewModel: QuickBuyViewModel?) {
    imageView.setOnClickListener {
        if (viewModel == null) return@setOnClickListener
        setCalculatorQuantity(imageView, BR.adultQuantity, adultQuantity + 1, viewModel.adultQuantity)
        viewModel.calculateWater((adultQuantity + 1).toString(), (viewModel.kidsQuantity.get() ?: 0).toString())
    }
}

@BindingAdapter(value = ["decrementAdultQuantityQuickBuy", "viewModel"], requireAll = false)
fun decrementAdultQuantityQuickBuy(imageView: ImageView, step: Int, viewModel: QuickBuyViewModel?) {
    imageView.setOnClickListener {
        if (viewModel == null) return@setOnClickListener
        val adults = (viewModel.adultQuantity.get() ?: 0) - step
        if (adults >= 0) {
            setCalculatorQuantity(imageView, BR.adultQuantity, adults, viewModel.adultQuantity)
            viewModel.calculateWater(adults.toString(), (viewModel.kidsQuantity.get() ?: 0).toString())
        }
    }
}

@BindingAdapter(value = ["incrementKidsQuantityQuickBuy", "viewModel"], requireAll = false)
fun incrementKidsQuantityQuickBuy(imageView: ImageView, kidsQuantity: Int, viewModel: QuickBuyViewModel?) {
    imageView.setOnClickListener {
        if (viewModel == null) return@setOnClickListener
        setCalculatorQuantity(imageView, BR.kidsQuantity, kidsQuantity + 1, viewModel.kidsQuantity)
        viewModel.calculateWater((viewModel.adultQuantity.get() ?: 0).toString(), (kidsQuantity + 1).toString())
    }
}

@BindingAdapter(value = ["decrementKidsQuantityQuickBuy", "viewModel"], requireAll = false)
fun decrementKidsQuantityQuickBuy(imageView: ImageView, step: Int, viewModel: QuickBuyViewModel?) {
    imageView.setOnClickListener {
        if (viewModel == null) return@setOnClickListener
        val kids = (viewModel.kidsQuantity.get() ?: 0) - step
        if (kids >= 0) {
            setCalculatorQuantity(imageView, BR.kidsQuantity, kids, viewModel.kidsQuantity)
            viewModel.calculateWater((viewModel.adultQuantity.get() ?: 0).toString(), kids.toString())
        }
    }
}

/**
 * Cart rows send the new quantity to the server at once.
 */
@BindingAdapter(value = ["incrementCartItem", "position", "cartItems", "viewModel"], requireAll = false)
fun incrementCartItem(imageView: ImageView, quantity: Int, position: Int, cartItems: CartItems?, viewModel: ShoppingCartViewModel?) {
    // The new quantity goes only to the view model with the row's position; no count is kept here
    // and there is no upper limit.
    imageView.setOnClickListener {
        if (cartItems != null) viewModel?.onCartItemUpdate(position, cartItems, quantity + 1)
    }
}

/**
 * Same lower limits as on product details: 11 for Bahrain PET bottles (with the alert), else 1.
 */
@BindingAdapter(value = ["decrementCartItem", "position", "cartItems", "viewModel"], requireAll = false)
fun decrementCartItem(imageView: ImageView, step: Int, position: Int, cartItems: CartItems?, viewModel: ShoppingCartViewModel?) {
    imageView.setOnClickListener {
        // The count is read from the item, not from a bound value. Example: Bahrain PET at 11 with
        // step 1 gives 10 and the alert; another product at 1 gives 0 and nothing happens.
        if (cartItems == null || viewModel == null) return@setOnClickListener
        val isBahrainPet = cartItems.isPet && viewModel.isBahrainStore()
        val minimum = if (isBahrainPet) BAHRAIN_PET_MINIMUM else 1
        if (cartItems.qty - step < minimum) {
            if (isBahrainPet) viewModel.showFewestBottleError()
        } else {
            viewModel.onCartItemUpdate(position, cartItems, cartItems.qty - step)
        }
    }
}

@BindingAdapter(value = ["incrementCouponQuantity", "viewModel"], requireAll = false)
fun incrementCouponQuantity(imageView: ImageView, couponQuantity: Int, viewModel: ProfileSettingViewModel?) {
    // A null view model still updates the binding variable; there is no upper limit.
    imageView.setOnClickListener {
        viewModel?.setCouponQuantity(couponQuantity + 1)
        DataBindingUtil.findBinding<ViewDataBinding>(imageView)?.setVariable(BR.couponQuantity, couponQuantity + 1)
    }
}

@BindingAdapter(value = ["decrementCouponQuantity", "viewModel"], requireAll = false)
fun decrementCouponQuantity(imageView: ImageView, step: Int, viewModel: ProfileSettingViewModel?) {
    imageView.setOnClickListener {
        if (viewModel == null) return@setOnClickListener
        // A null count counts as 1, so for any step of 1 or more the result is below 1 and the tap
        // is ignored.
        val quantity = (viewModel.couponSettingQuantity.get() ?: 1) - step
        if (quantity >= 1) {
            viewModel.setCouponQuantity(quantity)
            DataBindingUtil.findBinding<ViewDataBinding>(imageView)?.setVariable(BR.couponQuantity, quantity)
        }
    }
}

@BindingAdapter(value = ["incrementDeliveryReminderQuantity", "viewModel"], requireAll = false)
fun incrementDeliveryReminderQuantity(imageView: ImageView, deliveryReminderQuantity: Int, viewModel: ProfileSettingViewModel?) {
    imageView.setOnClickListener {
        // Same shape as the coupon increment, on the reminder count.
        viewModel?.setDeliveryReminderQuantity(deliveryReminderQuantity + 1)
        DataBindingUtil.findBinding<ViewDataBinding>(imageView)
            ?.setVariable(BR.deliveryReminderQuantity, deliveryReminderQuantity + 1)
    }
}

@BindingAdapter(value = ["decrementDeliveryReminderQuantity", "viewModel"], requireAll = false)
fun decrementDeliveryReminderQuantity(imageView: ImageView, step: Int, viewModel: ProfileSettingViewModel?) {
    imageView.setOnClickListener {
        if (viewModel == null) return@setOnClickListener
        // Same floor of 1 as coupons, read from the view model's reminder field.
        val quantity = (viewModel.deliveryReminderQuantity.get() ?: 1) - step
        if (quantity >= 1) {
            viewModel.setDeliveryReminderQuantity(quantity)
            DataBindingUtil.findBinding<ViewDataBinding>(imageView)?.setVariable(BR.deliveryReminderQuantity, quantity)
        }
    }
}

/**
 * The five quantity text adapters differ only in attribute name; each shows its count as a plain
 * integer.
 */
@BindingAdapter(value = ["setQuantityText"], requireAll = false)
fun setQuantityText(textView: TextView, quantity: Int) {
    textView.text = quantity.toString()
}

@BindingAdapter(value = ["setAdultQuantityText"], requireAll = false)
fun setAdultQuantityText(textView: TextView, quantity: Int) {
    textView.text = quantity.toString()
}

@BindingAdapter(value = ["setKidsQuantityText"], requireAll = false)
fun setKidsQuantityText(textView: TextView, quantity: Int) {
    textView.text = quantity.toString()
}

@BindingAdapter(value = ["setCouponQuantityText"], requireAll = false)
fun setCouponQuantityText(textView: TextView, quantity: Int) {
    textView.text = quantity.toString()
}

@BindingAdapter(value = ["setDeliveryReminderQuantityText"], requireAll = false)
fun setDeliveryReminderQuantityText(textView: TextView, quantity: Int) {
    textView.text = quantity.toString()
}

/**
 * Lowest count allowed for PET bottles in the Bahrain store, shared by the product and cart
 * decrements.
 */
private const val BAHRAIN_PET_MINIMUM = 11

/**
 * The layouts show the binding's copy of a calculator count, so both it and the view model field
 * take the new value.
 */
private fun setCalculatorQuantity(view: View, variableId: Int, value: Int, field: androidx.databinding.ObservableField<Int>) {
    // The field is set first, then the binding variable; when no binding is found for the view
    // only the field changes.
    field.set(value)
    DataBindingUtil.findBinding<ViewDataBinding>(view)?.setVariable(variableId, value)
}

// endregion

// region cart and product

/**
 * Free products added by a promotion cannot be removed or changed: their remove and quantity
 * controls give way to a plain quantity label. Other rows ask before removing.
 */
@BindingAdapter(value = ["qtyTextView", "addRemoveQuantityLayout", "cartItems", "viewModel"], requireAll = false)
fun hideProductRemoveAndQuantityBox(
    removeLayout: ConstraintLayout, qtyTextView: TextView, addRemoveQuantityLayout: ConstraintLayout,
    cartItems: CartItems?, viewModel: ShoppingCartViewModel?
) {
    // A null item leaves the row as it was.
    if (cartItems == null) return
    if (cartItems.isFreeProductAdded) {
        removeLayout.visibility = View.GONE
        addRemoveQuantityLayout.visibility = View.GONE
        qtyTextView.visibility = View.VISIBLE
        // The count fills the localized qty string.
        qtyTextView.text = NestleApplication.lokaliseResources.getString(R.string.qty, cartItems.qty.toString())
    } else {
        removeLayout.visibility = View.VISIBLE
        addRemoveQuantityLayout.visibility = View.VISIBLE
        qtyTextView.visibility = View.GONE
        // onRemoveClick receives the item captured at this bind.
        removeLayout.setOnClickListener { viewModel?.onRemoveClick(cartItems) }
    }
}

/**
 * Shows the text, or hides the view when there is none (brand names, telephone numbers).
 */
@BindingAdapter(value = ["setBrandName"], requireAll = false)
fun setBrandName(textView: TextView, value: String?) {
    setTextOrHide(textView, value)
}

@BindingAdapter(value = ["setIncludingTaxVisibility"], requireAll = false)
fun setIncludingTaxVisibility(textView: TextView, showIncludingVat: Boolean) {
    textView.visibility = if (showIncludingVat) View.VISIBLE else View.GONE
}

@BindingAdapter(value = ["setForNewCustomersLabel"], requireAll = false)
fun setForNewCustomersLabel(textView: TextView, product: ProductDetailsResponse?) {
    setForNewCustomers(textView, product?.forNewCustomer, product?.forNewCustomerLabel)
}

@BindingAdapter(value = ["setForNewCustomersLabel"], requireAll = false)
fun setForNewCustomersLabel(textView: TextView, product: FeaturedProducts?) {
    setForNewCustomers(textView, product?.forNewCustomer, product?.forNewCustomerLabel)
}

/**
 * A null or false flag, or a blank label, hides the view and leaves its old text in place.
 */
private fun setForNewCustomers(textView: TextView, forNewCustomer: Boolean?, label: String?) {
    if (forNewCustomer == true && !label.isNullOrBlank()) {
        textView.text = label
        textView.visibility = View.VISIBLE
    } else {
        textView.visibility = View.GONE
    }
}

@BindingAdapter(value = ["setHtmlString"], requireAll = false)
fun setHtmlString(textView: TextView, html: String?) {
    // Legacy mode sets block elements apart with blank lines; null shows as empty text.
    textView.text = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
}

@BindingAdapter(value = ["setProductDescription"], requireAll = false)
fun setProductDescription(textView: TextView, html: String?) {
    // Trimmed, unlike setHtmlString, so leading and trailing whitespace from the markup is
    // dropped.
    textView.text = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY).trim()
}

/**
 * Bundle products list their items under the add-to-cart block, which the bundle divider marks off.
 */
@BindingAdapter(value = ["bundleProductView", "typeId", "viewModel"], requireAll = false)
fun setLayoutBorder(addToCartLayout: ConstraintLayout, bundleProductView: View, typeId: String?, viewModel: ProductDetailsViewModel?) {
    // The type id is compared with a localized string resource, so a null type id is never a
    // bundle; the view model flag takes the same result.
    val isBundle = typeId == NestleApplication.lokaliseResources.getString(R.string.type_id_bundle)
    bundleProductView.visibility = if (isBundle) View.VISIBLE else View.GONE
    viewModel?.bundleProductsListVisibility?.set(isBundle)
}

@BindingAdapter(value = ["currencyTextView", "product", "viewModel"], requireAll = false)
fun setSpecialPrice(strikePriceTextView: TextView, priceTextView: TextView, product: ProductDetailsResponse?, viewModel: ProductDetailsViewModel?) {
    // Nothing changes while the product is null; a null currency still formats the amount.
    if (product == null) return
    showPrices(strikePriceTextView, priceTextView, product.price, product.specialPrice, viewModel?.currency?.get())
}

@BindingAdapter(value = ["priceTextView", "featuredProducts", "productListingViewModel", "searchViewModel"], requireAll = false)
fun setSpecialPrice(
    strikePriceTextView: TextView, priceTextView: TextView, product: FeaturedProducts?,
    productListingViewModel: ProductListingViewModel?, searchViewModel: SearchViewModel?
) {
    if (product == null) return
    // The listing view model's currency is tried first, then the search one.
    val currency = productListingViewModel?.currency?.get() ?: searchViewModel?.currency?.get()
    showPrices(strikePriceTextView, priceTextView, product.price, product.specialPrice, currency)
}

@BindingAdapter(value = ["priceTextView", "featuredProducts", "currency"], requireAll = false)
fun setSpecialPriceForFeatureProducts(strikePriceTextView: TextView, priceTextView: TextView, product: FeaturedProducts?, currency: String?) {
    if (product == null) return
    showPrices(strikePriceTextView, priceTextView, product.price, product.specialPrice, currency)
}

/**
 * A special price below the regular one is shown as the price, with the regular price struck
 * through beside it.
 */
private fun showPrices(strikePriceTextView: TextView, priceTextView: TextView, price: String?, specialPrice: String?, currency: String?) {
    val regular = price?.toDoubleOrNull()
    val special = specialPrice?.toDoubleOrNull()
    // Both values must parse as numbers. Example: price 10.5 and special 8 show 8.00 with 10.50
    // struck through; a special of 10.5 or one that does not parse shows 10.50 alone.
    if (special != null && regular != null && special < regular) {
        priceTextView.text = formatPrice(specialPrice, currency)
        strikePriceTextView.text = formatPrice(price, currency)
        // The strike flag is OR-ed in, so other paint flags are kept.
        strikePriceTextView.paintFlags = strikePriceTextView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        strikePriceTextView.visibility = View.VISIBLE
    } else {
        priceTextView.text = formatPrice(price, currency)
        strikePriceTextView.visibility = View.GONE
    }
}

/**
 * Bundles are chosen on the product page, so their rows offer "view more" instead of add to cart.
 */
@BindingAdapter(value = ["typeId", "addToCartImageView", "productListingViewModel", "searchViewModel"], requireAll = false)
fun setViewMoreVisibility(
    viewMoreTextView: TextView, typeId: String?, addToCartImageView: ImageView,
    productListingViewModel: ProductListingViewModel?, searchViewModel: SearchViewModel?
) {
    // Listings and search use the same rule as featured products.
    setViewMoreVisibilityFeatureProducts(viewMoreTextView, typeId, addToCartImageView)
}

@BindingAdapter(value = ["typeId", "addToCartImageView"], requireAll = false)
fun setViewMoreVisibilityFeatureProducts(viewMoreTextView: TextView, typeId: String?, addToCartImageView: ImageView) {
    // Exactly one of the two controls is visible.
    val isBundle = typeId == NestleApplication.lokaliseResources.getString(R.string.type_id_bundle)
    viewMoreTextView.visibility = if (isBundle) View.VISIBLE else View.GONE
    addToCartImageView.visibility = if (isBundle) View.GONE else View.VISIBLE
}

// endregion

// region prices

/**
 * Amount with two decimals after the currency; a discount is shown with a leading minus.
 */
@BindingAdapter(value = ["decimalFormatter", "currency", "isDiscount"], requireAll = false)
fun decimalFormatter(textView: TextView, value: String?, currency: String?, isDiscount: Boolean) {
    // removePrefix drops a minus the value already carries, so -5 and 5 give the same discount
    // text.
    textView.text = if (isDiscount) {
        NestleApplication.lokaliseResources.getString(
            R.string.discount_price, currency.orEmpty(), formatAmount(value?.removePrefix("-"))
        )
    } else {
        formatPrice(value, currency)
    }
}

@BindingAdapter(value = ["shippingMethodPrice", "currency"], requireAll = false)
fun shippingMethodPrice(textView: TextView, amount: String?, currency: String?) {
    textView.text = formatPrice(amount, currency)
}

/**
 * The order total without VAT: the shop's own figure when it sends one, else total minus VAT.
 */
@BindingAdapter(value = ["orderDetailsResponse", "currency"], requireAll = false)
fun setGrandTotalExclusiveTax(textView: TextView, orderDetailsResponse: OrderDetailsResponse?, currency: String?) {
    if (orderDetailsResponse == null) return
    // A shop value is used as given; one that is not a number is shown unformatted by
    // formatAmount.
    val exclusive = orderDetailsResponse.grandTotalExclTax
        ?: run {
            val total = orderDetailsResponse.grandTotal?.toDoubleOrNull()
            // A missing or unreadable VAT counts as 0. Example: total 105 and VAT 5 give 100.0,
            // shown as 100.00; a missing total leaves the amount empty.
            val vat = orderDetailsResponse.vatAmount?.toDoubleOrNull() ?: 0.0
            total?.let { (it - vat).toString() }
        }
    textView.text = formatPrice(exclusive, currency)
}

/**
 * The result is trimmed, so a blank currency or amount at either end leaves no padding.
 */
private fun formatPrice(amount: String?, currency: String?): String =
    NestleApplication.lokaliseResources.getString(R.string.price, currency.orEmpty(), formatAmount(amount)).trim()

private fun formatAmount(amount: String?): String {
    // Text that is not a number comes back unchanged, null as empty. Example: 1234.5 becomes
    // 1,234.50; the English symbols keep the comma and dot whatever the device language.
    val value = amount?.trim()?.toDoubleOrNull() ?: return amount.orEmpty()
    return DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.ENGLISH)).format(value)
}

// endregion

// region payment

/**
 * First payment tile (cash on delivery): selecting it hands its code to the view model; the tile
 * shows as selected while its code is the chosen method, and the card-payment note is hidden.
 */
@BindingAdapter(value = ["viewModel", "otherSelected", "code", "paymentMethod", "additionalChargeView"], requireAll = false)
fun setCODSelected(
    selectedTextView: TextView, viewModel: PlaceOrderViewModel?, otherSelectedTextView: TextView,
    code: String?, paymentMethod: String?, additionalChargeView: TextView
) {
    // The click uses the code from this bind; a null code makes the tile inert.
    selectedTextView.setOnClickListener { if (code != null) viewModel?.onPaymentMethodSelected(code) }
    // Nothing is selected while the code or the chosen method is null.
    val isSelected = code != null && code == paymentMethod
    selectedTextView.isSelected = isSelected
    // Only the selected tile clears the other one; an unselected tile leaves the other's state to
    // its own adapter.
    if (isSelected) {
        otherSelectedTextView.isSelected = false
        additionalChargeView.visibility = View.GONE
    }
}

/**
 * Second payment tile (card payment): like the first, and shows the shop's note on card charges
 * while it is selected.
 */
@BindingAdapter(value = ["viewModel", "otherSelected", "paymentMethods", "paymentMethod", "additionalChargeView"], requireAll = false)
fun setCyberSourceSelected(
    selectedTextView: TextView, viewModel: PlaceOrderViewModel?, otherSelectedTextView: TextView,
    paymentMethods: ArrayList<PaymentMethod>?, paymentMethod: String?, additionalChargeView: TextView
) {
    // The card tile's code is the second method's; with fewer than two methods it is null and the
    // tile does nothing.
    val code = paymentMethods?.getOrNull(1)?.code
    selectedTextView.setOnClickListener { if (code != null) viewModel?.onPaymentMethodSelected(code) }
    val isSelected = code != null && code == paymentMethod
    selectedTextView.isSelected = isSelected
    if (isSelected) {
        otherSelectedTextView.isSelected = false
        // The note shows only when it has text.
        additionalChargeView.visibility = if (additionalChargeView.text.isNullOrBlank()) View.GONE else View.VISIBLE
    } else if (paymentMethod != null) {
        additionalChargeView.visibility = View.GONE
    }
}

@BindingAdapter(value = ["paymentMethodTwoSelected", "paymentMethodOneView", "paymentMethods"], requireAll = false)
fun setPaymentMethodTwo(paymentMethodTwo: TextView, paymentMethodTwoSelected: TextView, paymentMethodOneView: View, paymentMethods: ArrayList<PaymentMethod>?) {
    // The second method's title, its selected view and paymentMethodOneView all show only when the
    // list has at least two entries.
    val method = paymentMethods?.getOrNull(1)
    val visibility = if (method != null) View.VISIBLE else View.GONE
    paymentMethodTwo.text = method?.title
    paymentMethodTwo.visibility = visibility
    paymentMethodTwoSelected.visibility = visibility
    paymentMethodOneView.visibility = visibility
}

@BindingAdapter(value = ["currencyTextView", "paymentMethodThreeSelected", "paymentMethodTwoView", "paymentMethods"], requireAll = false)
fun setPaymentMethodThree(
    paymentMethodThree: TextView, currencyTextView: TextView, paymentMethodThreeSelected: TextView,
    paymentMethodTwoView: View, paymentMethods: ArrayList<PaymentMethod>?
) {
    // The third set of views, currency included, shows only when the list has at least three
    // entries.
    val method = paymentMethods?.getOrNull(2)
    val visibility = if (method != null) View.VISIBLE else View.GONE
    paymentMethodThree.text = method?.title
    paymentMethodThree.visibility = visibility
    currencyTextView.visibility = visibility
    paymentMethodThreeSelected.visibility = visibility
    paymentMethodTwoView.visibility = visibility
}

/**
 * The check box label opens the terms and conditions; the box itself still ticks.
 */
@BindingAdapter(value = ["viewModel"], requireAll = false)
fun setTermsAndConditionsChecked(checkBox: AppCompatCheckBox, viewModel: PlaceOrderViewModel?) {
    val label = checkBox.text
    // Runs only when the check box already has a label and a view model is bound.
    if (label.isNullOrEmpty() || viewModel == null) return
    val text = SpannableString(label.toString())
    // The span covers the whole label.
    text.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
            viewModel.showTermsAndConditions()
        }
    }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    checkBox.text = text
    // LinkMovementMethod lets the label pass taps to the span; without it the span gets no clicks.
    checkBox.movementMethod = LinkMovementMethod.getInstance()
}

// endregion

// region addresses and orders

@BindingAdapter(value = ["city", "postCode"], requireAll = false)
fun setCityAndPostalCode(textView: TextView, city: String?, postCode: String?) {
    // Blank parts are dropped, so a city alone shows with no comma and two blanks give empty text.
    textView.text = listOf(city, postCode).filterNot { it.isNullOrBlank() }.joinToString(", ")
}

/**
 * The second street line, hidden when the address has none.
 */
@BindingAdapter(value = ["setStreetTwoValue"], requireAll = false)
fun setStreetTwoValue(textView: TextView, street: List<String>?) {
    // The second entry of the street list; a missing or blank entry hides the view.
    setTextOrHide(textView, street?.getOrNull(1))
}

@BindingAdapter(value = ["firstName", "lastName"], requireAll = false)
fun setUserName(textView: TextView, firstName: String?, lastName: String?) {
    // Blank parts are dropped, so a missing last name leaves no trailing space.
    textView.text = listOf(firstName, lastName).filterNot { it.isNullOrBlank() }.joinToString(" ")
}

/**
 * The address's radio button is on for the chosen address; choosing it selects the address.
 */
@BindingAdapter(value = ["defaultShipping", "isSelected", "listSize", "address", "selectAddressViewModel"], requireAll = false)
fun setCheckedRadioButton(
    radioButton: RadioButton, defaultShipping: Boolean, isSelected: Boolean, listSize: Int,
    address: Address?, viewModel: SelectAddressViewModel?
) {
    val selectedId = viewModel?.selectedAddressId?.get()
    // Checked when the bind says so, when this address's id equals the chosen id, or, while
    // nothing is chosen, when it is the default shipping address or the only one. Example: a list
    // of one with no choice shows that address checked.
    radioButton.isChecked = isSelected ||
            (address?.addressId != null && address.addressId == selectedId) ||
            (selectedId == null && (defaultShipping || listSize == 1))
    // Tapping reports the address captured at this bind to the view model.
    radioButton.setOnClickListener { if (address != null) viewModel?.onAddressSelected(address) }
}

@BindingAdapter(value = ["setDownloadInvoiceVisibility"], requireAll = false)
fun setDownloadInvoiceVisibility(textView: TextView, orderItem: OrderItem?) {
    // A null order item hides the link.
    textView.visibility = if (orderItem?.invoiceUrl.isNullOrBlank()) View.GONE else View.VISIBLE
}

@BindingAdapter(value = ["setDownloadInvoiceVisibilityView"], requireAll = false)
fun setDownloadInvoiceVisibilityView(textView: TextView, orderDetailsResponse: OrderDetailsResponse?) {
    textView.visibility = if (orderDetailsResponse?.invoiceUrl.isNullOrBlank()) View.GONE else View.VISIBLE
}

/**
 * "View" and "re-order" (and the divider beside each) are offered only for orders the shop marks
 * as re-orderable; the view model ignores both actions for the others.
 */
@BindingAdapter(value = ["divider", "orderItem"], requireAll = false)
fun setOrderTypeViewVisibility(textView: TextView, divider: View, orderItem: OrderItem?) {
    // Only an explicit true shows the two views; null or false hides both.
    val visibility = if (orderItem?.isReorder == true) View.VISIBLE else View.GONE
    textView.visibility = visibility
    divider.visibility = visibility
}

/**
 * The three date adapters share formatDate and differ only in attribute name.
 */
@BindingAdapter(value = ["setOrderCreatedDate"], requireAll = false)
fun setOrderCreatedDate(textView: TextView, date: String?) {
    textView.text = formatDate(date)
}

@BindingAdapter(value = ["setCreatedDate"], requireAll = false)
fun setCreatedDate(textView: TextView, date: String?) {
    textView.text = formatDate(date)
}

@BindingAdapter(value = ["setTransactionDateTextView"], requireAll = false)
fun setTransactionDateTextView(textView: TextView, date: String?) {
    textView.text = formatDate(date)
}

/**
 * Server dates ("yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd") as "dd MMM yyyy"; any other text is shown
 * as it came.
 */
private fun formatDate(date: String?): String {
    if (date.isNullOrBlank()) return ""
    // The date-time pattern goes first: parse reads from the start and ignores trailing text, so
    // the date-only pattern would also accept a date-time value. A date-only value throws on the
    // first pattern and is read by the second.
    for (pattern in listOf(YEAR_MONTH_DATE_HOUR_MIN_SEC, YEAR_MONTH_DATE)) {
        try {
            // Read with a fixed English locale and written in the device's locale, so the month
            // name follows the device language.
            val parsed = SimpleDateFormat(pattern, Locale.ENGLISH).parse(date)
            if (parsed != null) return SimpleDateFormat(DATE_FULL_MONTH_YEAR, Locale.getDefault()).format(parsed)
        } catch (e: ParseException) {
        }
    }
    return date
}

// endregion

// region e-wallet, coupons, dashboard, accessories

/**
 * A wallet entry's arrow points up for money coming in and down for money paid out; only payments
 * carry the "paid to" label.
 */
@BindingAdapter(value = ["paidToLabel", "arrow"], requireAll = false)
fun setArrowImageView(arrowImageView: ImageView, paidToLabel: TextView, arrow: String?) {
    // Case is ignored, so UP also counts as incoming; null or any other value counts as outgoing.
    val isIncoming = arrow.equals(ARROW_UP, ignoreCase = true)
    arrowImageView.setImageResource(R.drawable.image_back_arrow)
    // The back arrow points to the start; a quarter turn makes it point up or down.
    arrowImageView.rotation = if (isIncoming) 90f else 270f
    paidToLabel.visibility = if (isIncoming) View.GONE else View.VISIBLE
}

private const val ARROW_UP = "up"

@BindingAdapter(value = ["setUnderLineText"], requireAll = false)
fun setUnderLineText(textView: TextView, text: String?) {
    // The underline covers the whole text; null shows as an empty string.
    val underlined = SpannableString(text.orEmpty())
    underlined.setSpan(UnderlineSpan(), 0, underlined.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    textView.text = underlined
}

@BindingAdapter(value = ["setCurrentBookInUse"], requireAll = false)
fun setCurrentBookInUse(textView: TextView, currentBookInUse: String?) {
    // A blank value falls back to the localized label.
    textView.text = if (currentBookInUse.isNullOrBlank())
        NestleApplication.lokaliseResources.getString(R.string.label_current_book_in_use_only)
    else currentBookInUse
}

/**
 * The coupon balance block shows only when the dashboard carries an e-coupon balance.
 */
@BindingAdapter(value = ["setCouponBalanceVisibility"], requireAll = false)
fun setCouponBalanceVisibility(layout: ConstraintLayout, dashBoard: DashBoardResponse?) {
    // A null dashboard hides the block as well.
    layout.visibility = if (dashBoard?.eCouponBalance.isNullOrBlank()) View.GONE else View.VISIBLE
}

/**
 * Marks the calendar days and sends taps and month changes to the view model: a tapped day opens
 * its details, a new month loads that month's data.
 */
@BindingAdapter(value = ["events", "viewModel"], requireAll = false)
fun setEventsDays(calendarView: CalendarView, events: ArrayList<EventDay>?, viewModel: DashBoardViewModel?) {
    // Events are set even without a view model; a null list is passed as an empty one.
    calendarView.setEvents(events ?: ArrayList())
    if (viewModel == null) return
    calendarView.setOnDayClickListener(object : OnDayClickListener {
        override fun onDayClick(eventDay: EventDay) {
            // Formatted with an English locale so the digits sent to the view model are Latin
            // whatever the device language.
            viewModel.onDateClick(SimpleDateFormat(YEAR_SINGLE_DIGIT_MONTH_DATE, Locale.ENGLISH).format(eventDay.calendar.time))
        }
    })
    val pageChangeListener = object : OnCalendarPageChangeListener {
        override fun onChange() {
            val page = calendarView.currentPageDate
            // Calendar months count from 0, so 1 is added: MONTH 0 is sent as 1.
            viewModel.onMonthChange((page.get(Calendar.MONTH) + 1).toString(), page.get(Calendar.YEAR).toString())
        }
    }
    // One listener serves both directions, since it reads the page the calendar now shows.
    calendarView.setOnForwardPageChangeListener(pageChangeListener)
    calendarView.setOnPreviousPageChangeListener(pageChangeListener)
}

/**
 * Calendar detail rows use the same icons as the dashboard calendar.
 */
@BindingAdapter(value = ["setDetailTypeImageView"], requireAll = false)
fun setDetailTypeImageView(imageView: ImageView, detailType: Int) {
    // Values 1 to 5 each pick an icon; any other value hides the view.
    val drawable = when (detailType) {
        1 -> R.drawable.ic_regular_delivery
        2 -> R.drawable.ic_additional_delivery
        3 -> R.drawable.ic_sanitization_service
        4 -> R.drawable.ic_technical_intervention
        5 -> R.drawable.ic_cancelled_order
        else -> 0
    }
    if (drawable == 0) imageView.visibility = View.GONE
    else {
        imageView.visibility = View.VISIBLE
        imageView.setImageResource(drawable)
    }
}

/**
 * Quantities arrive as decimals ("2.0000") and are shown as whole numbers.
 */
@BindingAdapter(value = ["setTextToInteger"], requireAll = false)
fun setTextToInteger(textView: TextView, value: String?) {
    // toInt truncates, so 2.0000 shows 2 and 2.9 also shows 2; text that is not a number is shown
    // as given, null as empty.
    textView.text = value?.toDoubleOrNull()?.toInt()?.toString() ?: value.orEmpty()
}

/**
 * Values shown after their label are set apart from it by a space.
 */
@BindingAdapter(value = ["setValueWithSpace"], requireAll = false)
fun setValueWithSpace(textView: TextView, value: String?) {
    // Null gives just the space.
    textView.text = " " + value.orEmpty()
}

@BindingAdapter(value = ["contentLayout"], requireAll = false)
fun setNeedRepairOrReplacementLayoutVisibility(labelLayout: ConstraintLayout, contentLayout: ConstraintLayout) {
    // All four section adapters go through toggleOnClick.
    toggleOnClick(labelLayout, contentLayout)
}

@BindingAdapter(value = ["contentLayout"], requireAll = false)
fun setOrderAdditionalDispenserLayoutVisibility(labelLayout: ConstraintLayout, contentLayout: ConstraintLayout) {
    toggleOnClick(labelLayout, contentLayout)
}

@BindingAdapter(value = ["contentLayout"], requireAll = false)
fun setReturnDispenserOrEquipmentLayoutVisibility(labelLayout: ConstraintLayout, contentLayout: ConstraintLayout) {
    toggleOnClick(labelLayout, contentLayout)
}

@BindingAdapter(value = ["contentLayout"], requireAll = false)
fun setStatusOfSanitizationServiceLayoutVisibility(labelLayout: ConstraintLayout, contentLayout: ConstraintLayout) {
    toggleOnClick(labelLayout, contentLayout)
}

/**
 * A section label opens and closes the section under it.
 */
private fun toggleOnClick(labelLayout: View, contentLayout: View) {
    labelLayout.setOnClickListener {
        // The content's visibility is the only state, so the first tap hides a section that starts
        // visible.
        contentLayout.visibility = if (contentLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }
}

// endregion

// region contact

/**
 * The call-centre number; tapping it dials through the view model.
 */
@BindingAdapter(value = ["viewModel", "customerEngagementData"], requireAll = false)
fun setCallContactSupportTeam(textView: TextView, viewModel: ContactSupportTeamViewModel?, data: CustomerEngagementData?) {
    // A blank or missing number hides the view and removes its listener.
    setPhoneNumber(textView, data?.callUs) { viewModel?.onCallUsClick(it) }
}

/**
 * Bahrain has one call number per brand; the other stores have one number and no second line.
 */
@BindingAdapter(value = ["callUsOnTwoTextView", "viewModel", "customerEngagementData"], requireAll = false)
fun setCallUsOnOneText(callUsOnTextView: TextView, callUsOnTwoTextView: TextView, viewModel: ContactUsViewModel?, data: CustomerEngagementData?) {
    if (data == null) return
    // In Bahrain the first line takes callUsAlmahal, falling back to callUs, and the second takes
    // callUsNestle, hiding when it is blank.
    if (viewModel?.isBahrainStore() == true) {
        setPhoneNumber(callUsOnTextView, data.callUsAlmahal ?: data.callUs) { viewModel.onCallUsClick(it) }
        setPhoneNumber(callUsOnTwoTextView, data.callUsNestle) { viewModel.onCallUsClick(it) }
    } else {
        setPhoneNumber(callUsOnTextView, data.callUs) { viewModel?.onCallUsClick(it) }
        // Outside Bahrain only the first line is shown.
        callUsOnTwoTextView.visibility = View.GONE
    }
}

/**
 * WhatsApp number: in Bahrain the first brand's number (or the second's when the first has none)
 * with its brand label, elsewhere the single number.
 */
@BindingAdapter(value = ["whatsAppLabel", "brandNameLabel", "viewModel", "customerEngagementData"], requireAll = false)
fun setWatsAppNumberBrandWise(
    whatsAppTextView: TextView, whatsAppLabel: TextView, brandNameLabel: TextView,
    viewModel: ContactSupportTeamViewModel?, data: CustomerEngagementData?
) {
    if (data == null) return
    val isBahrain = viewModel?.isBahrainStore() == true
    // takeUnless turns a blank whatsAppAlmahal into null, so the elvis falls back to
    // whatsAppNestle.
    val number = if (isBahrain) data.whatsAppAlmahal.takeUnless { it.isNullOrBlank() } ?: data.whatsAppNestle else data.whatsApp
    setWhatsApp(whatsAppTextView, whatsAppLabel, brandNameLabel, number, isBahrain) { viewModel?.onWatsAppClick(it) }
}

/**
 * Contact us lists both Bahrain brands' WhatsApp numbers, each with its brand label; the other
 * stores show one number and hide the second block.
 */
@BindingAdapter(
    value = ["whatsAppLabel", "brandNameLabel", "viewModel", "customerEngagementData", "whatsAppTextViewTwo", "whatsAppLabelTwo", "brandNameLabelTwo"],
    requireAll = false
)
fun setWatsAppNumberBrandWise(
    whatsAppTextView: TextView, whatsAppLabel: TextView, brandNameLabel: TextView,
    viewModel: ContactUsViewModel?, data: CustomerEngagementData?,
    whatsAppTextViewTwo: TextView, whatsAppLabelTwo: TextView, brandNameLabelTwo: TextView
) {
    if (data == null) return
    // Each Bahrain block gets one field with no fallback, so a block whose number is blank hides
    // with its labels.
    if (viewModel?.isBahrainStore() == true) {
        setWhatsApp(whatsAppTextView, whatsAppLabel, brandNameLabel, data.whatsAppAlmahal, true) { viewModel.onWatsAppClick(it) }
        setWhatsApp(whatsAppTextViewTwo, whatsAppLabelTwo, brandNameLabelTwo, data.whatsAppNestle, true) { viewModel.onWatsAppClick(it) }
    } else {
        setWhatsApp(whatsAppTextView, whatsAppLabel, brandNameLabel, data.whatsApp, false) { viewModel?.onWatsAppClick(it) }
        // A null number hides the second number, its label and its brand label.
        setWhatsApp(whatsAppTextViewTwo, whatsAppLabelTwo, brandNameLabelTwo, null, false) {}
    }
}

private fun setWhatsApp(
    numberTextView: TextView, label: TextView, brandLabel: TextView, number: String?, showBrand: Boolean,
    onClick: (String) -> Unit
) {
    setPhoneNumber(numberTextView, number, onClick)
    // The labels copy the number's visibility, so all hide together when the number is blank; the
    // brand label shows only when showBrand is true.
    label.visibility = numberTextView.visibility
    brandLabel.visibility = if (showBrand) numberTextView.visibility else View.GONE
}

private fun setPhoneNumber(textView: TextView, number: String?, onClick: (String) -> Unit) {
    if (number.isNullOrBlank()) {
        textView.visibility = View.GONE
        textView.setOnClickListener(null)
        return
    }
    // Underlined through setUnderLineText so the number reads as a link.
    setUnderLineText(textView, number)
    textView.visibility = View.VISIBLE
    // The click passes the number captured at this bind.
    textView.setOnClickListener { onClick(number) }
}

// endregion

// region maps

/**
 * The location picker: the pin stays in the middle of the map, and each time the map comes to rest
 * its centre becomes the chosen point, whose place name is shown above the map.
 */
@BindingAdapter(value = ["viewModel", "locationNameTextView"], requireAll = false)
fun initMap(mapView: MapView, viewModel: AddNewAddressViewModel?, locationNameTextView: TextView) {
    if (viewModel == null) return
    // The callback runs once the map is ready, on the main thread.
    mapView.getMapAsync { googleMap ->
        (viewModel.currentLatLng.get() ?: viewModel.getLocation())?.let {
            // The saved point wins over the view model's location; when both are null the camera
            // stays where it is.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(it, MAP_ZOOM))
        }
        // Fires each time the camera stops moving; each stop stores the centre and starts a name
        // lookup.
        googleMap.setOnCameraIdleListener {
            val target = googleMap.cameraPosition.target
            viewModel.setLocationLatLngOnMapMove(mapView.context, target)
            showPlaceName(locationNameTextView, target)
        }
    }
}

/**
 * The small map on the address form shows the chosen point; tapping it opens the location picker.
 */
@BindingAdapter(value = ["viewModel"], requireAll = false)
fun setSelectedLatLng(mapView: MapView, viewModel: AddNewAddressViewModel?) {
    if (viewModel == null) return
    mapView.getMapAsync { googleMap ->
        googleMap.uiSettings.setAllGesturesEnabled(false)
        (viewModel.currentLatLng.get() ?: viewModel.getLocation())?.let {
            // Old markers are cleared first, so a rebind leaves one marker.
            googleMap.clear()
            googleMap.addMarker(MarkerOptions().position(it))
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(it, MAP_ZOOM))
        }
        // With every gesture off, a tap is the only interaction and it opens the picker.
        googleMap.setOnMapClickListener { viewModel.onSearchLocationClick() }
    }
}

/**
 * One marker per shop location, the camera fitted around them. The contact us screen does not pass
 * its lifecycle to the map view, so the map is started here.
 */
@BindingAdapter(value = ["initializeContactUsMap"], requireAll = false)
fun initializeContactUsMap(mapView: MapView, list: ArrayList<MapData>?) {
    // A null or empty list leaves the map view unstarted.
    if (list.isNullOrEmpty()) return
    // Created with no saved state and then resumed, each time a non-empty list is bound.
    mapView.onCreate(null)
    mapView.onResume()
    mapView.getMapAsync { googleMap ->
        googleMap.clear()
        val bounds = LatLngBounds.Builder()
        var count = 0
        list.forEach {
            // Entries whose coordinates are not numbers are skipped and not counted.
            val latitude = it.latitude.toDoubleOrNull()
            val longitude = it.longitude.toDoubleOrNull()
            if (latitude != null && longitude != null) {
                val position = LatLng(latitude, longitude)
                googleMap.addMarker(MarkerOptions().position(position).title(it.location))
                bounds.include(position)
                count++
            }
        }
        // One valid point is centred at MAP_ZOOM; two or more are fitted with MAP_PADDING pixels
        // around them; none leaves the camera as it was.
        if (count == 1) googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(bounds.build().center, MAP_ZOOM))
        else if (count > 1) {
            // Before its first layout the map view has no size; the screen size stands in then.
            val metrics = mapView.resources.displayMetrics
            val width = if (mapView.width > 0) mapView.width else metrics.widthPixels
            // Example: on a 1080 by 2340 screen before layout, the fit uses 1080 by 780.
            val height = if (mapView.height > 0) mapView.height else metrics.heightPixels / 3
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), width, height, MAP_PADDING))
        }
    }
}

/**
 * Zoom shared by the three maps, and padding in pixels for the fitted bounds.
 */
private const val MAP_ZOOM = 15f
private const val MAP_PADDING = 100

/**
 * Looks the place up on a worker thread and shows its first address line.
 */
private fun showPlaceName(textView: TextView, latLng: LatLng) {
    // The application context is used so the worker does not hold on to the screen.
    val context = textView.context.applicationContext
    // Shares the image pool, so a lookup may wait behind image downloads.
    imageExecutor.execute {
        val name = try {
            @Suppress("DEPRECATION")
            Geocoder(context, Locale.getDefault()).getFromLocation(latLng.latitude, latLng.longitude, 1)
                ?.firstOrNull()?.getAddressLine(0)
        } catch (e: Exception) {
            // Any failure of the lookup gives null, shown as blank text.
            null
        }
        mainHandler.post { textView.text = name.orEmpty() }
    }
}

// endregion

// region start screens: slider, preference, language, gender

@BindingAdapter(value = ["tvPrevious", "vpSlider", "size", "viewModel"], requireAll = false)
fun onNextClick(tvNext: TextView, tvPrevious: TextView, viewPager: ViewPager, size: Int, viewModel: SliderViewModel?) {
    tvNext.setOnClickListener {
        // Next moves one page at a time until the last of size pages, then opens the preference
        // screen. Example: with size 3, Next on index 2 leaves the slider.
        if (viewPager.currentItem < size - 1) viewPager.currentItem = viewPager.currentItem + 1
        else viewModel?.showPreferenceScreen()
    }
}

@BindingAdapter(value = ["tvNext", "vpSlider"], requireAll = false)
fun onPreviousClick(tvPrevious: TextView, tvNext: TextView, viewPager: ViewPager) {
    tvPrevious.setOnClickListener {
        // Stops at the first page.
        if (viewPager.currentItem > 0) viewPager.currentItem = viewPager.currentItem - 1
    }
}

/**
 * "Previous" is hidden on the first slide.
 */
@BindingAdapter(value = ["tvPrevious", "tvNext", "size"], requireAll = false)
fun sliderViewpagerListener(viewPager: ViewPager, tvPrevious: TextView, tvNext: TextView, size: Int) {
    // INVISIBLE rather than GONE keeps the button's space, so the row does not shift on the first
    // slide.
    tvPrevious.visibility = if (viewPager.currentItem > 0) View.VISIBLE else View.INVISIBLE
    viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            tvPrevious.visibility = if (position > 0) View.VISIBLE else View.INVISIBLE
        }
    })
}

/**
 * The language tiles of the preference screen and of the language dialog: the saved language's
 * tile starts selected, and choosing a tile selects it and tells whichever view model is bound.
 */
@BindingAdapter(value = ["arabicLayout", "preferenceManager", "viewModel", "selectLanguageViewModel"], requireAll = false)
fun onEnglishLayoutClick(
    englishLayout: ConstraintLayout, arabicLayout: ConstraintLayout, preferenceManager: PreferenceManager?,
    preferenceViewModel: PreferenceViewModel?, selectLanguageViewModel: SelectLanguageViewModel?
) {
    if (preferenceManager != null) {
        // A saved index of 1 selects Arabic, any other value English; both tile adapters set the
        // pair the same way.
        val isArabic = preferenceManager.getInt(KEY_LANGUAGE_TYPE_INDEX) == 1
        englishLayout.isSelected = !isArabic
        arabicLayout.isSelected = isArabic
    }
    // A click updates both tiles at once, then tells each view model that is bound.
    englishLayout.setOnClickListener {
        englishLayout.isSelected = true
        arabicLayout.isSelected = false
        preferenceViewModel?.onEnglishButtonClick()
        selectLanguageViewModel?.onEnglishButtonClick()
    }
}

@BindingAdapter(value = ["englishLayout", "preferenceManager", "viewModel", "selectLanguageViewModel"], requireAll = false)
fun onArabicLayoutClick(
    arabicLayout: ConstraintLayout, englishLayout: ConstraintLayout, preferenceManager: PreferenceManager?,
    preferenceViewModel: PreferenceViewModel?, selectLanguageViewModel: SelectLanguageViewModel?
) {
    if (preferenceManager != null) {
        val isArabic = preferenceManager.getInt(KEY_LANGUAGE_TYPE_INDEX) == 1
        arabicLayout.isSelected = isArabic
        englishLayout.isSelected = !isArabic
    }
    arabicLayout.setOnClickListener {
        arabicLayout.isSelected = true
        englishLayout.isSelected = false
        preferenceViewModel?.onArabicButtonClick()
        selectLanguageViewModel?.onArabicButtonClick()
    }
}

@BindingAdapter(value = ["setCountryFlag"], requireAll = false)
fun setCountryFlag(imageView: ImageView, viewModel: PreferenceViewModel?) {
    if (viewModel != null) setStoreFlag(imageView, viewModel.getStore())
}

@BindingAdapter(value = ["setCountryFlag"], requireAll = false)
fun setCountryFlag(imageView: ImageView, viewModel: SelectLanguageViewModel?) {
    if (viewModel != null) setStoreFlag(imageView, viewModel.getStore())
}

private fun setStoreFlag(imageView: ImageView, store: String?) {
    // A null or unknown store shows the placeholder.
    imageView.setImageResource(
        when (store) {
            KEY_UNITED_ARAB_EMIRATES -> R.drawable.image_uae_flag_foreground
            KEY_BAHRAIN -> R.drawable.image_bahrain_flag_foreground
            KEY_EGYPT -> R.drawable.image_egypt_flag_foreground
            KEY_LEBANON -> R.drawable.image_lebanon_flag_foreground
            else -> R.drawable.place_holder
        }
    )
}

@BindingAdapter(value = ["viewModel"], requireAll = false)
fun onHomeCustomerTypeSelection(radioButton: RadioButton, viewModel: PreferenceViewModel?) {
    if (viewModel == null) return
    // The state is set before the listener, so the first bind does not call setCustomerType.
    radioButton.isChecked = !viewModel.isBusinessTypeSelected.get()
    radioButton.setOnCheckedChangeListener { _, isChecked -> if (isChecked) viewModel.setCustomerType(HOME_CUSTOMER) }
}

@BindingAdapter(value = ["viewModel"], requireAll = false)
fun onBusinessCustomerTypeSelection(radioButton: RadioButton, viewModel: PreferenceViewModel?) {
    if (viewModel == null) return
    radioButton.isChecked = viewModel.isBusinessTypeSelected.get()
    radioButton.setOnCheckedChangeListener { _, isChecked -> if (isChecked) viewModel.setCustomerType(BUSINESS_CUSTOMER) }
}

@BindingAdapter(value = ["viewModel"], requireAll = false)
fun onMaleGenderSelection(radioButton: RadioButton, viewModel: RegistrationViewModel?) {
    // Only a check calls the view model; the button being unchecked does nothing, as the other
    // button's listener reports the new choice.
    radioButton.setOnCheckedChangeListener { _, isChecked -> if (isChecked) viewModel?.setGenderSelection(GENDER_MALE) }
}

@BindingAdapter(value = ["viewModel"], requireAll = false)
fun onFemaleGenderSelection(radioButton: RadioButton, viewModel: RegistrationViewModel?) {
    radioButton.setOnCheckedChangeListener { _, isChecked -> if (isChecked) viewModel?.setGenderSelection(GENDER_FEMALE) }
}

@BindingAdapter(value = ["viewModel"], requireAll = false)
fun editProfileOnMaleGenderSelection(radioButton: RadioButton, viewModel: EditProfileViewModel?) {
    if (viewModel == null) return
    // The state is set before the listener, so the first bind does not call setGenderSelection.
    radioButton.isChecked = viewModel.getSelectedGender() == GENDER_MALE
    radioButton.setOnCheckedChangeListener { _, isChecked -> if (isChecked) viewModel.setGenderSelection(GENDER_MALE) }
}

@BindingAdapter(value = ["viewModel"], requireAll = false)
fun editProfileOnFemaleGenderSelection(radioButton: RadioButton, viewModel: EditProfileViewModel?) {
    if (viewModel == null) return
    radioButton.isChecked = viewModel.getSelectedGender() == GENDER_FEMALE
    radioButton.setOnCheckedChangeListener { _, isChecked -> if (isChecked) viewModel.setGenderSelection(GENDER_FEMALE) }
}

// endregion

// region profile settings tabs

/**
 * Profile settings has two tabs, account information and notifications. Each tab has a highlighted
 * title (shown while it is open) and a plain one (shown while it is not). At the first bind the
 * account information section is the open one.
 */
@BindingAdapter(value = ["accountInformationLayout", "notificationLayout"], requireAll = false)
fun onNotificationsClick(textView: TextView, accountInformationLayout: ConstraintLayout, notificationLayout: ConstraintLayout) {
    // Runs on every bind of these attributes, so a rebind also returns to account information;
    // titles and clicks are set by the two adapters below.
    accountInformationLayout.visibility = View.VISIBLE
    notificationLayout.visibility = View.GONE
}

/**
 * Opens the account information tab from its plain title.
 */
@BindingAdapter(
    value = ["notificationsTextView", "accountInformationLayout", "notificationLayout", "accountInformationTextView", "hiddenNotificationsTextView"],
    requireAll = false
)
fun onHiddenAccountInformationClick(
    hiddenAccountInformationTextView: TextView, notificationsTextView: TextView,
    accountInformationLayout: ConstraintLayout, notificationLayout: ConstraintLayout,
    accountInformationTextView: TextView, hiddenNotificationsTextView: TextView
) {
    hiddenAccountInformationTextView.setOnClickListener {
        // The tab being opened comes first, then the other tab's views.
        switchTab(
            accountInformationTextView, hiddenAccountInformationTextView, accountInformationLayout,
            hiddenNotificationsTextView, notificationsTextView, notificationLayout
        )
    }
}

/**
 * Opens the notifications tab from its plain title.
 */
@BindingAdapter(
    value = ["accountInformationTextView", "accountInformationLayout", "notificationLayout", "hiddenAccountInformationTextView", "notificationsTextView"],
    requireAll = false
)
fun onHiddenNotificationsClick(
    hiddenNotificationsTextView: TextView, accountInformationTextView: TextView,
    accountInformationLayout: ConstraintLayout, notificationLayout: ConstraintLayout,
    hiddenAccountInformationTextView: TextView, notificationsTextView: TextView
) {
    hiddenNotificationsTextView.setOnClickListener {
        // Same call as above with the two tabs swapped.
        switchTab(
            notificationsTextView, hiddenNotificationsTextView, notificationLayout,
            hiddenAccountInformationTextView, accountInformationTextView, accountInformationLayout
        )
    }
}

private fun switchTab(
    openTitle: TextView, openPlainTitle: TextView, openLayout: View,
    closedPlainTitle: TextView, closedTitle: TextView, closedLayout: View
) {
    // All six views are set, so the result does not depend on which tab was open before.
    openTitle.visibility = View.VISIBLE
    openPlainTitle.visibility = View.GONE
    openLayout.visibility = View.VISIBLE
    closedPlainTitle.visibility = View.VISIBLE
    closedTitle.visibility = View.GONE
    closedLayout.visibility = View.GONE
}

// endregion

// region search, lists, notifications, drawer

/**
 * The clear button empties the search field; the field's text watcher then resets the screen.
 */
@BindingAdapter(value = ["searchEditText"], requireAll = false)
fun closeImageViewClick(imageView: ImageView, searchEditText: EditText) {
    imageView.setOnClickListener { searchEditText.setText("") }
}

/**
 * The search field takes the focus and shows its cursor; the keyboard's search key searches for
 * the typed text.
 */
@BindingAdapter(value = ["viewModel"], requireAll = false)
fun setEditTextCursorFocusable(editText: EditText, viewModel: SearchViewModel?) {
    editText.isFocusableInTouchMode = true
    editText.isCursorVisible = true
    // Focus is requested on every bind.
    editText.requestFocus()
    editText.setOnEditorActionListener { _, actionId, _ ->
        val query = editText.text.toString().trim()
        // Other actions and a blank query return false, leaving them to the default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH && query.isNotEmpty() && viewModel != null) {
            viewModel.onSearchSuggestionClick(query)
            true
        } else false
    }
}

/**
 * Scrolls the page down to the price details.
 */
@BindingAdapter(value = ["priceDetailsLayout", "scrollView"], requireAll = false)
fun scrollToPriceDetails(textView: TextView, priceDetailsLayout: LayoutSelectAddressPriceDetailsBinding?, scrollView: NestedScrollView) {
    // The two overloads accept either price details binding and scroll to its root.
    priceDetailsLayout?.let { scrollOnClick(textView, it.root, scrollView) }
}

@BindingAdapter(value = ["priceDetailsLayout", "scrollView"], requireAll = false)
fun scrollToPriceDetails(textView: TextView, priceDetailsLayout: LayoutPriceDetailsBinding?, scrollView: NestedScrollView) {
    priceDetailsLayout?.let { scrollOnClick(textView, it.root, scrollView) }
}

private fun scrollOnClick(textView: TextView, target: View, scrollView: NestedScrollView) {
    textView.setOnClickListener {
        var top = 0
        var view: View? = target
        // Adds each view's top up to the scroll view, giving the target's offset in the scroll
        // content. Example: a target at 40 inside a card at 600 scrolls to 640.
        while (view != null && view !== scrollView) {
            top += view.top
            view = view.parent as? View
        }
        scrollView.smoothScrollTo(0, top)
    }
}

/**
 * A list divider is left out after the last row.
 */
@BindingAdapter(value = ["size", "position"], requireAll = false)
fun setViewVisibility(view: View, size: Int, position: Int) {
    // Example: with size 3, positions 0 and 1 show the divider and 2 hides it; a size of 0 hides
    // every position.
    view.visibility = if (position >= size - 1) View.GONE else View.VISIBLE
}

/**
 * Page dots only when there is more than one banner.
 */
@BindingAdapter(value = ["setViewPagerIndicatorVisibility"], requireAll = false)
fun setViewPagerIndicatorVisibility(indicator: SpringDotsIndicator, size: Int?) {
    // A null size counts as 0.
    indicator.visibility = if ((size ?: 0) > 1) View.VISIBLE else View.GONE
}

@BindingAdapter(value = ["setNotificationTitle"], requireAll = false)
fun setNotificationTitle(textView: TextView, notification: NotificationList?) {
    // In Arabic the Arabic title is used when present, else the default title; a null notification
    // shows empty text.
    textView.text = if (isArabic(textView)) notification?.titleAr ?: notification?.title else notification?.title
}

@BindingAdapter(value = ["setNotificationDescription"], requireAll = false)
fun setNotificationDescription(textView: TextView, notification: NotificationList?) {
    textView.text = if (isArabic(textView)) notification?.descriptionAr ?: notification?.description else notification?.description
}

/**
 * Compares the app's language code, not the device locale.
 */
private fun isArabic(view: View): Boolean = getLanguageCode(view.context) == LANGUAGE_CODE_ARABIC

/**
 * The drawer group arrow points down when closed and up when open.
 */
@BindingAdapter(value = ["setGroupIndicator"], requireAll = false)
fun setGroupIndicator(imageView: ImageView, isExpanded: Boolean) {
    imageView.setImageResource(R.drawable.image_back_arrow)
    // The back arrow points to the start; a quarter turn makes it point up or down.
    imageView.rotation = if (isExpanded) 90f else 270f
}

private fun setTextOrHide(textView: TextView, value: String?) {
    // A blank value hides the view and leaves its old text in place.
    if (value.isNullOrBlank()) {
        textView.visibility = View.GONE
    } else {
        textView.text = value
        textView.visibility = View.VISIBLE
    }
}

// endregion
