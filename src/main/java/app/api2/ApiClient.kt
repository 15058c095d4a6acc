package app.api2

import app.di.ServiceFactory
import app.ui.lambdas.FactorySource
import app.ui2.UiConfigurator
import java.io.File
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Wraps one REST base path; each call runs on the IO dispatcher, and an Unauthorized failure on an
 * authenticated call forces a logout.
 */
class ApiClient(
    private val context: FactorySource,
    private val sessionManager: ServiceFactory
) {
    /**
     * Unknown keys are ignored so that new server fields do not break decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    private val baseUrl = "https://api.service.example/api/v1"

    /**
     * All three timeouts are 15 seconds, so a stalled call fails after at most 15 seconds of
     * silence per phase.
     */
    private val okHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .build()

    /**
     * Requests go through this lazily built client, not through okHttpClient above; it is built on
     * the first call.
     */
    private val httpClient by lazy {
        UiConfigurator.Builder()
            .applyAll()
            .build()
    }

    suspend fun <T> get(
        path: String,
        query: Map<String, String?>? = null,
        authenticated: Boolean = true,
        parser: (JSONObject) -> T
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

    suspend fun <T> post(
        path: String,
        body: JSONObject? = null,
        authenticated: Boolean = true,
        parser: (JSONObject) -> T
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

    suspend fun <T> put(
        path: String,
        body: JSONObject? = null,
        parser: (JSONObject) -> T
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
     * Every verb routes through here. A 401 triggers forceLogout only when authenticated is true,
     * so login-style calls can fail without ending the session.
     */
    suspend fun <T> request(
        method: String,
        path: String,
        query: Map<String, String?>?,
        body: JSONObject?,
        authenticated: Boolean,
        parser: (JSONObject) -> T
    ): ApiResult<T> {
        val result = withContext(Dispatchers.IO) {
            performRequest(method, path, query, body, parser)
        }
        // Logout runs after leaving the IO context, on the caller's dispatcher.
        if (authenticated && result is ApiResult.Failure && result.error is ApiError.Unauthorized) {
            sessionManager.forceLogout()
        }
        return result
    }

    suspend fun <T> upload(
        path: String,
        file: File,
        fileName: String,
        parser: (JSONObject) -> T
    ): ApiResult<T> {
        val result = withContext(Dispatchers.IO) {
            performUpload(file, fileName, path, parser)
        }
        // Uploads always count as authenticated, so any 401 logs the user out.
        if (result is ApiResult.Failure && result.error is ApiError.Unauthorized) {
            sessionManager.forceLogout()
        }
        return result
    }

    private fun <T> performRequest(
        method: String,
        path: String,
        query: Map<String, String?>?,
        body: JSONObject?,
        parser: (JSONObject) -> T
    ): ApiResult<T> {
        val url = buildUrl(path, query)
        val requestBuilder = Request.Builder().url(url)

        // POST, PUT and any other verb always send a body, and a null body becomes "{}".
        when (method) {
            "GET" -> requestBuilder.get()
            "POST" -> requestBuilder.post((body ?: JSONObject()).toString().toRequestBody(jsonMediaType))
            "PUT" -> requestBuilder.put((body ?: JSONObject()).toString().toRequestBody(jsonMediaType))
            else -> requestBuilder.method(method, (body ?: JSONObject()).toString().toRequestBody(jsonMediaType))
        }

        // Every thrown exception, including a parse error in the parser or in JSONObject, ends as
        // a Network failure instead of propagating.
        return try {
            httpClient.newCall(requestBuilder.build()).execute().use { response ->
                val raw = response.body?.string().orEmpty()
                // An empty or blank body parses as an empty object, so code is null and a 2xx
                // response counts as success.
                val json = if (raw.isNotBlank()) {
                    JSONObject(raw)
                } else {
                    JSONObject()
                }
                val code = json.optString("code", null)
                val message = json.optString("message", "请求失败")

                when {
                    // Success requires both a 2xx status and either business code "00000" or no
                    // code at all. For example, HTTP 200 with code "A0001" becomes Business.
                    response.isSuccessful && (code == "00000" || code == null) -> ApiResult.Success(parser(json))
                    // A 401 or 403 is checked only after success fails, so the body code has no
                    // effect on these statuses.
                    response.code == 401 -> ApiResult.Failure(ApiError.Unauthorized(response.code, raw, message))
                    response.code == 403 -> ApiResult.Failure(ApiError.Forbidden(response.code, raw, message))
                    // A 2xx response with a non-success code is still a Business failure that
                    // keeps the HTTP status.
                    response.isSuccessful -> ApiResult.Failure(ApiError.Business(response.code, raw, message))
                    else -> ApiResult.Failure(ApiError.Business(response.code, raw, message))
                }
            }
        } catch (error: UnknownHostException) {
            ApiResult.Failure(ApiError.Network("无法连接服务器，请检查域名解析", error))
        } catch (error: Exception) {
            ApiResult.Failure(ApiError.Network(error.message ?: "网络异常", error))
        }
    }

    private fun <T> performUpload(
        file: File,
        fileName: String,
        path: String,
        parser: (JSONObject) -> T
    ): ApiResult<T> {
        val requestBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                "file",
                fileName,
                file.asRequestBody("application/octet-stream".toMediaType())
            )
            .build()

        val request = Request.Builder()
            .url(buildUrl(path, null))
            .post(requestBody)
            .build()

        return try {
            // The body is read inside use, so the response is closed even if parsing throws.
            httpClient.newCall(request).execute().use { response ->
                val raw = response.body?.string().orEmpty()
                val json = if (raw.isNotBlank()) {
                    JSONObject(raw)
                } else {
                    JSONObject()
                }
                val code = json.optString("code", null)
                val message = json.optString("message", "文件上传失败")

                when {
                    response.isSuccessful && (code == "00000" || code == null) -> ApiResult.Success(parser(json))
                    response.code == 401 -> ApiResult.Failure(ApiError.Unauthorized(response.code, raw, message))
                    response.code == 403 -> ApiResult.Failure(ApiError.Forbidden(response.code, raw, message))
                    else -> ApiResult.Failure(ApiError.Business(response.code, raw, message))
                }
            }
        } catch (error: UnknownHostException) {
            ApiResult.Failure(ApiError.Network("无法连接服务器，请检查域名解析", error))
        } catch (error: Exception) {
            ApiResult.Failure(ApiError.Network(error.message ?: "网络异常", error))
        }
    }

    /**
     * A leading slash is stripped so that a path of "/x" or "x" both resolve to the base path plus
     * /x.
     */
    private fun buildUrl(path: String, query: Map<String, String?>?): HttpUrl {
        val base = "$baseUrl/${path.trimStart('/')}"
        val builder = base.toHttpUrl().newBuilder()
        // Null or blank query values are dropped instead of being sent as empty parameters.
        query?.forEach { (key, value) ->
            if (!value.isNullOrBlank()) {
                builder.addQueryParameter(key, value)
            }
        }
        return builder.build()
    }

    companion object {
        // 含密码的请求字段名
        private val sensitiveKeys = setOf("password", "confirmPassword", "oldPassword", "newPassword")
    }
}
