/*
 * Contract for an object that stores a WindowHandle, exposes its WindowManager, and adds lifecycle
 * calls to WindowCallbacks.
 */
package o;

import android.view.WindowManager;

public interface WindowHost extends WindowCallbacks {

    void setHandle(WindowHandle handle);

    WindowHandle getHandle();

    void prepare();

    void refresh();

    void dispose();

    WindowManager getWindowManager();

    void hide();
}
