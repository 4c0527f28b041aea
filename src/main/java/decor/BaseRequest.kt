/*
 * Builds, sends and decodes JSON API calls. Each request subclass fixes its params and response
 * types as generic arguments. The constructor reads those back by reflection, checks the params
 * and wraps them with a method ID in a RequestEnvelope. execute, executeForInputStream and
 * executeForJsonReader each create an Exchange, whose construction serializes the envelope and
 * POSTs it through the shared client. execute then raises APIException for a non-zero status and
 * otherwise decodes into the response class. The companion holds process-wide state (default
 * configuration, client, class-to-ID mapping) that every request without its own configuration or
 * client override depends on, while Builder produces fresh or copied params and reflects a request
 * instance out of them.
 */
package decor
import o.TypeArgumentResolver

import com.selvelio.api.client2.exceptions.APIException
import com.selvelio.api.client2.exceptions.ValidationException
import com.selvelio.api.client2.requests.requestdata.Validatable
import com.selvelio.api.client2.requests.responsedata.ErrorResponse
import com.selvelio.api.client2.requests.support.MissingMethodIDException
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import o.JsonElementHolder
import o.JsonTrees
import o.GsonApi
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.nio.charset.StandardCharsets
import java.util.regex.Pattern
import o.BaseParams
import o.ApiMethodContract as ApiMethod
import o.ArcRequest
import o.EmptyInputStream
import o.HttpClient
import o.HttpRequestBody
import o.HttpResponse
import o.JsonMediaType
import o.RequestEnvelope
import o.RequestGsonProvider as GsonProvider
import o.ServerConfig as ApiConfiguration
import o.RequestId
import o.ClassRegistry

/**
 * Subclasses state REQUEST_DATA and RESPONSE_DATA in their declaration; the constructor reads both
 * back from getInspectedClass() instead of taking class objects as arguments.
 */
abstract class BaseRequest<REQUEST_DATA, RESPONSE_DATA> : ApiMethod<REQUEST_DATA, RESPONSE_DATA>, ClassRegistry {
    /**
     * Target class for decoding a successful body in execute, and one of the three fields compared
     * by equals and hashCode.
     */
    private val responseClass: Class<RESPONSE_DATA>

    @JvmField
    val requestData: RequestEnvelope<REQUEST_DATA>

    @JvmField
    @Transient
    var configuration: ApiConfiguration?

    constructor(params: REQUEST_DATA) : this(RequestEnvelope.Builder<REQUEST_DATA>().params(params))

    protected constructor(params: REQUEST_DATA, configuration: ApiConfiguration?) :
            this(RequestEnvelope.Builder<REQUEST_DATA>().params(params), configuration)

    /**
     * Takes the companion's default configuration as it is at this moment, so a later
     * setConfiguration does not reach an already built request.
     */
    protected constructor(builder: RequestEnvelope.AbstractBuilder<REQUEST_DATA>) : this(builder, sConfiguration)

    /**
     * The method ID is resolved before the params are checked, so a class without an ID fails with
     * RequestIdException even when its params are also invalid.
     */
    protected constructor(builder: RequestEnvelope.AbstractBuilder<REQUEST_DATA>, configuration: ApiConfiguration?) {
        val argumentResolver = TypeArgumentResolver(getInspectedClass())
        val requestDataClass = argumentResolver.typeArgument(0)

        // The method ID comes from the MethodId annotation on the runtime class, or from a
        // mapping added with addMapping; a missing ID surfaces as RequestIdException.
        requestData = builder.methodID(getIDForRequestWithError(javaClass)).build()

        // A Void params type means the request takes no params and skips both checks; a NoParams
        // type accepts null params, which then also skip the Validatable check.
        if (requestDataClass != Void::class.java) {
            if (requestData.params == null && requestDataClass != NoParams::class.java) {
                throw ValidationException("Parameters are null")
            }

            (requestData.params as? Validatable)?.let {
                // Any non-empty issue list aborts construction; for issues ["a", "b"] the message
                // is "Invalid parameters provided:\na\nb".
                val issues = it.validate()
                if (issues.isNotEmpty()) {
                    throw ValidationException(StringBuilder("Invalid parameters provided:").apply {
                        issues.forEach { issue ->
                            append('\n').append(issue)
                        }
                    }.toString())
                }
            }
        }

        // The second generic argument is the decoding target; it is cast unchecked, so a mismatch
        // with the declared type shows up only when execute returns.
        this.responseClass = argumentResolver.typeArgument(1) as Class<RESPONSE_DATA>
        this.configuration = configuration
    }

    // Class<*>: the request classes of o override it as Class<? extends ClassRegistry>.
    protected open fun getInspectedClass(): Class<*> = javaClass

    /**
     * BaseParams are copied so a caller editing the result cannot alter the params this request
     * will send; any other params object is returned as the same instance.
     */
    open fun getRequestData(): REQUEST_DATA = requestData.params.run {
        if(this is BaseParams<*>) {
            copy()
        }else{
            this
        }.run { this as REQUEST_DATA }
    }

    /**
     * All of the network work runs during construction, so creating an Exchange already performs
     * the HTTP call; send just returns the instance for chaining.
     */
    inner class Exchange() {
        lateinit var response : HttpResponse
        lateinit var gson : GsonApi

        /**
         * Checked when the Exchange is created, so a request without configuration fails before
         * any serialization or network call.
         */
        private val configuration : ApiConfiguration = this@BaseRequest.configuration?: throw IllegalStateException("Configuration is missing")

        /**
         * Taken from the overridable getOkHttpClient, which by default returns the client set
         * through setOkHttpClient; if none was set, the !! at the call throws.
         */
        private val okHttpClient : HttpClient? = getOkHttpClient()

        init {
            gson = GsonProvider.gson
            // The whole envelope is serialized, so the body carries the method ID alongside the
            // params.
            val requestDataJson = gson.`AudioTrack$StreamEventCallback`(requestData)
            logger.trace("{} request json: {}", methodID, requestDataJson)
            val requestBody = createRequestBody(requestDataJson)
            // The body is POSTed to the configured base URL with /api_v1 appended, and the call
            // blocks until the response arrives.
            response = okHttpClient!!.newCall(ArcRequest.Builder()
                .url("${configuration.baseAPIURL}/api_v1")
                .post(requestBody)
                .build()
            ).execute()
        }

        fun send() = this
    }

    @Throws(IOException::class, APIException::class)
    open fun execute(): RESPONSE_DATA {

        // The exchange supplies both the Gson instance used to encode the request and the raw
        // response, so decoding uses the same Gson setup.
        val exchange = Exchange().send()
        val gson = exchange.gson
        val response = exchange.response

        // Any status but 200 closes the body, releasing the connection, and fails; a 500 reply
        // gives "HTTP response not OK, status code was: 500".
        if (response.code != 200) {
            response.body?.close()
            throw IOException("HTTP response not OK, status code was: ${response.code}")
        }

        // The entire body is read into memory as a string, which is both logged at trace level and
        // parsed.
        val responseText = response.body!!.string()
        logger.trace("{} body: {}", methodID, responseText)

        val responseJson = try {
            JsonTrees.ForegroundServiceStartNotAllowedException(responseText) as JsonElementHolder
        } catch (e: JsonSyntaxException) {
            // Only a MalformedJsonException cause gets the excerpt logging; the original
            // JsonSyntaxException is rethrown in every case.
            val e2 = e.cause
            if (e2 is MalformedJsonException) {
                logMalformedJSON(responseText, e2)
            }
            throw e
        }

        // error
        val status = if (responseJson.ServiceStartNotAllowedException("s"))
            responseJson.AppComponentFactory("s").ServiceStartNotAllowedException() else 0

        // The status comes from the "s" entry of the reply and counts as 0 when that entry is
        // absent; any non-zero value means the whole reply is decoded as ErrorResponse and turned
        // into APIException with its status and message.
        if (status != 0) {
            // API error
            val errorResponse = gson.ForegroundServiceStartNotAllowedException(responseJson, ErrorResponse::class.java)
            throw APIException(errorResponse.status, errorResponse.errorMessage)
        }

        // successful

        val output = gson.ForegroundServiceStartNotAllowedException(responseJson, responseClass)

        // The pretty-printed copy is built only when trace logging is on, so normal runs avoid
        // serializing the tree a second time.
        if (logger.isTraceEnabled) {
            val methodID = methodID
            val outputJson = GsonProvider.gsonBuilder.AppComponentFactory().ServiceStartNotAllowedException()
                .ServiceStartNotAllowedException(responseJson)
            logger.trace("{} response: {}", methodID, outputJson)
        }

        return output
    }

    /**
     * Read from the envelope, so it is the ID resolved in the constructor from annotations or the
     * mapping.
     */
    override val methodID: Int
        get() = requestData.methodID

    @Throws(IOException::class)
    open fun executeForInputStream(): InputStream {
        // Unlike execute, no JSON or "s" status check happens here; only the HTTP status is
        // checked.
        val response = Exchange().send().response
        if (response.code != 200) {
            response.body?.close()
            throw IOException("HTTP response not OK, status code was: ${response.code}")
        } else {
            // The caller owns the returned stream and must close it; a reply without a body yields
            // EmptyInputStream.INSTANCE instead of null.
            return response.body?.byteStream() ?: EmptyInputStream.INSTANCE
        }
    }

    @Throws(IOException::class)
    open fun executeForJsonReader(): LenientJsonReader {
        val stream = executeForInputStream()
        val reader = LenientJsonReader(InputStreamReader(stream, StandardCharsets.UTF_8))
        try {
            // If begin fails the stream is closed before rethrowing; after a successful return the
            // caller owns the reader and the stream under it.
            reader.begin()
        } catch (e: Exception) {
            stream.close()
            throw e
        }
        return reader
    }

    /**
     * Uses the companion's JSON media type with UTF-8; subclasses may override it to send a
     * different body.
     */
    open fun createRequestBody(json: String): HttpRequestBody = HttpRequestBody.create(json, JSON)

    /**
     * Overridable hook, so a subclass can supply its own client instead of the shared one.
     */
    protected open fun getOkHttpClient(): HttpClient? = sOkHttpClient

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Requests of different runtime classes never compare equal, even with the same params.
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val baseRequest = other as BaseRequest<*, *>
        if (responseClass != baseRequest.responseClass) return false
        return if (requestData != baseRequest.requestData) false else configuration == baseRequest.configuration
    }

    /**
     * Combines the same three fields as equals with the usual 31 multiplier, a null configuration
     * counting as 0.
     */
    override fun hashCode(): Int {
        var result = responseClass.hashCode()
        result = 31 * result + requestData.hashCode()
        result = 31 * result + (configuration?.hashCode() ?: 0)
        return result
    }

    /**
     * Never called from this class and has an empty body.
     */
    @Deprecated("Does nothing")
    protected open fun handleStatusErrorInStream(status: Int?, message: String?) {
    }

    /**
     * R is the request type, B the concrete builder type returned by self, and P the params type,
     * which must copy itself through BaseParams.
     */
    abstract class Builder<R : BaseRequest<P, *>, B : Builder<R, B, P>, P : BaseParams<P>> {
        @JvmField
        protected val requestClass: Class<R>
        @JvmField
        protected val requestDataClass: Class<P>
        // Set by initializeParams in every constructor; the Kotlin requests' builders read it as P.
        lateinit var params: P

        @Suppress("UNCHECKED_CAST")
        constructor() {
            // The type arguments are read from the concrete builder subclass, so a builder
            // instantiated without a subclass that fixes R, B and P cannot resolve them.
            val argumentResolver = TypeArgumentResolver(this::class.java)
            try {
                requestClass = argumentResolver.typeArgument(0) as Class<R>
                val builderClass = argumentResolver.typeArgument(1) as Class<B>

                // For FooRequest : BaseRequest<FooParams, FooResponse> the params class comes from
                // FooRequest itself; for BarRequest : FooRequest it is resolved on FooRequest
                // instead, one level up and no further.
                requestDataClass = if (requestClass.genericSuperclass is ParameterizedType) {
                    TypeArgumentResolver(requestClass).typeArgument(0) as Class<P>
                } else {
                    val argumentResolver1 = TypeArgumentResolver(requestClass.superclass)
                    argumentResolver1.typeArgument(0) as Class<P>
                }

                // The B argument must be this builder's own class or a superclass of it.
                if (!builderClass.isAssignableFrom(this::class.java)) {
                    throw IllegalStateException("This builder class is not a subclass of of the generic parameter B.")
                }

            } catch (e: RuntimeException) {
                // Reflection errors are logged and rethrown unchanged, so the caller still sees
                // the original RuntimeException.
                logger.error("Error creating builder", e)
                throw e
            }

            // Every construction path starts with fresh params from P's no-argument constructor;
            // the other constructors then replace them.
            initializeParams()
        }

        /**
         * Creates a builder from an existing request.
         * Notice that this only copies the request data,
         * and not anything about the request object itself.
         *
         * @param source an existing request.
         */
        @Suppress("UNCHECKED_CAST")
        protected constructor(source: R?) : this() {
            // Only the params are copied; for a null source or null params, fresh params are
            // created again.
            val sourceParams = source?.requestData?.params
            if (sourceParams != null) {
                params = (sourceParams as BaseParams<*>).copy() as P
                return
            }
            initializeParams()
        }

        /**
         * Although this constructor accepts a parameter of type P, it is important that the value
         * is always copied and not modified directly.
         */
        protected constructor(params: P?) : this() {
            // The given params are copied, so later changes through the builder never reach the
            // caller's object.
            if (params == null) {
                initializeParams()
            } else {
                // set the data in the builder
                this.params = params.copy()
            }
        }

        open fun initializeParams() {
            try {
                // P needs an accessible no-argument constructor; any reflection failure becomes
                // IllegalStateException.
                params = requestDataClass.newInstance()
            } catch (e: Exception) {
                throw IllegalStateException(e)
            }
        }

        protected open fun copyFrom(source: R?) {
            // Mirrors the source-request constructor: null source or params resets to fresh
            // params, otherwise a copy is stored.
            if (source == null || source.requestData?.params == null) {
                initializeParams()
            } else {
                params = (source.requestData.params as P).copy()
            }
        }

        protected open fun construct(params: P?): R {
            try {
                try {
                    // A constructor taking exactly the params class is preferred and made
                    // accessible even when not public.
                    val constructor = requestClass.getDeclaredConstructor(requestDataClass)
                    constructor.isAccessible = true
                    return constructor.newInstance(params)
                } catch (e: NoSuchMethodException) {
                    // ignore, fall back to the request class's default constructor instead.
                }
                // Reached only when no such constructor exists; the request's no-argument
                // constructor then runs and the params are not passed in.
                return requestClass.newInstance()
            } catch (e: Exception) {
                throw IllegalStateException(e)
            }
        }

        /**
         * Constructs a new request object that will later be executed.
         *
         * @return the request.
         */
        open fun build(): R {
            // The validate hook runs before anything is copied or constructed, so an overriding
            // builder can reject incomplete params here.
            validate()
            return if (params is BaseParams<*>) {
                // The request gets a copy, so the builder can keep changing its params and build
                // again without touching earlier requests.
                construct((params as BaseParams<*>).copy() as P)
            } else {

                val method = paramsCloneMethod
                if (method != null) {
                    try {
                        construct(method.invoke(params) as P)
                    } catch (e: IllegalAccessException) {
                        throw ValidationException("Could not clone", e)
                    } catch (e: IllegalArgumentException) {
                        throw ValidationException("Could not clone", e)
                    } catch (e: InvocationTargetException) {
                        throw ValidationException("Could not clone", e)
                    }
                } else {
                    val result = construct(params)
                    initializeParams()
                    result
                }
            }
        }

        /**
         * Returns the public clone method of the params class.
         *
         * @return the clone method or null if it was not possible to obtain it
         */
        protected open val paramsCloneMethod: Method?
            get() {
                // Missing or inaccessible clone methods both end in null rather than an exception.
                var method: Method? = null
                try {
                    method = requestDataClass.getMethod("clone")
                } catch (nsme: NoSuchMethodException) {
                } catch (nsme: SecurityException) {
                }

                return method
            }

        /**
         * Returns this typed as B, so chained setters in subclasses keep their concrete builder
         * type.
         */
        open fun self(): B = this as B

        /**
         * Empty by default; build calls it first, so overrides can reject params before a request
         * is created.
         */
        protected open fun validate() {
            // no action
        }

    }

    companion object {
        /**
         * One logger shared by BaseRequest, every subclass and the builders.
         */
        private val logger : Logger = LoggerFactory.getLogger(BaseRequest::class.java)
        @JvmField
        val JSON : JsonMediaType = JsonMediaType.create("application/json; charset=utf-8")

        /**
         * Process-wide defaults read by every request built without an explicit configuration and
         * by the default getOkHttpClient.
         */
        private var sConfiguration : ApiConfiguration? = null
        private var sOkHttpClient : HttpClient? = null

        /**
         * Fallback method IDs for classes without an ID annotation; annotations always take
         * priority over entries here.
         */
        private val classToMethodMapping = HashMap<Class<out BaseRequest<*, *>>, Int>()

        @JvmStatic
        fun addMapping(clazz: Class<out BaseRequest<*, *>>, methodID: Int) {
            // A second call for the same class replaces the earlier ID.
            classToMethodMapping[clazz] = methodID
        }

        @JvmStatic
        fun getIDForRequest(clazz: Class<out BaseRequest<*, *>>): Int {
            // The requests carry the id as @RequestId or, under its other names, as @ApiMethod, @ApiId, @ApiEndpoint,
            // @ApiType (o.LoginParams) or @RequestMeta (o.ArchiveContentsRequest).
            val methodID = clazz.getAnnotation(RequestId::class.java)?.id ?: clazz.getAnnotation(o.ApiMethod::class.java)?.id
                ?: clazz.getAnnotation(o.ApiId::class.java)?.id ?: clazz.getAnnotation(o.ApiEndpoint::class.java)?.id
                ?: clazz.getAnnotation(o.ApiType::class.java)?.id ?: clazz.getAnnotation(o.RequestMeta::class.java)?.id
                ?: classToMethodMapping[clazz]
            // The annotations are tried in a fixed order and the first one present wins; the
            // mapping is consulted only when none is present, and finding nothing throws with both
            // the simple and full class names.
            return if (methodID == null) {
                throw MissingMethodIDException("Class '${clazz.simpleName}' has no MethodID annotation. ${clazz.name}")
            }else{
                methodID
            }
        }

        /**
         * Wraps the lookup failure as RequestIdException, the type the request constructor raises
         * for a missing ID.
         */
        private fun getIDForRequestWithError(clazz: Class<out BaseRequest<*, *>>): Int =
            try { getIDForRequest(clazz) }
            catch (e : MissingMethodIDException) {
                throw RequestIdException(e)
            }

        /**
         * Affects only requests created after the call; existing requests keep the configuration
         * they captured.
         */
        @JvmStatic
        fun setConfiguration(configuration: ApiConfiguration?) {
            sConfiguration = configuration
        }

        @JvmStatic
        fun getConfiguration(): ApiConfiguration? = sConfiguration

        @JvmStatic
        fun setOkHttpClient(client: HttpClient?) {
            sOkHttpClient = client
        }

        @JvmStatic
        fun logMalformedJSON(json: String, e: MalformedJsonException) {
            // Logs the JSON, or only the part around the error position when it is large.
            try {
                // JSON shorter than 2000 characters is logged whole; longer text is cut down
                // around the reported line and column.
                if (json.length < 2000) {
                    logger.warn("Malformed Json, {}: {}", e.message, json)
                } else {
                    // find locates the line and column anywhere in the message; any other wording
                    // goes to the debug branch.
                    val matcher = Pattern.compile("line (?<line>\\d+) column (?<column>\\d+)").toRegex().find(e.message!!)
                    if (matcher != null) {
                        var lineNo = Integer.parseInt(matcher.groups["line"]!!.value)
                        var columnNo = Integer.parseInt(matcher.groups["column"]!!.value)

                        // The "\\n" pattern splits on newlines, so indexes are zero-based while
                        // the reported line number is one-based.
                        val lines = json.split("\\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        val line = lines[lineNo - 1]
                        // A line number outside the split text throws here, which the outer catch
                        // turns into a debug message.
                        if (line.length < 100) {
                            // Really short line. Write the surrounding lines.
                            val firstNo = Math.max(0, lineNo - 4)
                            val lastNo = Math.min(lines.size - 1, lineNo + 2)
                            val truncatedLine = StringBuilder()
                            for (i in firstNo..lastNo) {
                                truncatedLine.append(lines[i])
                                truncatedLine.append("\n")
                            }

                            logger.warn("Malformed Json, {} from line {}: {}", e.message, firstNo + 1, truncatedLine)
                        } else if (line.length > 2000) {
                            // Really long line. Truncate (and possibly lose diagnostic information).
                            val firstNo = Math.max(1, columnNo - 200)
                            // For column 1000 on a long line this keeps substring(799, 1200), 401
                            // characters around the error, and logs "from column 799".
                            val lastNo = Math.min(line.length, columnNo + 200)
                            val truncatedLine = line.substring(firstNo - 1, lastNo)

                            logger.warn("Malformed Json, {} from column {}: {}", e.message, firstNo - 1, truncatedLine)
                        } else {
                            // Normal sized line. Write it all.
                            logger.warn("Malformed Json, {} from line {}: {}", e.message, lineNo, line)
                        }

                    } else {
                        // Reached when the message carries no "line N column M" text; nothing of
                        // the JSON is logged then.
                        logger.debug("Failed to parse MalformedJsonException message")
                    }

                }
            } catch (e2: Exception) {
                // Any failure while building the excerpt is logged at debug level and swallowed,
                // so logging never replaces the parse error that the caller rethrows.
                logger.debug("Error trying to log bad JSON", e2)
            }

        }

    }

}
