package o;

import android.text.StaticLayout;

/** Adjusts a text layout builder after all other settings are made. */
public interface LayoutBuilderConfigurer {
    void configure(StaticLayout.Builder builder);
}
