/*
 * Keeps a text and a string map, and returns empty strings from both overridden values.
 */
package o

open class CopySourceImpl(val text: String, val params: Map<String, String>) : LargeIconSizeSource {
    override fun audioAttributesValue(): String {
        return ""
    }

    override fun iconValue(): String {
        return ""
    }
}
