/*
 * Immutable message with one optional SourceInfo, tagged as field 1. Instances come only from
 * Builder. toBytes hands serialization to MessageEncoder.
 */
package o

class LayoutDefault internal constructor(source: SourceInfo?) {

    @get:FieldTag(value = 1)
    val source: SourceInfo?

    init {
        this.source = source
    }

    class Builder internal constructor() {
        private var source: SourceInfo? = null

        fun build(): LayoutDefault {
            return LayoutDefault(source)
        }

        /**
         * Accepts null, the last call wins, and returning this allows chaining.
         */
        fun source(source: SourceInfo?): Builder {
            this.source = source
            return this
        }
    }

    /**
     * Encodes this message to a byte array.
     */
    fun toBytes(): ByteArray {
        return MessageEncoder.encode(this)
    }

    companion object {

        // Instance with no source set.
        private val DEFAULT = builder().build()

        @JvmStatic
        fun builder(): LayoutDefault.Builder {
            return Builder()
        }
    }
}
