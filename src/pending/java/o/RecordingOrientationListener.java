package o;

import android.content.Context;
import android.view.OrientationEventListener;

/**
 * Listener for orientation change events.
 */
class RecordingOrientationListener extends OrientationEventListener {

    final FileFormField owner;

    RecordingOrientationListener(FileFormField owner, Context context) {
        super(context);

        this.owner = owner;
    }

    /**
     * For example 44 gives 0, 46 gives 90, and 350 gives 360, which is wrapped back to 0.
     */
    @Override
    public void onOrientationChanged(int orientation) {
        FileFormField.getLogger().trace("onOrientationChanged: {}", (Object) Integer.valueOf(orientation));
        // -1 means the orientation is unknown.
        if (orientation == -1) {
            return;
        }
        // Round to the nearest multiple of 90 degrees.
        FileFormField.setRotation(this.owner, (((orientation + 45) / 90) * 90) % 360);
    }
}
