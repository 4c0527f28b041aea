/*
 * Builds a LibraryContentItem from a Uri, passing the Uri's string form and a label that UriHelper
 * resolves.
 */
package app;

import android.content.Context;
import android.net.Uri;

import o.LibraryContentItem;

public  class UriItemFactory {

    public static LibraryContentItem fromUri(Context context, Uri uri) {
        String s = UriHelper.resolveLabel(context, uri);
        return new LibraryContentItem(13, uri.toString(), s, false, 1);
    }
}
