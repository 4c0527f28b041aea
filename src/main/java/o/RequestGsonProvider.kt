package o

/**
 * The Gson of the API requests (decor.BaseRequest names it GsonProvider): GsonProvider's, held as
 * the setPreviousSelection_5zc_tL8 that BaseRequest reads and writes its JSON through.
 */
object RequestGsonProvider {
    /** A new builder of GsonProvider's settings on every read. */
    val gsonBuilder: GsonBuilder
        get() = GsonProvider.getGsonBuilder()

    val gson: setPreviousSelection_5zc_tL8
        get() = gsonBuilder.ServiceStartNotAllowedException()
}
