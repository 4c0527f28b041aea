/*
 * Creates a CursorWindow with the caller's name and size in bytes and returns it unchanged.
 */
package support;

import android.database.CursorWindow;

public final class CursorWindowFactory {

  public static CursorWindow create(String name, long size) {

    CursorWindow window = new CursorWindow(name, size);
    return window;
  }
}
