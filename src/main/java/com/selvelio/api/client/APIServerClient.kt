/*
 * Sends API method calls as JSON POST requests to one endpoint, base URL plus "/api_v1", over an
 * HTTP client shared by all instances. A Requestor builds the body from the request; authenticated
 * requests also carry the key, which must be set through setAuthenticationKey first. execute
 * accepts only HTTP 200 and reads the integer field "s" from the response. A non-zero "s" is
 * decoded and thrown as an APIException; otherwise the request decodes its own result.
 * executeForChannel makes the same call and status check but returns the raw body bytes.
 */
package com.selvelio.api.client

import co.touchlab.kermit.Logger
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.request.SelvelioOpenRequest
import com.selvelio.api.client.support.request.SelvelioRequest
import com.selvelio.api.client.support.request.AuthenticatedMethodRequestBody
import com.selvelio.api.client.support.request.ErrorResponse
import com.selvelio.api.client.support.request.MethodRequestBody
import com.selvelio.api.client.support.request.OpenMethodRequestBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import io.ktor.utils.io.ByteReadChannel
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import java.io.IOException

class APIServerClient(val configuration: ClientConfiguration) {

    companion object {
        private const val DEFAULT_BUFFER_SIZE = 2048L

        /**
         * Unknown keys are ignored, so extra fields in server responses do not make decoding fail.
         */
        fun createJsonSerializer(): Json {
            return Json {
                ignoreUnknownKeys = true
            }
        }

        private val logger = Logger.withTag("APIServerClient")

        // One client for every instance: the callers make an APIServerClient per request.
        private val httpClient: HttpClient by lazy {
            HttpClient {
                install(ContentNegotiation) {
                    json()
                }
            }
        }
    }

    /**
     * Stays null until set, and any authenticated request fails while it is null.
     */
    private var authenticationKey: String? = null

    val json: Json

    fun getAuthenticationKey(): String? {
        return authenticationKey
    }

    fun setAuthenticationKey(authenticationKey: String?) {
        this.authenticationKey = authenticationKey
    }

    init {
        this.json = createJsonSerializer()
    }

    /**
     * Being inner, it reads the enclosing client's configuration and current key; each call makes
     * a fresh one, whose response is null until invoke runs.
     */
    inner class Requestor {
        private var response: HttpResponse? = null

        /**
         * Throws if invoke has not yet completed on this Requestor.
         */
        fun getResponse(): HttpResponse {
            return response ?: throw UninitializedPropertyAccessException("lateinit property response has not been initialized")
        }

        suspend fun invoke(request: SelvelioRequest<*>): Requestor {
            val client = httpClient

            // The method is chosen by methodID in the body, not by the path.
            val sURISpec = configuration.baseAPIURL + "/api_v1"
            // A missing key throws here, before any network traffic.
            val bodyValue: MethodRequestBody = when (request) {
                is SelvelioOpenRequest ->
                    OpenMethodRequestBody(request.methodID, request.requestParams)
                is SelvelioAuthenticatedRequest ->
                    AuthenticatedMethodRequestBody(request.methodID,
                        authenticationKey ?: throw IllegalArgumentException("Authenticated requests require access key "), request.requestParams )
            }

            response = client.request (sURISpec) {
                method = HttpMethod.Post
                setBody (bodyValue)
                // Kermit runs this lambda only when verbose logging is enabled, so the extra
                // encoding costs nothing otherwise.
                logger.v {
                    val encodedBody = Json.encodeToString(
                        MethodRequestBody.serializer(),
                        bodyValue)
                    // Keep the access key out of the log
                    val key = authenticationKey
                    // An empty key is skipped because replacing an empty string would insert the
                    // mask between every character.
                    if (bodyValue is AuthenticatedMethodRequestBody && !key.isNullOrEmpty())
                        encodedBody.replace(key, "***")
                    else
                        encodedBody
                }
                contentType(ContentType.Application.Json)
            }
            return this
        }
    }

    suspend fun <T> execute(request: SelvelioRequest<T>): T {
        val requestor = Requestor()
        requestor.invoke (request)

        val response = requestor.getResponse()
        // Any other status, including other 2xx codes, is an IOException, with no attempt to read
        // an error body.
        if ( response.status != HttpStatusCode.OK ) {
            throw IOException ("HTTP response not OK, status code was: ${response.status}")
        }

        // The body is read once as text so the same content can be both logged and parsed.
        val responseBodyAsString: String = response.body()

        logger.v {
            "${request.methodID} body: $responseBodyAsString"
        }

        val jsonResponseBody = Json.parseToJsonElement(responseBodyAsString)
        // A body that is not an object, or has no "s", counts as status 0. If "s" is present but
        // not an integer, such as "s": "x", .int throws.
        val statusLocal = if (jsonResponseBody is JsonObject && jsonResponseBody.contains("s")) {
            val statusPrimitive = jsonResponseBody["s"] as? JsonPrimitive
                ?: TODO("handle wrong status type")
            statusPrimitive.int
        } else 0


        // For example, {"s":3} is decoded as an ErrorResponse and thrown, while {"s":0} or {} goes
        // to the request's own decoder.
        val result = if (statusLocal != 0) {
                // Error responses are decoded with the generic
                // status + optional error decoder.
            val errorResponse = Json.decodeFromJsonElement(
                ErrorResponse.serializer(), jsonResponseBody)
            throw APIException.fromErrorResponse(errorResponse)
        } else {
                // Each request deserializes its own result from the
                // already parsed JSON element.
            request.`deserializeResponse$API_Client`(o.`Transition_DTcfvLk$lambda$8`(json), o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`(jsonResponseBody))
        }

        // Only reached on success, since the error branch throws first.
        logger.v {
            "${request.methodID} response: ${Json.encodeToString(JsonElement.serializer(), jsonResponseBody)}"
        }

        return result
    }

    /**
     * Neither "s" nor anything else in the body is checked, so a 200 reply carrying an error
     * object comes back as plain bytes.
     */
    suspend fun executeForChannel(request: SelvelioRequest<*>): ByteReadChannel {
        val requestor = Requestor()
        requestor.invoke (request)

        val response = requestor.getResponse()
        if ( response.status != HttpStatusCode.OK ) {
            throw IOException ("HTTP response not OK, status code was: ${response.status}")
        }

        return response.body()
    }
}
