/*
 * RxJava Action that, when run, passes the held MainActivity to
 * VectorizedAnimationSpecKt.Spatializer$OnSpatializerStateChangedListener, stepping two static
 * counters around the call.
 */
package o;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

public final class VectorizedDurationBasedAnimationSpec implements io.reactivex.rxjava3.functions.Action
{

    public final MainActivity activity;
    // Counters updated on every run
    private static int state = 1;
    private static int lastState;
    public VectorizedDurationBasedAnimationSpec(MainActivity mainactivity)
    {
        super();
        activity = mainactivity;
    }

    @Override
    public final void run()
    {
        // These steps give state + 77, and the steps after the call give lastState + 51. Starting
        // from state 1, lastState is 78 and state returns to 129 % 128 = 1.
        int k = (state ^ 0x4d | state & 0x4d) << 1;
        int i = -(~state & 0x4d | state & ~0x4d);
        int j = (k ^ i) + ((i & k) << 1);
        lastState = j % 128;
        k = j % 2;
        VectorizedAnimationSpecKt.Spatializer$OnSpatializerStateChangedListener(activity);
        i = lastState;
        j = (i & 0x34) + (i | 0x34) - 1;
        state = j % 128;
        i = j % 2;
    }
}
