package o;

import com.selvelio.android.app.R;

/** The attribute sets that the app's own views read from their layouts (R.styleable's arrays). */
public final class Styleables {
    private Styleables() {
    }

    /** The optional height cap of SpacingScrollView: index 0 is {@code maxHeight}. */
    public static final class MaxHeightView {
        public static final int[] attrs = R.styleable.MaxHeightView;

        private MaxHeightView() {
        }
    }
}
