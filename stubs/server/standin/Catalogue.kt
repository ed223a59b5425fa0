// Stand-in for the shop server's catalogue and configuration, loaded from the plain data files shop-*.json on the classpath.
package standin

import com.google.gson.JsonObject
import com.google.gson.JsonParser

class Country(
    val code: String, val host: String, val label: String, val labelAr: String, val currency: String,
    val vatPercent: Double, val dialCode: String, val stores: List<Pair<String, String>>,
    val areas: List<Pair<String, String>>, val contact: JsonObject
) {
    fun storeId(storeCode: String) = (stores.indexOfFirst { it.first == storeCode } + 1).coerceAtLeast(1)
}

class Category(val id: Int, val parent: Int?, val name: String, val nameAr: String?, val image: String, val inMenu: Boolean) {
    fun name(lang: String) = if (lang == "ar" && nameAr != null) nameAr else name
}

class Brand(val id: Int, val name: String, val image: String)

class BundleLink(val id: String, val productId: Int, val qty: Int, val isDefault: Boolean, val position: Int)
class BundleOption(val optionId: String, val title: String, val links: List<BundleLink>)

class Product(val id: Int, val sku: String, var name: String, val nameAr: String?, val type: String, var price: Double, var specialPrice: Double?) {
    var categories: List<Int> = emptyList()
    var brand: Int? = null
    var image = ""
    var isPet = false
    var outOfStock = false
    var featured = false
    var quickBuy = false
    var newItem = false
    var bestSeller = false
    var shortDescription = ""
    var description: List<Pair<String, String>> = emptyList()
    var capacity = "0"
    var bottleCapacity: String? = null
    var adultCapacity: String? = null
    var childCapacity: String? = null
    var showCalculator = false
    var related: List<Int> = emptyList()
    var bundleOptions: List<BundleOption> = emptyList()
    var topup: Double? = null
    var couponCount: Int? = null
    var couponValidityDays = 365
    var dispenser = false
    var dispenserModel: String? = null

    fun name(lang: String) = if (lang == "ar" && nameAr != null) nameAr else name
    val effectivePrice get() = specialPrice ?: price
    val isVirtual get() = type == "eproducts" || type == "virtual"
}

class Catalogue(stores: JsonObject, catalog: JsonObject, val content: JsonObject) {
    val countries = stores.objs("countries").map { c ->
        Country(
            c.str("code")!!, c.str("host")!!, c.str("label")!!, c.str("label_ar") ?: c.str("label")!!, c.str("currency")!!,
            c.str("vat_percent")!!.toDouble(), c.str("dial_code")!!,
            c.objs("stores").map { it.str("code")!! to it.str("name")!! },
            c.objs("delivery_locations").map { it.str("key")!! to it.str("value")!! }, c.obj("contact")!!
        )
    }
    val rootCategory = catalog.obj("root_category")!!.let { Category(it.int("id")!!, null, it.str("name")!!, null, "", true) }
    val categories = catalog.objs("categories").map {
        Category(it.int("id")!!, it.int("parent"), it.str("name")!!, it.str("name_ar"), it.str("image") ?: "", it.bool("in_menu") ?: true)
    }
    val rootBrand = catalog.obj("root_brand")!!.let { Brand(it.int("id")!!, it.str("name")!!, it.str("image") ?: "") }
    val brands = catalog.objs("brands").map { Brand(it.int("id")!!, it.str("name")!!, it.str("image") ?: "") }
    val ewalletCategory = catalog.int("ewallet_category")!!
    val couponCategory = catalog.int("coupon_category")!!
    val dispenserCategory = catalog.int("dispenser_category")!!
    val serviceCategory = catalog.int("service_category")!!
    val sanitisationProduct = catalog.int("sanitisation_product")!!
    val products = catalog.objs("products").map { o ->
        Product(o.int("id")!!, o.str("sku")!!, o.str("name")!!, o.str("name_ar"), o.str("type")!!, o.str("price")!!.toDouble(), o.str("special_price")?.toDouble()).apply {
            categories = o.strs("categories").map { it.toDouble().toInt() }
            brand = o.int("brand")
            image = o.str("image") ?: ""
            isPet = o.bool("is_pet") ?: false
            featured = o.bool("featured") ?: false
            quickBuy = o.bool("quick_buy") ?: false
            newItem = o.bool("new_item") ?: false
            bestSeller = o.bool("best_seller") ?: false
            shortDescription = o.str("short_description") ?: ""
            description = o.objs("description").map { it.str("Key")!! to it.str("Value")!! }
            capacity = o.str("capacity") ?: "0"
            bottleCapacity = o.str("product_bottle_capacity")
            adultCapacity = o.str("adult_capacity")
            childCapacity = o.str("child_capacity")
            showCalculator = o.bool("is_show_calculator") ?: false
            related = o.strs("related").map { it.toDouble().toInt() }
            bundleOptions = o.objs("bundle_options").map { b ->
                BundleOption(b.str("option_id")!!, b.str("title") ?: "", b.objs("links").mapIndexed { i, l ->
                    BundleLink(l.str("id")!!, l.int("product")!!, l.int("qty") ?: 1, l.bool("is_default") ?: false, i + 1)
                })
            }
            topup = o.str("topup")?.toDouble()
            couponCount = o.int("coupon_count")
            couponValidityDays = o.int("coupon_validity_days") ?: 365
            dispenser = o.bool("dispenser") ?: false
            dispenserModel = o.str("dispenser_model")
        }
    }

    fun country(code: String) = countries.first { it.code == code }
    fun product(key: String?): Product? = key?.trim()?.let { k -> products.firstOrNull { it.sku == k || it.id.toString() == k.substringBefore('.') } }
    fun product(id: Int) = products.first { it.id == id }

    /** The category and its descendants. */
    fun categoryTree(id: Int): Set<Int> = setOf(id) + categories.filter { it.parent == id }.flatMap { categoryTree(it.id) }

    companion object {
        @Suppress("DEPRECATION")
        private fun read(name: String): JsonObject = Catalogue::class.java.getResourceAsStream("/$name")
            ?.use { JsonParser().parse(it.reader(Charsets.UTF_8)).asJsonObject }
            ?: error("stand-in data $name not on the classpath")

        fun load() = Catalogue(read("shop-stores.json"), read("shop-catalog.json"), read("shop-content.json"))
    }
}
