package decor;

import android.content.res.Resources;

/**
 * An entry shown by its title and subtitle: search lists it by its title, and the entry lists sort
 * by title, then subtitle, ignoring case.
 */
public interface TitledEntry extends o.Style {
    String getTitle();

    String getSubtitle();

    /** The title as the given resources render it. */
    String getTitle(Resources resources);
}
