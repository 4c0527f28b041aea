package common;

import android.os.Parcelable;

/**
 * A server-side id as the course screen reads it from its arguments (under the fragment's cloud id
 * keys); o.CloudID is one.
 */
public interface ObserverMode extends Parcelable {
}
