package o

/**
 * The Gson of the API requests (decor.BaseRequest names it GsonProvider): GsonProvider's, held as
 * the GsonApi that BaseRequest reads and writes its JSON through.
 */
object RequestGsonProvider {
    /** A new builder of GsonProvider's settings on every read. */
    val gsonBuilder: GsonBuilder
        get() = GsonProvider.getGsonBuilder()

    val gson: GsonApi
        get() = gsonBuilder.ServiceStartNotAllowedException()
}
