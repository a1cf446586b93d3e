// Stand-in for the app's backend (the project's own gRPC server, which can't be had). It serves the
// dravoria.api.* services the app calls, on loopback over TLS, with a certificate made for
// localhost at start (see Tls), and keeps its state (accounts, devices, tokens, credits, calls, voicemails...)
// in memory. Sign-in codes are random per request; the operator reads them from the log line and a
// test from lastCode(phone).
package stubs.backend

import com.dravoria.core.network.AccountOuterClass
import dravoria.core.alpha.Core
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.TlsServerCredentials
import io.grpc.okhttp.OkHttpServerBuilder
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/** ISO time as the app parses it (joda DateTime.parse / "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"). */
fun iso(millis: Long): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT)
    .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

/** International digits: "+33 6 12.." / "0612.." with calling code "+33" both give "33612..". */
fun canon(number: String, callingCode: String = ""): String {
    val digits = number.filter { it.isDigit() }
    val cc = callingCode.filter { it.isDigit() }
    return when {
        number.trim().startsWith("+") || number.trim().startsWith("00") -> digits.removePrefix("00")
        digits.startsWith("0") && cc.isNotEmpty() -> cc + digits.drop(1)
        cc.isNotEmpty() && !digits.startsWith(cc) -> cc + digits
        else -> digits
    }
}

class Block(val plan: String, var secondsRemaining: Int, var secondsTotal: Int, var renewal: Long? = null)

class Device(val id: Int, val accountId: Int, var proto: com.dravoria.core.network.DeviceOuterClass.Device)

class Call(val uuid: String, val accountId: Int, val number: String, val type: Core.Enums.PhoneCallType,
           val accessibility: Core.Enums.PhoneCallAccessibility, val maxDuration: Int, val start: Long) {
    var billed = false
    var answered: Boolean? = null
    var seconds: Int? = null
    var feedback: com.dravoria.core.network.PhoneCallOuterClass.PhoneCall? = null
}

class VoiceMail(val uuid: String, val from: String, val at: Long, val text: List<String>) { var read = false }

class Account(val id: Int, var phone: String, var countryCode: String, var callingCode: String, var language: String) {
    val intercomId = UUID.randomUUID().toString()
    var dravoriaNumber = ""
    var onboarding: AccountOuterClass.OnboardingDetails? = null
    var settings: com.dravoria.core.network.Settings.AccountSettings? = null
    var fcc: AccountOuterClass.FccDetails? = null
    /** The address last typed in an FCC address step (registration or details), before any details are sent. */
    var fccAddress: String? = null
    var mcc = 0
    var mnc = 0
    var carrierName = ""
    val blocks = mutableListOf<Block>()
    val voiceMails = mutableListOf<VoiceMail>()
    val receipts = mutableSetOf<String>()

    fun toProto(): AccountOuterClass.Account = AccountOuterClass.Account.newBuilder().setId(id)
        .setAccountPhoneNumber("+$phone").setDravoriaPhoneNumber(dravoriaNumber).setIntercomId(intercomId)
        .setTranscriptionLanguage(language).build()
}

class Backend(private val requestedPort: Int = 0) {
    private class Code(val code: String, val until: Long, var attempts: Int = 0)
    private class Token(val accountId: Int, val refresh: String, val until: Long)

    val random = SecureRandom()
    val accounts = mutableMapOf<Int, Account>()
    val devices = mutableListOf<Device>()
    val calls = mutableMapOf<String, Call>()
    private val codes = mutableMapOf<String, Code>()          // key: account id, or "change:<id>"
    private val pendingPhone = mutableMapOf<Int, com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber>()
    private val lastCodes = mutableMapOf<String, String>()    // international digits -> code
    private val tokens = mutableMapOf<String, Token>()        // access token -> session
    private var nextId = 1

    /** Versions of the app the store offers: older than [minimumVersion] must update. */
    var latestVersion: String? = null
    var minimumVersion: String? = null
    /** Where the SIP server (and its TLS port) that startOutgoing hands out listens. */
    var sipHost = "127.0.0.1"
    var sipTlsPort = 5061

    private lateinit var server: Server
    val port get() = server.port
    /** The value for the app's stored API endpoint setting (AppPreferences apiEndpoint). */
    val endpoint get() = "localhost:$port"

    fun <T> tx(block: () -> T): T = synchronized(this) { block() }

    fun token(): String = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    fun newId() = nextId++

    /**
     * Serves on loopback. The first start in a JVM also makes the JVM trust the stand-in (see [Tls]),
     * so it must come before the JVM's first TLS use (before the app starts).
     */
    fun start(): Backend {
        server = OkHttpServerBuilder.forPort(InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), Tls.credentials)
            .intercept(Session())
            .apply { services(this@Backend).forEach { addService(it) } }
            .build().start()
        org.pjsip.pjsua2.Endpoint.peer = SipSwitch(this)
        return this
    }

    fun stop() { server.shutdownNow() }

    fun awaitTermination() = server.awaitTermination()

    /** The last verification code sent to [phone] (international, e.g. "+33612345678"). */
    fun lastCode(phone: String): String? = tx { lastCodes[canon(phone)] }

    fun sendCode(key: String, phone: String, digits: Int = 6): String = tx {
        val low = Math.pow(10.0, digits - 1.0).toInt()
        val code = (low + random.nextInt(9 * low)).toString()
        codes[key] = Code(code, System.currentTimeMillis() + 10 * 60_000)
        lastCodes[phone] = code
        println("backend stand-in: verification code for +$phone is $code")
        code
    }

    /** SUCCESS, NOT_AUTHORIZED for a wrong code, RESOURCE_EXPIRED when expired or tried 5 times. */
    fun checkCode(key: String, code: String): Core.Enums.StatusCode = tx {
        val c = codes[key] ?: return@tx Core.Enums.StatusCode.NOT_AUTHORIZED
        when {
            c.until < System.currentTimeMillis() || c.attempts >= 5 -> { codes.remove(key); Core.Enums.StatusCode.RESOURCE_EXPIRED }
            c.code != code -> { c.attempts++; Core.Enums.StatusCode.NOT_AUTHORIZED }
            else -> { codes.remove(key); Core.Enums.StatusCode.SUCCESS }
        }
    }

    fun setPendingPhone(id: Int, phone: com.dravoria.core.network.PhoneNumberOuterClass.PhoneNumber) = tx { pendingPhone[id] = phone }
    fun takePendingPhone(id: Int) = tx { pendingPhone.remove(id) }

    /** A new access/refresh token pair for [accountId], as the app stores it. */
    fun issueTokens(accountId: Int): com.dravoria.core.network.Oauth2.OAuth2AccessToken = tx {
        val access = token()
        val refresh = token()
        val until = System.currentTimeMillis() + 3600_000
        tokens[access] = Token(accountId, refresh, until)
        com.dravoria.core.network.Oauth2.OAuth2AccessToken.newBuilder().setAccessToken(access)
            .setRefreshToken(refresh).setExpiresIn(iso(until)).build()
    }

    /** Trades a refresh token for a new pair; null if it is unknown (already used, logged out). */
    fun refresh(refresh: String): com.dravoria.core.network.Oauth2.OAuth2AccessToken? = tx {
        val entry = tokens.entries.firstOrNull { it.value.refresh == refresh } ?: return@tx null
        tokens.remove(entry.key)
        issueTokens(entry.value.accountId)
    }

    fun revoke(access: String?) { tx { tokens.remove(access) } }

    fun revokeAll(accountId: Int) = tx { tokens.values.removeAll { it.accountId == accountId } }

    /** The signed-in account of the current call, or UNAUTHENTICATED. */
    fun me(): Account = tx {
        val t = tokens[ACCESS.get()]?.takeIf { it.until > System.currentTimeMillis() }
        t?.let { accounts[it.accountId] } ?: throw StatusException(Status.UNAUTHENTICATED.withDescription("no valid access token"))
    }

    fun accountByPhone(phone: String) = tx { accounts.values.firstOrNull { it.phone == phone } }

    // ---- operator / test events that reach the backend from outside the app ----

    /** A caller left a voicemail for the account of [toPhone]; returns its uuid. */
    fun leaveVoiceMail(toPhone: String, from: String, vararg text: String): String = tx {
        val vm = VoiceMail(UUID.randomUUID().toString(), from, System.currentTimeMillis(), text.toList())
        accountByPhone(canon(toPhone))!!.voiceMails.add(vm)
        vm.uuid
    }

    /** An incoming PSTN call for the account of [toPhone] is ringing; returns its uuid (the push carries it). */
    fun incomingCall(toPhone: String, from: String): String = tx {
        val acc = accountByPhone(canon(toPhone))!!
        val call = Call(UUID.randomUUID().toString(), acc.id, from, Core.Enums.PhoneCallType.PSTN_INCOMING,
            Core.Enums.PhoneCallAccessibility.PHONE_CALL_ACCESSIBILITY_NONE, 0, System.currentTimeMillis())
        calls[call.uuid] = call
        call.uuid
    }

    /** The SIP side reports a call ended after [seconds]; outgoing PSTN time is taken from the credits. */
    fun hangUp(uuid: String, seconds: Int) = tx {
        val call = calls[uuid] ?: return@tx
        call.seconds = seconds
        if (call.billed) charge(accounts[call.accountId] ?: return@tx, seconds)
    }

    private inner class Session : ServerInterceptor {
        override fun <Q, R> interceptCall(call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>): ServerCall.Listener<Q> {
            val auth = headers.get(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER))
            val version = headers.get(Metadata.Key.of("x-request-product-version", Metadata.ASCII_STRING_MARSHALLER))
            val ctx = Context.current().withValues(ACCESS, auth?.removePrefix("Bearer ")?.trim(), VERSION, version)
            return Contexts.interceptCall(ctx, call, headers, next)
        }
    }

    companion object {
        val ACCESS: Context.Key<String?> = Context.key("access-token")
        val VERSION: Context.Key<String?> = Context.key("product-version")
    }
}

/**
 * The localhost certificate, made with the JDK's keytool once per JVM, and a PKCS12 trust store with
 * the JDK's CAs plus it. The app's OkHttp channel takes the JVM's "Default" SSLContext, which reads
 * the javax.net.ssl.trustStore properties once, so they are set here, before any server or channel.
 */
object Tls {
    private val password = UUID.randomUUID().toString()
    private val dir = File.createTempFile("backend-standin", "").also { it.delete(); it.mkdirs(); it.deleteOnExit() }
    val trustStore = File(dir, "truststore.p12").also { it.deleteOnExit() }
    val flags = "-Djavax.net.ssl.trustStore=${trustStore.path} -Djavax.net.ssl.trustStorePassword=$password -Djavax.net.ssl.trustStoreType=PKCS12"
    val credentials: io.grpc.ServerCredentials

    init {
        val keyStore = File(dir, "server.p12").also { it.deleteOnExit() }
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        val p = ProcessBuilder(keytool, "-genkeypair", "-alias", "localhost", "-keyalg", "RSA", "-keysize", "2048",
            "-validity", "30", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1",
            "-keystore", keyStore.path, "-storetype", "PKCS12", "-storepass", password, "-keypass", password)
            .redirectErrorStream(true).start()
        val out = p.inputStream.bufferedReader().readText()
        check(p.waitFor() == 0) { "keytool failed: $out" }
        val ks = KeyStore.getInstance("PKCS12").apply { keyStore.inputStream().use { load(it, password.toCharArray()) } }
        val ts = KeyStore.getInstance("PKCS12").apply { load(null, null) }
        val jdk = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(null as KeyStore?) }
        jdk.trustManagers.filterIsInstance<X509TrustManager>().flatMap { it.acceptedIssuers.toList() }
            .forEachIndexed { i, c -> ts.setCertificateEntry("ca$i", c) }
        ts.setCertificateEntry("backend-standin", ks.getCertificate("localhost") as X509Certificate)
        trustStore.outputStream().use { ts.store(it, password.toCharArray()) }
        System.setProperty("javax.net.ssl.trustStore", trustStore.path)
        System.setProperty("javax.net.ssl.trustStorePassword", password)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(ks, password.toCharArray()) }
        credentials = TlsServerCredentials.newBuilder().keyManager(*kmf.keyManagers).build()
    }
}

fun services(b: Backend) = listOf(
    PhoneNumberService(b), OAuth2Service(b), DeviceService(b), AccountService(b), SettingsService(b),
    LanguageService(b), ProductVersionsService(b), AccountSubscriptionService(b), CreditAccountService(b),
    PlansService(b), PaymentService(b), PhoneCallService(b), VoiceMailService(b), BusinessPartnersService(b),
    LocationService(b),
)

/** Start command: `java stubs.backend.BackendKt [port]`; prints the endpoint and how the app's JVM trusts it. */
fun main(args: Array<String>) {
    val backend = Backend(args.firstOrNull()?.toInt() ?: 0).start()
    println("backend stand-in listening on ${backend.endpoint} (TLS, certificate for localhost)")
    println("point the app at it: AppPreferences apiEndpoint = \"${backend.endpoint}\"")
    println("trust it in the app's JVM: ${Tls.flags}")
    Runtime.getRuntime().addShutdownHook(Thread { backend.stop() })
    backend.awaitTermination()
}
