/*
 * Casts each accepted value to a Cursor and hands it to Dispatcher.consume.
 */
package o;

import android.database.Cursor;

public final class CursorConsumer implements DropdownMenuContent {
   @Override
   public final void accept(Object value) {
      Dispatcher.consume((Cursor)value);
   }
}
