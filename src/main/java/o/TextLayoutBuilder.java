/*
 * Collects StaticLayout settings through chained setters and turns them into a StaticLayout in
 * build. obtain creates a fresh builder over one text, paint and width, with defaults of the whole
 * text range, normal alignment, no line limit, no extra spacing and padding included. build
 * handles single-line ellipsizing and right-to-left alignment, clamps width and end, and then
 * passes the settings to StaticLayout.Builder. An optional configurer gets the builder last. build
 * writes back to text, end and alignment, so later builds see those changes.
 */
package o;

import android.text.Layout.Alignment;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextUtils.TruncateAt;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
final class TextLayoutBuilder {
    /**
     * Besides naming a line count, this value is the constructor's default hyphenation frequency.
     */
    static final int DEFAULT_MAX_LINES = 1;

    private final TextPaint paint;
    private final int width;
    /**
     * Not final because build replaces a null text with an empty string.
     */
    private CharSequence text;

    // The following are mutable state
    private int start;
    private int end;
    private Alignment alignment;
    /**
     * Set only by setTextDirection, it picks the text direction heuristic and, for single-line
     * layouts, forces opposite alignment.
     */
    private boolean isRtl;
    private int maxLines;
    private float lineSpacingAdd;
    private float lineSpacingMult;
    private int hyphenationFrequency;
    private boolean includePad;
    @Nullable private TruncateAt ellipsize;
    /**
     * Applied after every other setting in build, so it can override any of them.
     */
    @Nullable private LayoutBuilderConfigurer configurer;

    private TextLayoutBuilder(CharSequence source, TextPaint paint, int width) {
        text = source;

        // Cached paint, width, etc (required)
        this.paint = paint;
        this.width = width;

        // Default values for the rest
        start = 0;
        // end defaults to the full length, so source must be non-null at construction.
        end = source.length();
        alignment = Alignment.ALIGN_NORMAL;
        // Integer.MAX_VALUE means no line limit, and only a value of exactly 1 takes the ellipsize
        // path in build.
        maxLines = Integer.MAX_VALUE;
        lineSpacingAdd = 0f;
        lineSpacingMult = 1f;
        hyphenationFrequency = DEFAULT_MAX_LINES;
        includePad = true;
        ellipsize = null;
    }

    @NonNull
    public static TextLayoutBuilder obtain(
            @NonNull CharSequence source,
            @NonNull TextPaint paint,
            @IntRange(from = 0) int width) {
        // Each call returns a new builder, so no state carries over between layouts.
        TextLayoutBuilder b2 = new TextLayoutBuilder(source, paint, width);
        return b2;
    }

    @NonNull
    @CanIgnoreReturnValue
    public TextLayoutBuilder setAlignment(@NonNull Alignment alignment) {
        this.alignment = alignment;
        return this;
    }

    @NonNull
    @CanIgnoreReturnValue
    public TextLayoutBuilder setIncludePad(boolean includePad) {
        this.includePad = includePad;
        return this;
    }

    @NonNull
    @CanIgnoreReturnValue
    public TextLayoutBuilder setMaxLines(@IntRange(from = 0) int maxLines) {
        // A value of 1 makes build pre-ellipsize the text and, with right-to-left text, flip the
        // alignment, while values above 1 enable hyphenation.
        this.maxLines = maxLines;
        return this;
    }

    @NonNull
    @CanIgnoreReturnValue
    public TextLayoutBuilder setLineSpacing(float add, float mult) {
        lineSpacingAdd = add;
        lineSpacingMult = mult;
        return this;
    }

    @NonNull
    @CanIgnoreReturnValue
    public TextLayoutBuilder setHyphenationFrequency(int hyphenationFrequency) {
        this.hyphenationFrequency = hyphenationFrequency;
        return this;
    }

    @NonNull
    @CanIgnoreReturnValue
    public TextLayoutBuilder setEllipsize(@Nullable TruncateAt ellipsize) {
        this.ellipsize = ellipsize;
        return this;
    }

    @NonNull
    @CanIgnoreReturnValue
    public TextLayoutBuilder setLayoutModifier(@Nullable LayoutBuilderConfigurer configurer) {
        this.configurer = configurer;
        return this;
    }

    public StaticLayout build() {
        /*
         * This is a fail-safe if a null is passed in as a text value, so that
         * there's still a valid layout returned.
         */
        if (text == null) {
            // The replacement is stored in the field, so later builds also start from the empty
            // string.
            text = "";
        }

        /*
         * Ensures a negative value does not get passed in for width.
         */
        final int w = Math.max(0, width);

        CharSequence text = this.text;
        if (maxLines == 1) {
            // Single-line text is shortened to fit width w first, and the result can be shorter
            // than the original, which is why end is clamped next.
            text = TextUtils.ellipsize(text, paint, w, ellipsize);
        }
        // For example, an 11-character text ellipsized to 6 characters turns an end of 11 into 6,
        // and the smaller end is stored for later builds.
        final int end = this.end = Math.min(text.length(), this.end);

        if (isRtl && maxLines == 1) {
            alignment = Alignment.ALIGN_OPPOSITE;
        }

        StaticLayout.Builder b =
                StaticLayout.Builder.obtain(text, start, end, paint, w);
        b.setAlignment(alignment);
        b.setIncludePad(includePad);
        b.setTextDirection(isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);

        TruncateAt ellipsize = this.ellipsize;
        if (ellipsize != null) {
            b.setEllipsize(ellipsize);
        }

        b.setMaxLines(maxLines);
        // The call is skipped at the identity values of 0 added and 1 multiplied.
        if (lineSpacingAdd != 0f || lineSpacingMult != 1f) {
            b.setLineSpacing(lineSpacingAdd, lineSpacingMult);
        }
        // Hyphenation is set only for multi-line layouts, since a single line was already
        // ellipsized to fit.
        if (maxLines > 1) {
            b.setHyphenationFrequency(hyphenationFrequency);
        }
        LayoutBuilderConfigurer configurer = this.configurer;
        if (configurer != null) {
            // Running last lets the configurer override anything set above before the layout is
            // built.
            configurer.configure(b);
        }

        StaticLayout l = b.build();
        return l;
    }

    public TextLayoutBuilder setTextDirection(boolean rtl) {
        isRtl = rtl;
        return this;
    }

    static class LayoutException extends Exception {
    }
}
