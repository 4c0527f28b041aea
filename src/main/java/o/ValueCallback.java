/*
 * Declares a package-private callback: accept takes a non-null value, and clear takes no argument.
 */
package o;

import androidx.annotation.NonNull;

interface ValueCallback<T> {
    void accept(@NonNull T t);

    void clear();
}
