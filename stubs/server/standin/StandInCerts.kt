// Stand-in for the store hosts' TLS certificates: a local test CA and a server key store for the stand-in shop server.
package standin

import okhttp3.tls.HeldCertificate
import java.io.File
import java.security.KeyStore
import java.util.concurrent.TimeUnit

/**
 * Writes truststore.p12 (the test CA only, for -Djavax.net.ssl.trustStore) and server.p12 (server key + chain with the
 * store host names as SANs) into args[0] with password args[1]. Run before the test JVM starts.
 */
object StandInCerts {
    val HOSTS = listOf(
        "www.store-uae.example", "www.store-bahrain.example", "www.store-egypt.example",
        "www.store-jordan.example", "www.store-lebanon.example", "www.store-pakistan.example", "localhost"
    )

    @JvmStatic
    fun main(args: Array<String>) {
        generate(File(args.getOrElse(0) { "target/standin" }), args.getOrElse(1) { "changeit" }.toCharArray())
    }

    fun generate(dir: File, password: CharArray) {
        dir.mkdirs()
        val from = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)
        val until = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(3650)
        val ca = HeldCertificate.Builder().certificateAuthority(0).commonName("Stand-in Test CA")
            .validityInterval(from, until).build()
        val server = HeldCertificate.Builder().signedBy(ca).commonName(HOSTS.first())
            .apply { HOSTS.forEach { addSubjectAlternativeName(it) } }
            .addSubjectAlternativeName("127.0.0.1")
            .validityInterval(from, until).build()

        val trust = KeyStore.getInstance("PKCS12").apply { load(null, null) }
        trust.setCertificateEntry("standin-ca", ca.certificate)
        File(dir, "truststore.p12").outputStream().use { trust.store(it, password) }

        val keys = KeyStore.getInstance("PKCS12").apply { load(null, null) }
        keys.setKeyEntry("standin-server", server.keyPair.private, password, arrayOf(server.certificate, ca.certificate))
        File(dir, "server.p12").outputStream().use { keys.store(it, password) }
    }
}
