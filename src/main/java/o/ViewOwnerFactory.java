/*
 * Creates the ViewOwners for a HostView; neither may be null.
 */
package o;

import androidx.annotation.NonNull;

public interface ViewOwnerFactory {
    @NonNull
    ViewOwners create(@NonNull HostView view);
}
