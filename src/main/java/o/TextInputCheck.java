/*
 * Reports whether an EditText accepts typed input, treating InputType.TYPE_NULL as having no input
 * type.
 */
package o;

import android.text.InputType;
import android.widget.EditText;

import androidx.annotation.NonNull;

class TextInputCheck {
    static boolean hasInputType(@NonNull EditText editText) {
        return editText.getInputType() != InputType.TYPE_NULL;
    }
}
