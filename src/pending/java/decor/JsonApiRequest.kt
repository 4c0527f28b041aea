/*
 * Sends a request's data as a JSON body to the configured base URL plus the path from the
 * subclass's RequestPath annotation, then maps the JSON reply into the response class.
 * Construction reads the concrete class's two generic arguments, resolves the path and validates
 * the data, so a malformed subclass or bad parameters fail before any call. execute runs an
 * Invocation to make the call, rejects non-200 codes and replies whose s field is non-zero, and
 * then deserialises the reply. The nested Builder reads its own generic arguments to find the
 * request and params classes, and it creates requests by reflection from a copy of its params.
 */
package decor
import o.JsonMapper

import com.selvelio.api.client2.exceptions.APIException
import com.selvelio.api.client2.exceptions.ValidationException
import com.selvelio.api.client2.requests.requestdata.Validatable
import com.selvelio.api.client2.requests.responsedata.ErrorResponse
import com.selvelio.api.client2.requests.support.MissingMethodIDException
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.util.Objects
import javax.xml.ws.http.HTTPException
import o.BaseParams
import o.ArcRequest
import o.GsonHolder
import o.HttpClient
import o.HttpRequestBody
import o.HttpResponse
import o.JsonMediaType

/**
 * This is a request that takes some parameters and provides a JSON response in the form of the requested response class.
 */
@Suppress("unused")
abstract class JsonApiRequest<REQUEST_DATA, RESPONSE_DATA> protected constructor(
    protected val requestData: REQUEST_DATA,
    @Transient private val configuration: ApiConfiguration?
) : ApiRequest<REQUEST_DATA, RESPONSE_DATA>() {

    /**
     * Endpoint path from the RequestPath annotation; it is also the descriptor used in every log
     * line.
     */
    private val path: String
    /**
     * Taken from generic argument 1 of the inspected class; execute uses it to deserialise, and
     * equals and hashCode compare it.
     */
    private val responseClass: Class<RESPONSE_DATA>

    /**
     * Captures the process-wide configuration at construction, so a later setConfiguration call
     * does not affect this instance.
     */
    constructor(requestData: REQUEST_DATA) : this(requestData, ApiRequest.getConfiguration())

    init {
        // Generic argument 0 is the request data class, argument 1 the response class.
        val shape = TypeResolver(getInspectedClass())
        @Suppress("UNCHECKED_CAST")
        val c = shape.argument(0) as Class<REQUEST_DATA>

        // The path is resolved before validation, so a class without RequestPath fails with
        // RequestIdException even when its data is valid.
        path = getPathForRequestWithError(getInspectedClass())

        // Called from the base init block, so an override runs before the subclass's own
        // properties are initialised.
        validateRequestBody(requestData, c)

        @Suppress("UNCHECKED_CAST")
        responseClass = shape.argument(1) as Class<RESPONSE_DATA>
    }

    /**
     * All checks are skipped when the request data class is Void. Null data is rejected unless the
     * class is NoRequestData. Validatable data with issues fails with one message, e.g. two issues
     * give the header followed by two lines, one per issue.
     */
    protected open fun validateRequestBody(data: REQUEST_DATA?, c: Class<REQUEST_DATA>) {
        if (Void::class.java != c) {
            if (data == null && c != NoRequestData::class.java) {
                throw ValidationException("Parameters are null")
            }
            if (data is Validatable) {
                val validationIssues = data.validate()
                if (!validationIssues.isEmpty()) {
                    val info = StringBuilder("Invalid parameters provided:")
                    for (validationIssue in validationIssues) {
                        info.append('\n').append(validationIssue)
                    }
                    throw ValidationException(info.toString())
                }
            }
        }
    }

    /**
     * Class whose generic arguments and RequestPath are inspected; it defaults to the runtime
     * class, and an override can point the lookup at another class.
     */
    protected open fun getInspectedClass(): Class<out JsonApiRequest<*, *>> {
        return javaClass
    }

    override fun execute(): RESPONSE_DATA {
        // Makes the HTTP call, throwing IllegalStateException when no configuration was captured.
        val invocation = Invocation().invoke()
        val gson: JsonMapper = invocation.gson
        val response: HttpResponse = invocation.response
        logger.trace("{} response code: {}", getRequestTypeDescriptor(), response.code)
        // Only 200 is accepted, so 201 or 204 also close the response and throw with that code.
        if (response.code != 200) {
            response.close()
            throw HTTPException(response.code)
        }
        val body = response.body
        Objects.requireNonNull(body, "Must be non-null from call")
        val raw: JsonObjectNode
        // With trace logging on, the body is read into a string so it can be logged before
        // parsing. Otherwise it is parsed straight from the stream, which use closes afterwards.
        if (logger.isTraceEnabled) {
            val input: String = body.string()
            logger.trace("{} body: {}", getRequestTypeDescriptor(), input)
            raw = JsonTreeParser.parseString(input) as JsonObjectNode
        } else {
            raw = body.byteStream().use { JsonTreeParser.parseReader(it) as JsonObjectNode }
        }
        // A non-zero "s" field marks an error response.
        val statusCode: Int = if (raw.has("s")) raw.get("s").asInt() else 0
        // A missing s counts as 0. A reply like {"s":3,...} is mapped to ErrorResponse and thrown
        // as APIException, while a reply without s goes on to the response class.
        if (statusCode != 0) {
            val errorStatus: ErrorResponse = gson.fromJson(raw, ErrorResponse::class.java)
            throw APIException(errorStatus.status, errorStatus.errorMessage)
        }
        // Parsing to a tree first lets the s field be checked before choosing between
        // ErrorResponse and the response class.
        val result: RESPONSE_DATA = gson.fromJson<RESPONSE_DATA>(raw, responseClass)
        if (logger.isTraceEnabled) {
            logger.trace(
                "{} response: {}", getRequestTypeDescriptor(),
                GsonHolder.getGsonBuilder().setPrettyPrinting().create().toJsonText(raw)
            )
        }
        return result
    }

    /**
     * Serialises requestData with the mapper that will also read the reply; an override can send a
     * different JSON shape.
     */
    protected open fun getRequestJson(mapper: JsonMapper): String {
        return mapper.toJson(requestData)
    }

    /**
     * Wraps the JSON text with the UTF-8 JSON media type in JSON.
     */
    protected open fun createRequestBody(s: String?): HttpRequestBody? {
        return HttpRequestBody.create(s, JSON)
    }

    override fun getRequestTypeDescriptor(): String {
        return path
    }

    /**
     * Carries the mapper and response of one call out of invoke. Both are lateinit, so reading
     * them before invoke has run throws.
     */
    protected inner class Invocation {
        lateinit var gson: JsonMapper
            private set
        lateinit var response: HttpResponse
            private set

        operator fun invoke(): JsonApiRequest<REQUEST_DATA, RESPONSE_DATA>.Invocation {
            if (configuration == null) throw IllegalStateException("Configuration is missing")
            // Shared client installed through ApiRequest.setOkHttpClient; it has to be set before
            // execute runs.
            val okHttpClient: HttpClient? = this@JsonApiRequest.okHttpClient

            val mapper: JsonMapper = GsonHolder.getGson()
            gson = mapper
            val requestJson: String = getRequestJson(mapper)
            logger.trace("{} request json: {}", getRequestTypeDescriptor(), requestJson)
            val body: HttpRequestBody? = createRequestBody(requestJson)

            // The path is appended directly to baseAPIURL, so any separating slash must come from
            // one of the two.
            val request: ArcRequest? = ArcRequest.Builder().url(
                configuration!!.baseAPIURL + path
            ).body(body).build()

            logger.trace("{} request: {}", getRequestTypeDescriptor(), request)
            // Synchronous call; the response stays open for execute to read or close.
            response = okHttpClient!!.newCall(request).execute()
            return this
        }
    }

    /**
     * R is the request type being built, B the concrete builder type that self returns for
     * chaining, and P the params type. All three are read from the builder's generic declaration
     * at construction.
     */
    abstract class Builder<R : JsonApiRequest<P, *>, B : Builder<R, B, P>, P : BaseParams<P>> {

        @JvmField
        protected val requestClass: Class<R>
        @JvmField
        var params: P? = null
        @JvmField
        protected val requestDataClass: Class<P>

        /**
         * Resolves R and B, then reads P as generic argument 0 of R, or of R's superclass when R's
         * own superclass is not parameterised. It ends by creating fresh params.
         */
        constructor() {
            // Generic arguments of the concrete builder: 0 is the request class, 1 the builder class.
            val shape = TypeResolver(javaClass)

            try {
                @Suppress("UNCHECKED_CAST")
                requestClass = shape.argument(0) as Class<R>
                val builderClass = shape.argument(1) as Class<*>

                @Suppress("UNCHECKED_CAST")
                requestDataClass = (
                    if (requestClass.genericSuperclass is ParameterizedType) TypeResolver(requestClass)
                    else TypeResolver(requestClass.superclass)
                ).argument(0) as Class<P>

                // This builder's runtime class must be B or one of its subclasses.
                if (!builderClass.isAssignableFrom(this@Builder.javaClass)) {
                    throw IllegalStateException("This builder class is not a subclass of of the generic parameter B.")
                }
            } catch (e: RuntimeException) {
                logger.error("Error creating builder", e)
                throw e
            }
            initializeParams()
        }

        /**
         * Seeds params with a copy of an existing request's data, so edits here never reach that
         * request. A null request or null data gets fresh params.
         */
        protected constructor(request: R?) : this() {
            val requestData = request?.requestData
            if (requestData != null) {
                params = requestData.copy()
            } else {
                initializeParams()
            }
        }

        /**
         * Seeds params with a copy of source, or with fresh params when source is null.
         */
        protected constructor(source: P?) : this() {
            if (source == null) {
                initializeParams()
            } else {
                params = source.copy()
            }
        }

        /**
         * Needs a public no-argument constructor on P; any reflective failure becomes
         * IllegalStateException.
         */
        protected open fun initializeParams() {
            try {
                params = requestDataClass.newInstance()
            } catch (e: Exception) {
                throw IllegalStateException(e)
            }
        }

        /**
         * Translate from a Data object to a builder.
         */
        protected open fun copyFrom(request: R?) {
            val requestData = request?.requestData
            if (requestData != null) {
                this.params = requestData.copy()
            } else {
                initializeParams()
            }
        }

        /**
         * Prefers a constructor of R that takes P, made accessible so it may be non-public. If R
         * has no such constructor, its no-argument constructor is used and source is dropped. Any
         * other reflective failure is wrapped in IllegalStateException.
         */
        protected open fun construct(source: P?): R {
            try {
                try {
                    val declaredConstructor: Constructor<R> =
                        requestClass.getDeclaredConstructor(requestDataClass)
                    declaredConstructor.setAccessible(true)
                    return declaredConstructor.newInstance(source)
                } catch (e: NoSuchMethodException) {
                    return requestClass.newInstance()
                }
            } catch (e: Exception) {
                throw IllegalStateException(e)
            }
        }

        /**
         * Hook that build runs before constructing; it is empty by default, and an override throws
         * to reject the params.
         */
        protected open fun validate() {
        }

        /**
         * Returns a new request. Note that this doesn't clear out the current parameters, so you can continue to use
         * this builder.
         */
        open fun build(): R {
            // Validation runs first, so a failed check builds nothing.
            this.validate()
            if (null !== params) {
                // The request receives a copy, so later edits to this builder do not alter
                // requests it has already built.
                return construct(params!!.copy())
            } else {
                val clone = if (params != null) paramsCloneMethod else null
                return if (clone != null) {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        construct(clone.invoke(params) as P)
                    } catch (e: IllegalAccessException) {
                        throw ValidationException("Could not clone", e)
                    } catch (e: IllegalArgumentException) {
                        throw ValidationException("Could not clone", e)
                    } catch (e: InvocationTargetException) {
                        throw ValidationException("Could not clone", e)
                    }
                } else {
                    // With null params, construct receives null and the builder then creates fresh
                    // params.
                    val rval = construct(params)
                    initializeParams()
                    rval
                }
            }
        }

        /**
         * Looks up a public clone() on P; when it is absent, an Error is thrown instead of null
         * being returned.
         */
        protected open val paramsCloneMethod: Method?
            get() {
                try {
                    val m: Method = requestDataClass.getMethod("clone")
                    return m
                } catch (e: NoSuchMethodException) {
                    throw Error("Params object required to have clone() method.")
                } catch (e: SecurityException) {
                    throw Error("Params object required to have clone() method.")
                }
            }

        /**
         * The unchecked cast relies on the constructor having checked the runtime class against B.
         */
        protected open fun self(): B {
            @Suppress("UNCHECKED_CAST")
            return this as B
        }

    }


    /**
     * Two requests are equal when they share runtime class, response class, request data and
     * configuration.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        val that: JsonApiRequest<*, *> = other as JsonApiRequest<*, *>

        if (responseClass != that.responseClass) return false
        if (requestData != that.requestData) return false
        return configuration == that.configuration
    }

    override fun hashCode(): Int {
        var result: Int = responseClass.hashCode()
        result = 31 * result + requestData.hashCode()
        // configuration may be null, and Kotlin's nullable hashCode returns 0 in that case.
        result = 31 * result + configuration.hashCode()
        return result
    }

    companion object {

        /**
         * Media type attached to every body that createRequestBody creates.
         */
        @JvmField
        val JSON: JsonMediaType = JsonMediaType.parse("application/json; charset=utf-8")

        private val logger: Logger = LoggerFactory.getLogger(JsonApiRequest::class.java)

        /**
         * Returns the API endpoint path.
         */
        @JvmStatic
        @Throws(MissingMethodIDException::class)
        fun getPathForRequest(c: Class<out JsonApiRequest<*, *>>): String {
            // Reads RequestPath from the given class; its value is returned unchanged as the path.
            val path: RequestPath? = c.getAnnotation(RequestPath::class.java)
            if (path == null) {
                throw MissingMethodIDException(
                    String.format(
                        "Class '%s' has no Path annotation. %s",
                        c.simpleName,
                        c.name
                    )
                )
            } else {
                val methodId: String = path.value
                return methodId
            }
        }

        /**
         * Rewraps MissingMethodIDException as RequestIdException, so a missing annotation surfaces
         * from the constructor as that type.
         */
        private fun getPathForRequestWithError(c: Class<out JsonApiRequest<*, *>>): String {
            try {
                return getPathForRequest(c)
            } catch (e: MissingMethodIDException) {
                throw RequestIdException(e)
            }
        }
    }
}
