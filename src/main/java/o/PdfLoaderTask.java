package o;

import android.content.Context;
import android.os.AsyncTask;

/**
 * A background task that loads a PDF document with the context it is given.
 */
public abstract class PdfLoaderTask extends AsyncTask<Object, Object, Object> {
    protected final Context context;

    protected PdfLoaderTask(Context context) {
        this.context = context;
    }
}
