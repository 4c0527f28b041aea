package app;

import com.helger.css.CSSSourceArea;
import com.helger.css.CSSSourceLocation;

/**
 * ph-css's {@code CSSSourceLocation} (where a CSS element stands in its source) under the name the
 * CSS model classes keep it under ({@code ExpressionBuilder}, {@code common.UriValue},
 * {@code o.Declaration}, ...: {@code setSourceLocation}).
 */
public class ColorValue extends CSSSourceLocation {
    public ColorValue(CSSSourceArea firstTokenArea, CSSSourceArea lastTokenArea) {
        super(firstTokenArea, lastTokenArea);
    }
}
