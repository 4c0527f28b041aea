/*
 * Abstract base that declares an accessor for an Android Context and one for a data source of
 * batched items.
 */
package support;

import android.content.Context;

abstract class ContextHolder {
    abstract Context getContext();
    abstract DataSource<DataBatch<DataItem>> getData();
}
