/*
 * Type token that carries the generic Map<String, Any> type for JSON decoding.
 */
package o

class PendingRequestMapType internal constructor() : JsonTypeToken<Map<String, Any>>()
