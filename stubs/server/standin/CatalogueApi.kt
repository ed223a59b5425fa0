// Stand-in for the shop server's catalogue endpoints (home page, category listing, search, product details, quick buy).
package standin

import com.google.gson.JsonObject

object CatalogueApi {
    fun categoryTree(call: Call, c: Category): Map<String, Any?> = with(call) {
        val children = cat.categories.filter { it.inMenu && it.parent == (if (c === cat.rootCategory) null else c.id) }.map { categoryTree(this, it) }
        val name = c.name(lang)
        linkedMapOf("category_id" to c.id.toString(), "category_name" to name, "category_image" to media(c.image), "child_category" to children)
    }

    fun brandTree(call: Call): Map<String, Any?> = with(call) {
        fun count(b: Int?) = cat.products.count { it.brand != null && (b == null || it.brand == b) }
        linkedMapOf(
            "brand_id" to cat.rootBrand.id, "brand_name" to cat.rootBrand.name, "brand_image" to media(cat.rootBrand.image), "product_count" to count(null),
            "child_brand" to cat.brands.map {
                linkedMapOf("brand_id" to it.id, "brand_name" to it.name, "brand_image" to media(it.image), "product_count" to count(it.id), "child_brand" to emptyList<Any>())
            })
    }

    fun Call.productUrl(p: Product) = "$base/$storeCode/${p.sku.lowercase()}.html"

    fun Call.listed(p: Product) = linkedMapOf(
        "product_id" to p.id.toString(), "name" to p.name(lang), "sku" to p.sku, "url" to productUrl(p), "image" to media(p.image),
        "price" to money(p.price), "new_item" to p.newItem, "flash_sale" to false, "best_seller" to p.bestSeller, "free_shipping" to false,
        "added_to_wishlist" to false, "type_id" to p.type, "out_of_stock" to p.outOfStock, "is_pet" to p.isPet,
        "for_new_customer" to false, "for_new_customer_label" to null, "special_price" to p.specialPrice?.let(::money), "show_including_vat" to false
    )

    private fun Call.sortOrders() = cat.content.objs("sort_orders").map {
        linkedMapOf("key" to it.str("key"), "label" to it.str("label"), "is_default" to it.bool("is_default"), "id" to it.int("id"))
    }

    private fun Call.sorted(list: List<Product>, criteria: JsonObject?): List<Product> {
        val sort = criteria.obj("sortOrders", "sort_orders", "sort") ?: return list
        val (key, dir) = sort.entrySet().firstOrNull()?.let { it.key to (it.value.scalar() ?: "asc") } ?: return list
        val s = when (key) {
            "name" -> list.sortedBy { it.name(lang).lowercase() }
            "price" -> list.sortedBy { it.effectivePrice }
            else -> list
        }
        return if (dir.equals("desc", true)) s.reversed() else s
    }

    private fun Call.productList(list: List<Product>, criteria: JsonObject?): Reply {
        val all = sorted(list, criteria)
        val size = criteria.int("pageSize", "page_size") ?: all.size.coerceAtLeast(1)
        val page = (criteria.int("currentPage", "current_page") ?: 1).coerceAtLeast(1)
        return ok(linkedMapOf("products" to all.drop((page - 1) * size).take(size).map { listed(it) }, "total_count" to all.size, "sort_orders" to sortOrders()))
    }

    private fun Call.matches(q: String) = cat.products.filter {
        !it.categories.contains(cat.ewalletCategory) && (it.name(lang).contains(q, true) || it.name.contains(q, true) || it.sku.equals(q, true))
    }

    val routes = listOf(
        Route("POST homepage") {
            optCustomer()
            val content = cat.content
            ok(linkedMapOf(
                "banner_images" to content.objs("banners").map { linkedMapOf("image" to media(it.str("image")!!), "type" to it.str("type"), "value" to it.str("value")) },
                "featured_products" to cat.products.filter { it.featured }.map { listed(it) },
                "our_catalog" to content.objs("our_catalog").map { linkedMapOf("thumbnail" to media(it.str("thumbnail")!!), "category_id" to it.int("category_id"), "title" to it.str("title")) },
                "quick_buy" to cat.products.filter { it.quickBuy }.map { linkedMapOf("thumbnail" to media(it.image), "product_sku" to it.sku, "title" to it.name(lang)) },
                "offer_popup" to content.objs("offer_popup").map { linkedMapOf("image" to media(it.str("image")!!), "type" to it.str("type"), "id" to it.int("id")) }
            ))
        },

        Route("POST category/products") {
            optCustomer()
            val filters = body.obj("filters")
            val category = filters.field("category_id", "categoryId", "category")?.scalar()?.toDoubleOrNull()?.toInt()
            val brand = filters.field("brand_id", "brandId", "brand")?.scalar()?.toDoubleOrNull()?.toInt()
            val inCategory = category?.let { cat.categoryTree(it) }
            val brands = brand?.let { b -> if (b == cat.rootBrand.id) cat.brands.map { it.id }.toSet() else setOf(b) }
            productList(cat.products.filter { p ->
                (inCategory == null && !p.categories.contains(cat.ewalletCategory) || inCategory != null && p.categories.any { it in inCategory }) &&
                    (brands == null || p.brand in brands)
            }, body.obj("searchCriteria", "search_criteria"))
        },

        Route("POST ktpl/search") {
            val q = body.str("search", "query", "q", "searchText")?.trim().orEmpty()
            productList(if (q.isEmpty()) emptyList() else matches(q), body.obj("searchCriteria", "search_criteria"))
        },

        Route("GET ktpl/searchsuggestion") {
            val q = query["q"]?.trim().orEmpty()
            val found = if (q.isEmpty()) emptyList() else matches(q)
            ok(linkedMapOf("items" to found.groupBy { it.name(lang) }.map { (title, ps) -> linkedMapOf("title" to title, "num_results" to ps.size.toString()) }))
        },

        Route("GET ktpl/productdetail/{sku}") {
            optCustomer()
            val p = cat.product(this.p["sku"]) ?: fail(404, "The product that was requested doesn't exist. Verify the product and try again.")
            val gallery = listOf(linkedMapOf("id" to p.id.toString(), "media_type" to "image", "file" to media(p.image)))
            val bundle = p.bundleOptions.firstOrNull()?.let { _ ->
                // One option list as the app reads it: every selectable link with the child product's name.
                linkedMapOf("bundle_product_options" to linkedMapOf("option_id" to p.bundleOptions.first().optionId,
                    "product_links" to p.bundleOptions.flatMap { o ->
                        o.links.map { l ->
                            val child = cat.product(l.productId)
                            linkedMapOf("id" to l.id, "sku" to child.sku, "option_id" to o.optionId, "qty" to l.qty, "position" to l.position,
                                "is_default" to if (l.isDefault) "1" else "0", "name" to child.name(lang))
                        }
                    }))
            }
            ok(linkedMapOf(
                "sku" to p.sku, "name" to p.name(lang), "url" to productUrl(p), "price" to money(p.price), "status" to 1, "visibility" to 4,
                "isPetBottle" to p.isPet, "attribute_set_id" to "4", "special_price" to p.specialPrice?.let(::money), "type_id" to p.type,
                "product_id" to p.id.toString(), "updated_at" to ShopState.stamp(), "qty_wishlist" to "0",
                "product_bottle_capacity" to p.bottleCapacity, "adult_capacity" to p.adultCapacity, "child_capacity" to p.childCapacity,
                "capacity" to p.capacity, "is_show_calculator" to p.showCalculator, "added_to_wishlist" to false, "out_of_stock" to p.outOfStock,
                "description" to p.description.map { linkedMapOf("Key" to it.first, "Value" to it.second) },
                "short_description" to p.shortDescription, "product_description" to p.shortDescription,
                "brand_name" to (p.brand?.let { b -> cat.brands.firstOrNull { it.id == b }?.name } ?: ""),
                "new_item" to p.newItem, "flash_sale" to false, "best_seller" to p.bestSeller, "free_shipping" to false,
                "related_product" to p.related.map { listed(cat.product(it)) }, "custom_optional_products" to emptyList<Any>(),
                "media_gallery_entries" to gallery, "is_pet" to p.isPet, "for_new_customer" to false, "for_new_customer_label" to null,
                "extension_attributes" to bundle, "show_including_vat" to false
            ))
        },

        Route("POST quickbuystep1") {
            ok(cat.products.filter { it.quickBuy }.map {
                linkedMapOf("product_id" to it.id.toString(), "product_sku" to it.sku, "product_image" to media(it.image),
                    "product_name" to it.name(lang), "product_price" to money(it.effectivePrice))
            })
        },

        Route("POST quickbuystep2") {
            cat.product(body.str("sku"))?.takeIf { it.quickBuy } ?: fail(404, "The product that was requested doesn't exist. Verify the product and try again.")
            ok(cat.content.objs("quick_buy_frequencies").map { linkedMapOf("option_type_id" to it.str("option_type_id"), "option_title" to it.str("option_title")) })
        }
    )
}
