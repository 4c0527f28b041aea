/*
 * A bottom sheet that takes untyped event pairs, casts them to ObtainPath and passes them to
 * onPair; its companion holds the class logger and a fixed spacing constant.
 */
package o

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class MarqueeSpacing : BottomSheetBase(), ImageBitmapSetter {
    private lateinit var bar: MarqueeBar<PinIdentifier>
    private lateinit var converter: Converter<ConverterSource, PinIdentifier>
    private lateinit var cornerRadius: CornerHolder
    private lateinit var delay: MarqueeDelay
    private lateinit var inputReader: BackgroundInfo

    // Untyped entry point: casts both arguments and hands them to the typed handler.
    override fun onEvent(first: Any?, second: Any?) {
        // If either argument is null or of another type, this cast throws and onPair is never
        // reached.
        val firstPath: ObtainPath = first as ObtainPath
        val secondPath: ObtainPath = second as ObtainPath
        return this.onPair(firstPath, secondPath)
    }

    companion object {
        private val logger: Logger
        /**
         * Java callers see spacingValue as a plain static field, not a getter.
         */
        @JvmField
        public val spacingValue: Int = 8

        init {
            logger = LoggerFactory.getLogger(MarqueeSpacing::class.java)
        }
    }
}
