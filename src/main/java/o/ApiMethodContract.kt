package o

/**
 * An API method call with its request and response data types (decor.BaseRequest implements it
 * under the name ApiMethod, which is also the request classes' id annotation): the id of the
 * method it calls.
 */
interface ApiMethodContract<REQUEST_DATA, RESPONSE_DATA> {
    val methodID: Int
}
