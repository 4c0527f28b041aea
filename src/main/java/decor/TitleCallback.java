package decor;

/**
 * Takes a screen's title changes, as text or as a string resource id (the activities'
 * TitleListener passes them on to the activity).
 */
public interface TitleCallback {
    void onTitleChanged(CharSequence title);

    void onTitleResChanged(int titleRes);
}
