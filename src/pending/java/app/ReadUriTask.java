/*
 * Packages a read of a Uri as a Callable. When call runs, it hands the stored host, reader and Uri
 * to UriReader.readToString and returns the resulting string.
 */
package app;

import android.net.Uri;

import java.util.concurrent.Callable;

public final class ReadUriTask implements Callable {
    // Counters behind the branch check; the unexpected branch throws on purpose.
    private static int flowCounter = 1;
    private static int flowState;
    public final ReaderHost readerHost;
    public final UriReader uriReader;
    public final Uri uri;

    /**
     * All three fields are final and set only here, so each task always reads the same Uri with
     * the same host and reader.
     */
    public ReadUriTask(ReaderHost readerHost, UriReader uriReader, Uri uri) {
        this.readerHost = readerHost;
        this.uriReader = uriReader;
        this.uri = uri;
    }

    @Override
    public final Object call() {
        String str;
        int i = flowCounter + 63;
        flowState = i % 128;
        ReaderHost host;
        UriReader reader;
        Uri target;
        if (i % 2 == 0) {
            host = this.readerHost;
            reader = this.uriReader;
            target = this.uri;
        } else {
            host = this.readerHost;
            reader = this.uriReader;
            target = this.uri;
            ((Object) null).hashCode();
        }
        // Both branches load the same three fields, so the result comes from the values given to
        // the constructor.
        str = UriReader.readToString(host, reader, target);
        int i2 = flowState + 57;
        flowCounter = i2 % 128;
        return str;
    }
}
