/*
 * Declares one conversion from an Android Cursor to a value of type T, usable as a lambda.
 */
package o;

import android.database.Cursor;

interface CursorMapper<T> {
    T map(Cursor c);
}
