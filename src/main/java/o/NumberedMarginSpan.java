package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Paints the marker of an ordered list item, such as "1." or "a.", in the leading margin
 */
public class NumberedMarginSpan extends MarginSpanBase implements LeadingMarginSpan {

    private static final Logger LOGGER = LoggerFactory.getLogger(NumberedMarginSpan.class);

    private final String marker;

    /**
     * Contains a mapping from {@link ListStyle} to {@link MarkerFormatter} that allow lazily
     * creating formatters
     */
    private static final Map<ListStyle, MarkerFormatter> FORMATTERS = new HashMap<>();

    public NumberedMarginSpan(final ListStyle listStyle, int numericalOrder, int indent) {
        super(indent);

        String marker;
        marker = getFormatter(listStyle).format(numericalOrder);
        // Each marker ends with a period. Index 3 gives "3." in decimal and "c." in LOWER_ALPHA.
        marker = marker + ".";
        this.marker = marker;
    }

    /**
     * Returns the cached formatter for the given style, creating it on first use. Bullet styles
     * are not supported here and fall back to decimal numbering.
     */
    @NonNull
    private static MarkerFormatter getFormatter(final ListStyle listStyle) {
        Map<ListStyle, MarkerFormatter> map = FORMATTERS;
        MarkerFormatter markerFormatter = map.get(listStyle);
        if (markerFormatter == null) {
            switch (listStyle) {
                case CIRCLE:
                case DISC:
                case SQUARE:
                    // Logged only on the first lookup of each bullet style, because the decimal
                    // formatter is cached under that style afterwards.
                    LOGGER.warn("Found unsupported list style: {}, using default", listStyle);
                    // falls through to the decimal formatter
                case DEFAULT:
                    markerFormatter = new DecimalFormatter();
                    break;
                case LOWER_ALPHA:
                    // The default locale is read only when this style is first formatted. Later
                    // locale changes do not affect the cached formatter.
                    markerFormatter = new AlphabetFormatter(NumberingFactory.forLocale(Locale.getDefault()),
                            LocaleHolder.Case.LOWER);
                    break;
                case UPPER_ALPHA:
                    markerFormatter = new AlphabetFormatter(NumberingFactory.forLocale(Locale.getDefault()),
                            LocaleHolder.Case.UPPER);
                    break;
                case LOWER_GREEK:
                    markerFormatter = new AlphabetFormatter(NumberingFactory.forLocale(Locale.forLanguageTag("el")),
                            LocaleHolder.Case.LOWER);
                    break;
                case UPPER_GREEK:
                    markerFormatter = new AlphabetFormatter(NumberingFactory.forLocale(Locale.forLanguageTag("el")),
                            LocaleHolder.Case.UPPER);
                    break;
                case LOWER_ROMAN:
                    markerFormatter = new CaseFormatter(LocaleHolder.Case.LOWER);
                    break;
                case UPPER_ROMAN:
                    markerFormatter = new CaseFormatter(LocaleHolder.Case.UPPER);
                    break;
            }
            // Each style is cached after its first lookup. Later lookups for that style skip the
            // switch.
            map.put(listStyle, markerFormatter);
        }
        return markerFormatter;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        // Only the first line of the list item gets a marker
        if (((Spanned) text).getSpanStart(this) == start) {
            // Style and alignment are saved here and restored after drawing, so later drawing with
            // this Paint keeps its fill style and alignment.
            Paint.Style style = p.getStyle();
            p.setStyle(Paint.Style.FILL);
            Paint.Align textAlign = p.getTextAlign();
            p.setTextAlign(Paint.Align.RIGHT);
            float middle = (top + bottom) / 2.0f;
            // The marker's right edge moves with indent and marker width. For example, indent
            // width 2 and marker width 10 give 2 * 90 + 10 * 5 = 230.
            float markerWidth = getMarkerWidth(p);
            // Right edge of the right-aligned marker
            float markerRight = getIndentWidth() * 90 + markerWidth * 5.0f;
            // Hardware-accelerated canvases draw the marker on the text baseline. Other canvases
            // draw it at the line's vertical middle.
            if (c.isHardwareAccelerated()) {
                c.save();
                c.drawText(this.marker, markerRight, baseline, p);
                c.restore();
            } else {
                c.drawText(this.marker, markerRight, middle, p);
            }
            p.setStyle(style);
            p.setTextAlign(textAlign);
        }
    }

    /**
     * Formats list markers using an alphabet
     */
    static class AlphabetFormatter implements MarkerFormatter {

        private final LocaleHolder symbols;
        private final char[] alphabet;

        private final LocaleHolder.Case caseType;

        private AlphabetFormatter(LocaleHolder symbols, LocaleHolder.Case caseType) {
            this.symbols = symbols;
            this.caseType = caseType;
            this.alphabet = symbols.getAlphabet(caseType);
        }

        /**
         * listIndex must be at least 1, since 0 or less gives a negative array index. Larger
         * indexes wrap: with a 26-letter alphabet, index 27 gives (27 - 1) % 26 = 0, the first
         * letter again.
         */
        @Override
        public String format(int listIndex) {
            // List indexes start at 1 and wrap around after the last letter
            return String.valueOf(alphabet[(listIndex - 1) % alphabet.length]);
        }
    }

    /**
     * Formats list markers as decimal numbers
     */
    static class DecimalFormatter implements MarkerFormatter {

        private DecimalFormatter() {
        }

        @Override
        public String format(int listIndex) {
            return Integer.toString(listIndex);
        }
    }

    /**
     * An interface that describes a formatter used for ordered lists
     */
    public interface MarkerFormatter {
        String format(int number);
    }

    /**
     * Formats list markers as roman numerals in the given case, falling back to decimal numbers
     * for indexes that cannot be written as a numeral
     */
    static class CaseFormatter implements MarkerFormatter {

        private final LocaleHolder.Case caseType;

        private CaseFormatter(LocaleHolder.Case caseType) {
            this.caseType = caseType;
        }

        @Override
        public String format(int listIndex) {
            // Indexes that toRoman rejects with IllegalArgumentException are written as plain
            // decimal numbers.
            try {
                String numeral = RomanNumerals.toRoman(listIndex);
                // Only LOWER changes the numeral. Any other case keeps toRoman's output as is.
                if (this.caseType == LocaleHolder.Case.LOWER) {
                    numeral = numeral.toLowerCase(Locale.ROOT);
                }
                return numeral;
            } catch (IllegalArgumentException e) {
                return Integer.toString(listIndex);
            }
        }
    }
}
