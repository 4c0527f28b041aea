package o

import okhttp3.Response
import okhttp3.ResponseBody

/**
 * OkHttp's Response under the name the code uses: the status and body that an HTTP call gives
 * back. Response is final, so this hands on to the one it wraps.
 */
class HttpResponse(val response: Response) {

    /** The HTTP status code. */
    @get:JvmName("code")
    val code: Int
        get() = response.code

    /** The response body, or null for a response that has none. */
    @get:JvmName("body")
    val body: ResponseBody?
        get() = response.body
}
