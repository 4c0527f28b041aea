package o;

import android.net.Uri;

/** Where a picked URI comes from; each entry gives its URI (UriEntryResolver). */
public class UriSources {
    /** One picked source. */
    public interface Entry {
        Uri getUri();
    }
}
