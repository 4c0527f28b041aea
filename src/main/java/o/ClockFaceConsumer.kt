/*
 * Passes each received HTTP client into two static holders, so both request types share one client
 * instance.
 */
package o

import decor.ApiRequest as ClientCache
import decor.BaseRequest as ClientHolder

/** Hands each received client to both client holders. */
internal object ClockFaceConsumer : ValueConsumer<HttpClient> {
    override fun accept(httpclient: HttpClient) {
        applyClient(httpclient)
    }

    fun applyClient(httpclient: HttpClient) {
        ClientHolder.setOkHttpClient(httpclient)
        ClientCache.setOkHttpClient(httpclient)
    }
}
