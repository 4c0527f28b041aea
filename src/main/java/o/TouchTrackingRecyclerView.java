/*
 * Remembers the screen coordinates of the latest touch event that reaches this list's own
 * onTouchEvent, so other code can ask where the user last touched.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class TouchTrackingRecyclerView extends RecyclerView {

    /**
     * Zero until the first touch arrives.
     */
    private float lastRawX;
    private float lastRawY;

    public TouchTrackingRecyclerView(@NonNull Context context) {
        super(context);
    }

    public TouchTrackingRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }

    public TouchTrackingRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs,
                                     int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public float getLastRawX(){
        return lastRawX;
    }

    public float getLastRawY(){
        return lastRawY;
    }


    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Raw coordinates are screen-relative, unlike getX and getY. Events that a child consumes
        // never reach this method and leave the values unchanged.
        lastRawX = e.getRawX();
        lastRawY = e.getRawY();

        return super.onTouchEvent(e);
    }

}
