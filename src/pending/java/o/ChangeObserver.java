/*
 * Content observer that ignores its constructor arguments and forwards every change to
 * ChangeNotifier.notifyChanged.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class ChangeObserver extends ContentObserver {
    ChangeObserver(ObserverOwner owner, Handler handler) {
        super(null);
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z) {
        ChangeNotifier.notifyChanged();
    }
}
