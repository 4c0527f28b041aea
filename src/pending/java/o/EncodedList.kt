/*
 * Encodes a list of Encodable entries into one string using the context's compact flag, prefix and
 * suffix. The stored location only appears in toString.
 */
package o

import app.ColorValue

open class EncodedList<DATATYPE : Encodable> : ListBase<DATATYPE>(), Encodable {
    private var location: ColorValue? = null

    override fun encode(projected: EncodeContext, depth: Int): String {

        // In compact form entries are joined by ';'; otherwise each entry is indented and terminated.
        val compact = projected.isCompact()

        val size = size
        val iterator = iterator()
        var index = 0

        // An empty list encodes to an empty string, whatever the mode.
        if (size == 0) {
            return ""
        }
        // A single entry is encoded at the caller's depth with no prefix or suffix; only
        // non-compact mode adds a ';' after it.
        if (size == 1) {
            var builder = StringBuilder()
            builder.append((get(index)).encode(projected, depth))
            if (!compact) {
                builder.append(';')
            }
            return builder.toString()
        }
        var builder = StringBuilder()
        while (iterator.hasNext()) {
            val obj = iterator.next()
            if (!compact) {
                builder.append(projected.prefix(depth + 1))
            }

            builder.append(obj.encode(projected, depth + 1))
            // In compact mode ';' only separates entries, so entries a and b give "a;b". In
            // non-compact mode every entry gets a ';' and is wrapped in prefix(depth + 1) and
            // suffix().
            if (!compact || index < size - 1) {
                builder.append(';')
            }
            if (!compact) {
                builder.append(projected.suffix())
            }
            index++
        }
        return builder.toString()
    }

    fun setLocation(location: ColorValue?) {
        this.location = location
    }

    override fun toString(): String {
        val builder = ToStringFormatter
            .start(super.toString())
            .add("SourceLocation", location)
        return builder.build()
    }
}
