/*
 * Static helpers that map an EditText cursor onto its visual layout lines and paragraph bounds,
 * plus debug logging and a dp-to-pixel conversion. getCurrentLine gives the line index that
 * findLineStart and getLineEnd take. getCurrentLine returns -1 while the view has no layout yet or
 * no selection is set, and getLineEnd passes that -1 through.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.Layout;
import android.text.Selection;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.EditText;

public class EditTextUtils {
    public static void debug(String st) {
        Log.d("CAKE", st);
    }

    public static int getCurrentLine(EditText editText) {
        int pos = Selection.getSelectionStart(editText.getText());

        Layout layout = editText.getLayout();
        if (layout == null) {
            return -1;
        }

        // getSelectionStart yields -1 when there is no selection, and that -1 is returned as is
        // rather than being looked up in the layout.
        return ((pos != -1) ? layout.getLineForOffset(pos) : -1);
    }

    // walks back over wrapped visual lines to the start of the paragraph
    public static int findLineStart(EditText tv, int selectedLine) {
        Layout layout = tv.getLayout();
        int pos = 0;
        if (selectedLine > 0) {
            pos = layout.getLineStart(selectedLine);

            if (pos > 0) {
                String content = tv.getText().toString();
                char currentChar = content.charAt(pos - 1);
                // Each pass moves one visual line up. The loop stops once the character before the
                // line start is a newline, which marks a real paragraph start.
                while (currentChar != '\n') {
                    if (selectedLine > 0) {
                        selectedLine--;
                        pos = layout.getLineStart(selectedLine);
                        // A start offset of 0 or 1 stops the walk and returns that offset without
                        // reading the character before it.
                        if (pos > 1) {
                            currentChar = content.charAt(pos - 1);
                        } else {
                            break;
                        }
                    }
                }
            }
        }

        return pos;
    }

    public static int getLineEnd(EditText tv, int currentLine) {
        Layout layout = tv.getLayout();
        return currentLine != -1 ? layout.getLineEnd(currentLine) : -1;
    }

    public static int dpToPx(Context context, int dp) {
        // The context must be an Activity, because it is cast to reach the window manager.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager()
                .getDefaultDisplay()
                .getMetrics(displayMetrics);
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.625 gives
        // 26.25 + 0.5 = 26.75, which truncates to 26.
        return (int) (dp * displayMetrics.density + 0.5);
    }
}
