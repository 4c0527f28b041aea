package o;

import com.helger.css.CSSSourceArea;
import com.helger.css.CSSSourceLocation;

/**
 * ph-css' {@link CSSSourceLocation} (where a CSS element stands in its source: the areas of its
 * first and last tokens) under the name the code uses.
 */
public class SourceLocation extends CSSSourceLocation {

    public SourceLocation(CSSSourceArea firstTokenArea, CSSSourceArea lastTokenArea) {
        super(firstTokenArea, lastTokenArea);
    }
}
