/*
 * Serializable text renderers; both default overloads fall through to the three-argument describe
 * with default options and 0.
 */
package o;

import java.io.Serializable;

public interface Formattable extends Serializable {
    default String describe() {
        return describe(FormatDefaults.OPTIONS);
    }

    default String describe(FormatOptions options) {
        return describe(options, 0);
    }

    String describe(FormatOptions options, int i);
}
