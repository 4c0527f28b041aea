/*
 * Defines an interface whose implementations supply an android View on request.
 */
package o;

import android.view.View;

public interface ViewSupplier {
    View getView();
}
