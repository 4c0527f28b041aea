/*
 * Turns a two-finger gesture into a rotation angle. It follows one pointer from ACTION_DOWN and a
 * second from ACTION_POINTER_DOWN, and records where both were when the second went down. On each
 * move with both tracked, it compares the line between them now with that start line, stores the
 * angle in rotation and calls the listener, which reads getRotation. A pointer id of -1 means no
 * pointer is tracked there, and reset clears both.
 */
package o;

import android.view.MotionEvent;

public class RotationTouchDispatcher {
    private float firstY;

    public float getRotation() {
        return this.rotation;
    }

    public void reset() {
        this.pointerId1 = -1;
        this.pointerId2 = -1;
    }

    public interface Listener {
        void onTouchDispatch(RotationTouchDispatcher touchDispatcher);
    }

    private Listener listener;
    private int pointerId1;
    private int pointerId2;

    // Start position of the first pointer, captured when the second pointer goes down
    private float pointer1X;
    private float pointer1Y;
    // Start position of the second pointer (firstY is declared above)
    private float firstX;
    private float rotation;

    public RotationTouchDispatcher(Listener listener) {
        this.listener = listener;
        this.pointerId1 = -1;
        this.pointerId2 = -1;
    }

    public boolean dispatchTouchEvent(MotionEvent ev) {
        int actionMasked = ev.getActionMasked();
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            this.pointerId1 = ev.getPointerId(ev.getActionIndex());
        } else if (actionMasked == MotionEvent.ACTION_UP) {
            this.pointerId1 = -1;
        } else if (actionMasked != MotionEvent.ACTION_MOVE) {
            if (actionMasked == MotionEvent.ACTION_CANCEL) {
                this.pointerId1 = -1;
                this.pointerId2 = -1;
            } else if (actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
                this.pointerId2 = ev.getPointerId(ev.getActionIndex());
                // Both start positions are taken now, so the angle measures the turn since the
                // second finger landed, not since the first.
                this.pointer1X = ev.getX(ev.findPointerIndex(this.pointerId1));
                this.pointer1Y = ev.getY(ev.findPointerIndex(this.pointerId1));
                this.firstX = ev.getX(ev.findPointerIndex(this.pointerId2));
                this.firstY = ev.getY(ev.findPointerIndex(this.pointerId2));
            } else if (actionMasked == MotionEvent.ACTION_POINTER_UP) {
                int upIndex = ev.getActionIndex();
                if (ev.getPointerId(upIndex) == this.pointerId1) {
                    // When the first pointer lifts, the other of indices 0 and 1 becomes the
                    // first. The second is dropped either way, so no rotation is reported until
                    // another finger goes down.
                    this.pointerId1 = ev.getPointerId(upIndex == 0 ? 1 : 0);
                }
                this.pointerId2 = -1;
            }
        } else if (this.pointerId1 != -1 && this.pointerId2 != -1) {
            float x1 = ev.getX(ev.findPointerIndex(this.pointerId1));
            float y1 = ev.getY(ev.findPointerIndex(this.pointerId1));
            float x2 = ev.getX(ev.findPointerIndex(this.pointerId2));
            float y2 = ev.getY(ev.findPointerIndex(this.pointerId2));
            // The start vector runs from pointer one's start to pointer two's start, and the
            // current one from pointer one to pointer two now.
            rotation = computeAngle(firstX, firstY, pointer1X, pointer1Y, x2, y2, x1, y1);
            Listener l = this.listener;
            if (l != null) {
                l.onTouchDispatch(this);
            }
        }
        // Returns true for every event, so the caller counts each one as handled.
        return true;
    }

    // Angle in degrees between the start line (x1,y1)-(x2,y2) and the current line (x3,y3)-(x4,y4),
    // normalized to the range [-180, 180]
    private float computeAngle(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
        double dy1 = y1 - y2;
        double dx1 = x1 - x2;
        float initialAngle = (float) Math.atan2(dy1, dx1);
        double dy2 = y3 - y4;
        double dx2 = x3 - x4;
        double finalAngle = Math.atan2(dy2, dx2);
        // With a start vector (1, 0) at 0 rad and a current vector (0, 1) at π/2, this gives -90.
        // With 170° and -170° it gives 340, which the check below turns into -20.
        float degrees = ((float) Math.toDegrees(initialAngle - (float) finalAngle)) % 360.0f;
        if (degrees < -180.0f) {
            degrees += 360.0f;
        }
        if (degrees > 180.0f) {
            degrees -= 360.0f;
        }
        return degrees;
    }
}
