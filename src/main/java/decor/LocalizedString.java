package decor;

import com.selvelio.android.app.utils.i18n.LocalizedDataHolder;

/**
 * A text with its translations, as LocalizedStringTypeAdapter reads and writes it: it holds a
 * LocalizedDataHolder&lt;String&gt;, which is also its JSON form.
 */
public final class LocalizedString {
    private final LocalizedDataHolder<String> holder;

    public LocalizedString(LocalizedDataHolder<String> holder) {
        this.holder = holder;
    }

    /** The default text and its translations. */
    public LocalizedDataHolder<String> getHolder() {
        return holder;
    }
}
