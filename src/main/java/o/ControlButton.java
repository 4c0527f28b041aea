package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The button the layouts place among a screen's controls (the view bindings look it up by id and
 * hand it on as a plain view). It is a button as the layouts declare it; the bindings call no
 * member of its own.
 */
public class ControlButton extends AppCompatButton {

    public ControlButton(Context context) {
        super(context);
    }

    public ControlButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ControlButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The app button of a content preview, which {@code o.ContentPreviewModelData} holds and hands
     * back ({@code getAppButtonData()}); no file reads a member of it.
     */
    public static class AppButtonData {
    }
}
