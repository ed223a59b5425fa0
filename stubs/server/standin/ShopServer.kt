// Stand-in for the shop's REST server (https://www.store-<country>.example/rest/): HTTPS on 127.0.0.1:443 inside the test JVM, routing every endpoint the app calls.
package standin

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/** One request as the handlers see it. */
class Call(
    val s: ShopState, val method: String, val country: Country, val storeCode: String,
    val query: Map<String, String>, private val auth: String?, val body: JsonObject, val p: Map<String, String>
) {
    val cat get() = s.catalogue
    val lang get() = if (storeCode == "ar") "ar" else "en"
    val base get() = "https://${country.host}"
    fun media(path: String) = if (path.startsWith("http") || path.isEmpty()) path else base + path

    /** The raw token of the Authorization header, without a bearer scheme. */
    val token get() = auth?.trim()?.replace(Regex("^(?i)bearer\\s+"), "")?.trim()
    private val isBearer get() = auth?.trim()?.startsWith("bearer", ignoreCase = true) == true

    /** The customer of a `bearer <token>` header; 401 for a missing, unknown or expired token. */
    fun customer(): Customer = token?.let { s.customerTokens[it] }?.let { s.customer(it) }
        ?.takeIf { it.country == country.code } ?: fail(401, "The consumer isn't authorized to access %resources.")

    /** Customer when a valid customer token is sent; an unknown bearer token is 401; a guest or no token is anonymous. */
    fun optCustomer(): Customer? = token?.let { s.customerTokens[it] }?.let { s.customer(it) }
        ?: if (isBearer && token != null && !s.guestCarts.containsKey(token)) fail(401, "The consumer isn't authorized to access %resources.") else null

    /** Guest quote from a raw token (header or path); 404 for an unknown token. */
    fun guestQuote(t: String? = token): Quote = t?.let { s.guestCarts[it] }?.let { s.quotes[it] }?.takeIf { it.active }
        ?: fail(404, "No such entity with cartId = $t")

    /** The quote an Authorization header points at: customer (bearer) or guest (raw token). */
    fun headerQuote(): Quote = optCustomer()?.let { s.activeQuote(it)!! } ?: guestQuote()

    /** A customer named in the body or query (endpoints the app calls without a token). */
    fun namedCustomer(): Customer? = (body.int("userId", "customer_id", "customerId", "id") ?: query["customer_id"]?.toIntOrNull())
        ?.let { id -> s.customers.firstOrNull { it.id == id } }
}

class Route(spec: String, val handler: Call.() -> Reply) {
    val method = spec.substringBefore(' ')
    val parts = spec.substringAfter(' ').split('/')
    fun match(m: String, segs: List<String>): Map<String, String>? {
        if (m != method || segs.size != parts.size) return null
        val params = mutableMapOf<String, String>()
        for ((i, part) in parts.withIndex()) {
            if (part.startsWith("{")) params[part.trim('{', '}')] = segs[i] else if (part != segs[i]) return null
        }
        return params
    }
}

object ShopServer {
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private const val OWNER = "standin.shop.server"
    private var server: HttpsServer? = null
    private val routes: List<Route> = AccountApi.routes + CatalogueApi.routes + CartApi.routes + CheckoutApi.routes + MoreApi.routes

    /** Everything the shop knows; replaced by [reset]. Tests read and change it between calls. */
    @JvmStatic
    @Volatile
    var state: ShopState = ShopState(Catalogue.load())
        private set

    /** Binds 127.0.0.1:443 (or -Dstandin.address) with server.p12 from -Dstandin.dir (password -Dstandin.password). Does nothing when already running. */
    @JvmStatic
    @Synchronized
    fun start() {
        if (server != null) return
        // Robolectric loads this object again in each sandbox class loader; the port is taken over by the latest loader.
        (System.getProperties()[OWNER] as? HttpsServer)?.stop(0)
        val dir = File(System.getProperty("standin.dir") ?: "target/standin")
        val password = (System.getProperty("standin.password") ?: "changeit").toCharArray()
        val ks = KeyStore.getInstance("PKCS12").apply { File(dir, "server.p12").inputStream().use { load(it, password) } }
        val kmf = KeyManagerFactory.getInstance("SunX509").apply { init(ks, password) }
        // Conscrypt: a JDK (SunJSSE) TLS server breaks once Robolectric has put Conscrypt first.
        val ctx = SSLContext.getInstance("TLS", org.conscrypt.Conscrypt.newProvider()).apply { init(kmf.keyManagers, null, null) }
        server = HttpsServer.create(InetSocketAddress(System.getProperty("standin.address") ?: "127.0.0.1", 443), 0).apply {
            httpsConfigurator = HttpsConfigurator(ctx)
            executor = Executors.newCachedThreadPool { r -> Thread(r, "standin-shop").apply { isDaemon = true } }
            createContext("/") { ex -> try { respond(ex) } finally { ex.close() } }
            start()
        }
        System.getProperties()[OWNER] = server
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.let { if (System.getProperties()[OWNER] === it) System.getProperties().remove(OWNER); it.stop(0) }
        server = null
    }

    /** Back to the initial data (seed customers, catalogue, no carts or orders). */
    @JvmStatic
    fun reset() = synchronized(this) { state = ShopState(Catalogue.load()) }

    private fun respond(ex: HttpExchange) {
        val reply = try {
            synchronized(this) { handle(ex) }
        } catch (e: ApiError) {
            Reply(e.http, envelope(e.code, e.message, e.data))
        } catch (e: Exception) {
            Reply(500, envelope(500, e.toString(), null))
        }
        val bytes = gson.toJson(reply.body).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(reply.http, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun decode(s: String) = URLDecoder.decode(s.replace("+", "%2B"), "UTF-8")

    private fun handle(ex: HttpExchange): Reply {
        val raw = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        val path = ex.requestURI.rawPath
        if (!path.startsWith("/rest/")) fail(404, "Page not found")
        val host = ex.requestHeaders.getFirst("Host")?.substringBefore(':')
        val st = state
        if (st.outage) fail(500, "Internal Server Error")
        val country = st.catalogue.countries.firstOrNull { it.host == host } ?: st.catalogue.countries.first()
        var segs = path.removePrefix("/rest/").split('/').map(::decode)
        val storeCode: String
        if (segs.first() == "V1") storeCode = "" else { storeCode = segs.first(); segs = segs.drop(1) }
        if (storeCode.isNotEmpty() && country.stores.none { it.first == storeCode })
            fail(404, "The store that was requested wasn't found. Verify the store and try again.")
        if (segs.firstOrNull() != "V1") fail(404, "Request does not match any route.")
        segs = segs.drop(1)
        val query = ex.requestURI.rawQuery?.split('&')?.filter { it.isNotEmpty() }
            ?.associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) } ?: emptyMap()
        @Suppress("DEPRECATION")
        val body = raw.takeIf { it.isNotBlank() }?.let { runCatching { JsonParser().parse(it) }.getOrNull() }
            ?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
        for (r in routes) {
            val params = r.match(ex.requestMethod, segs) ?: continue
            return r.handler(Call(st, ex.requestMethod, country, storeCode.ifEmpty { country.stores.first().first }, query,
                ex.requestHeaders.getFirst("Authorization"), body, params))
        }
        fail(404, "Request does not match any route.")
    }
}
