/*
 * Receives a file together with either a download listener or a press listener, through two
 * separate methods.
 */
package o;

import java.io.File;

public interface FileCallback {
    public void acceptDown(File file, DownListener downListener);

    public void acceptPress(File file, PressListener pressListener);
}
