package decor;

import android.content.res.Resources;

/**
 * An entry of the share-to-users dialog's lists, shown by its text: sorted by getText, described
 * by resolveText against the dialog's resources.
 */
public interface TextItem {
    String getText();

    String resolveText(Resources resources);
}
