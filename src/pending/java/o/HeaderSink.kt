/*
 * Adds a callback for a named header together with its key-value map.
 */
package o

interface HeaderSink : Crossfade, FrameListener{
    fun onHeader(name: String, headers: Map<String, String>)

}
