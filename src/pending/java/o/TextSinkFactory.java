/*
 * Wraps TileAdapter.createText as a BiFunction, casting its arguments to ViewGroup and
 * LayoutInflater and returning the TextSink; two static counters are stepped on each call but no
 * branch reads them.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

import java.util.function.BiFunction;
import app.TextSink;

public final class TextSinkFactory implements BiFunction {
    // Opaque-predicate counters updated on every call.
    private static int state = 1;
    private static int nextState = 0;

    @Override // java.util.function.BiFunction
    public final Object apply(Object o1, Object o2) {
        int i1 = (state + 125) - 1;
        // Reduces to state + 123; from state 1 that gives 124, and i2 is unused.
        int i = ((i1 | (-1)) << 1) - (~i1);
        nextState = i % 128;
        int i2 = i % 2;
        TextSink createText = ContentTileListFragment.TileAdapter.createText((ViewGroup) o1, (LayoutInflater) o2);
        int i3 = nextState;
        // Reduces to nextState + 107: 124 + 107 = 231, stored as 231 % 128 = 103.
        int i4 = (((i3 ^ 107) | (i3 & 107)) << 1) - ((~i3 & 107) | (i3 & ~107));
        state = i4 % 128;
        int i5 = i4 % 2;
        return createText;
    }
}
