/*
 * Sends JSON requests and file uploads to the API and returns ApiResult values. get, post and put
 * all go through request, which runs an HttpRequestCall on Dispatchers.IO. upload does the same
 * with a FileUploadCall. When a call counts as authenticated and the result is an AuthError,
 * sessionManager is invoked before the result is returned. The companion has static forwarders,
 * reified decoding shortcuts and Java-facing overloads that take a Continuation and a default
 * mask.
 */
package app.api2

import http.HttpClient
import httputil.MediaKinds
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

class ApiClient(
    @JvmField val context: () -> Any?,
    private val sessionManager: () -> Any?
) {
    /**
     * Unknown keys in a response are skipped, so extra server fields do not fail decoding; the
     * reified companion shortcuts decode with this instance.
     */
    @JvmField val httpClient = Json { ignoreUnknownKeys = true }
    @JvmField val jsonMediaType = MediaKinds.parse("application/json; charset=utf-8")
    /** Read at each call: the start and the tests point it at the stand-in server. */
    val baseUrl: String get() = System.getProperty(BASE_URL_PROPERTY) ?: "https://api.service.example/api/v1"

    /**
     * All non-upload requests share this client, and the 15-second limits apply to connecting,
     * reading and writing separately.
     */
    @JvmField val okHttpClient = HttpClient(OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .build())

    /**
     * Uploads (FileUploadCall) go through this lazily built client, with OkHttp's default timeouts;
     * the other requests (HttpRequestCall) go through okHttpClient above. It is built on the first
     * upload.
     */
    @JvmField val lazyService = lazy {
        HttpClient(OkHttpClient())
    }

    /**
     * Passes no body, so only the path and query reach the request.
     */
    suspend fun <T> get(
        path: String,
        query: Map<String, String?>? = null,
        authenticated: Boolean = true,
        parser: (JsonElement) -> T
    ): ApiResult<T> {
        return request(
            method = "GET",
            path = path,
            query = query,
            body = null,
            authenticated = authenticated,
            parser = parser
        )
    }

    /**
     * Passes no query; authenticated defaults to true, so an AuthError also triggers
     * sessionManager.
     */
    suspend fun <T> post(
        path: String,
        body: JsonObject? = null,
        authenticated: Boolean = true,
        parser: (JsonElement) -> T
    ): ApiResult<T> {
        return request(
            method = "POST",
            path = path,
            query = null,
            body = body,
            authenticated = authenticated,
            parser = parser
        )
    }

    /**
     * Always passes authenticated = true, so any AuthError from a PUT triggers sessionManager.
     */
    suspend fun <T> put(
        path: String,
        body: JsonObject? = null,
        parser: (JsonElement) -> T
    ): ApiResult<T> {
        return request(
            method = "PUT",
            path = path,
            query = null,
            body = body,
            authenticated = true,
            parser = parser
        )
    }

    /**
     * The blocking call runs on the IO dispatcher, and the session check runs only after it
     * returns, back on the caller's context.
     */
    suspend fun <T> request(
        method: String,
        path: String,
        query: Map<String, String?>?,
        body: JsonObject?,
        authenticated: Boolean,
        parser: (JsonElement) -> T
    ): ApiResult<T> {
        val result = withContext(Dispatchers.IO) {
            performRequest(method, path, query, body, parser)
        }
        // With authenticated false, such as for a call made before a session exists, an AuthError
        // goes back to the caller without sessionManager being called. The return value of
        // sessionManager is ignored either way.
        if (authenticated && result is AuthError) {
            sessionManager()
        }
        return result
    }

    suspend fun <T> upload(
        path: String,
        file: File,
        fileName: String,
        parser: (JsonElement) -> T
    ): ApiResult<T> {
        val result = withContext(Dispatchers.IO) {
            performUpload(file, fileName, path, parser)
        }
        // Uploads take no authenticated flag, so every AuthError here invokes sessionManager.
        if (result is AuthError) {
            sessionManager()
        }
        return result
    }

    // HttpRequestCall and FileUploadCall do the work: they send the token and map every outcome,
    // thrown ones too, to a result.
    @Suppress("UNCHECKED_CAST")
    private fun <T> performRequest(
        method: String,
        path: String,
        query: Map<String, String?>?,
        body: JsonObject?,
        parser: (JsonElement) -> T
    ): ApiResult<T> = HttpRequestCall(this, method, path, query, body, parser, null).invokeSuspend(Unit) as ApiResult<T>

    /**
     * Same pattern as performRequest, but FileUploadCall takes the file and file name before the
     * client.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> performUpload(
        file: File,
        fileName: String,
        path: String,
        parser: (JsonElement) -> T
    ): ApiResult<T> = FileUploadCall(file, fileName, this, path, parser, null).invokeSuspend(Unit) as ApiResult<T>

    /**
     * For example, a baseUrl of ".../api/v1" with path "/users" gives ".../api/v1/users", because
     * trimStart stops a double slash from forming. A query of {page="2", q=""} adds only page=2.
     * toHttpUrl throws IllegalArgumentException on a string that is not an http or https URL.
     */
    private fun buildUrl(path: String, query: Map<String, String?>?): HttpUrl {
        val base = "$baseUrl/${path.trimStart('/')}"
        val builder = base.toHttpUrl().newBuilder()
        // Null, empty and whitespace-only values are left out entirely rather than sent as empty
        // parameters.
        query?.forEach { (key, value) ->
            if (!value.isNullOrBlank()) {
                builder.addQueryParameter(key, value)
            }
        }
        return builder.build()
    }

    companion object {
        /** The system property that sets the base URL (the start and the tests point it at the server). */
        const val BASE_URL_PROPERTY = "app.api.baseUrl"

        // 含密码的请求字段名
        private val sensitiveKeys = setOf("password", "confirmPassword", "oldPassword", "newPassword")

        /**
         * Static forwarders for Java that pass every argument explicitly, so Kotlin defaults do
         * not matter here.
         */
        @JvmStatic
        suspend fun <T> get(api: ApiClient, path: String, query: Map<String, String?>?, authenticated: Boolean, parser: (JsonElement) -> T) =
            api.get(path, query, authenticated, parser)

        @JvmStatic
        suspend fun <T> post(api: ApiClient, path: String, body: JsonObject?, parser: (JsonElement) -> T) = api.post(path, body, true, parser)

        /**
         * The parser decodes the JSON element into T with httpClient, using the serializer
         * resolved from the reified type.
         */
        suspend inline fun <reified T> get(api: ApiClient, path: String): ApiResult<T> =
            api.get(path) { api.httpClient.decodeFromJsonElement(serializer<T>(), it) }

        suspend inline fun <reified T> post(api: ApiClient, path: String, body: JsonObject? = null): ApiResult<T> =
            api.post(path, body) { api.httpClient.decodeFromJsonElement(serializer<T>(), it) }

        // Java callers pass the compiler's default mask: bit 1 leaves the query or body out, bit 2
        // keeps authenticated at its default (true).
        @JvmStatic
        fun get(api: ApiClient, path: String, query: Map<String, String?>?, authenticated: Boolean, parser: (Any?) -> Any?, continuation: Continuation<Any?>, defaults: Int): Any? =
            suspend { api.get(path, if (defaults and 2 != 0) null else query, authenticated || defaults and 4 != 0, parser) }
                .startCoroutineUninterceptedOrReturn(continuation)

        /**
         * A mask with value 2 set drops the body to null. authenticated is always true.
         * startCoroutineUninterceptedOrReturn returns the result directly or COROUTINE_SUSPENDED,
         * and the continuation receives the result later.
         */
        @JvmStatic
        fun post(api: ApiClient, path: String, body: JsonObject?, parser: (Any?) -> Any?, continuation: Continuation<Any?>, defaults: Int): Any? =
            suspend { api.post(path, if (defaults and 2 != 0) null else body, true, parser) }.startCoroutineUninterceptedOrReturn(continuation)

        /**
         * Same mask rule as post. For example, defaults = 2 sends the PUT with no body.
         */
        @JvmStatic
        fun put(api: ApiClient, path: String, body: JsonObject?, parser: (Any?) -> Any?, continuation: Continuation<Any?>, defaults: Int): Any? =
            suspend { api.put(path, if (defaults and 2 != 0) null else body, parser) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
