package common;

import android.widget.ImageView;

import com.selvelio.android.app.R;

/** Puts the app's logo into the toolbar's logo view. */
public final class LogoLoader {
    private LogoLoader() {
    }

    public static void loadInto(ImageView view) {
        view.setImageResource(R.mipmap.ic_launcher);
    }
}
