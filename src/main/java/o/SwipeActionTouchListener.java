package o;

import android.view.MotionEvent;
import android.view.View;

import o.setSelectedStartDate;

public final class SwipeActionTouchListener implements View.OnTouchListener {

    SwipeActionTouchListener() {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        setSelectedStartDate.ImageDecoder$OnHeaderDecodedListener(v, "");
        setSelectedStartDate.ImageDecoder$OnHeaderDecodedListener(event, "");
        // Never consumes the event, so the view's own touch handling still runs.
        return false;
    }
}
