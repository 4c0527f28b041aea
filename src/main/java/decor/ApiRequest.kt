/*
 * Base for API requests that share one process-wide configuration and one HTTP client, both held
 * in companion fields. Subclasses supply execute and a descriptor string. The okHttpClient getter
 * returns whatever client the companion holds at that moment, which is null until setOkHttpClient
 * is called.
 */
package decor

import o.HttpClient
import o.ServerConfig as ApiConfiguration

import org.slf4j.Logger
import org.slf4j.LoggerFactory

abstract class ApiRequest<REQUEST_DATA, RESPONSE_DATA> {

    abstract fun execute(): RESPONSE_DATA

    protected abstract fun getRequestTypeDescriptor(): String

    protected val okHttpClient: HttpClient?
        get() = sOkHttpClient

    companion object {
        private val logger: Logger = LoggerFactory.getLogger(ApiRequest::class.java)

        private var sConfiguration: ApiConfiguration? = null

        private var sOkHttpClient: HttpClient? = null

        @JvmStatic
        fun setConfiguration(configuration: ApiConfiguration?) {
            sConfiguration = configuration
        }

        @JvmStatic
        fun getConfiguration(): ApiConfiguration? {
            return sConfiguration
        }

        /**
         * This NEEDS to be set.
         */
        @JvmStatic
        fun setOkHttpClient(okHttpClient: HttpClient?) {
            sOkHttpClient = okHttpClient
        }
    }
}
