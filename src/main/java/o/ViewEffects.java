package o;

import android.view.View;

/** Visual effects applied to views. */
public final class ViewEffects {
    private ViewEffects() {
    }

    /** Scales views evenly about their pivot. */
    public static final class Scaler {
        private Scaler() {
        }

        public static void applyScale(float scale, View view) {
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
    }
}
