package o

/**
 * The key a request parameter goes out under in the request's JSON: o.JsonField (which
 * o.GsonBuilder's naming reads) under the name the Kotlin requests use.
 */
typealias JsonFieldName = JsonField
