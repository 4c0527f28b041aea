/*
 * A HostValueProvider that returns the section header presenter, which it obtains by passing the
 * stored fragment to a static getter on CourseIndexScreenFragment. Before and after the lookup it
 * recomputes the static index field from state, and those values do not change what is returned.
 */
package o;

import app.HostValueProvider;

import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexScreenFragment;
import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexSectionHeaderPresenter;

public final class StartOffset implements HostValueProvider {
    private static int index;
    private static int state = 1;
    public final CourseIndexScreenFragment fragment;

    @Override
    public final Object provide() {
        try {
            int current = state;
            int masked = current & 75;
            // (state ^ 75) | masked is state | 75, and adding state & 75 gives state + 75: 76 when
            // state is 1.
            int next = ((current ^ 75) | masked) + masked;
            try {
                index = next % 128;
                // The presenter is fetched before the second counter update and returned after it.
                CourseIndexSectionHeaderPresenter presenter = CourseIndexScreenFragment.getSectionHeaderPresenter(this.fragment);
                try {
                    int current2 = state;
                    // (a & b) + (a | b) equals a + b, so with state 1 this is 92.
                    int next2 = (current2 & 91) + (current2 | 91);
                    index = next2 % 128;
                    if (next2 % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    return presenter;
                } catch (ClassCastException e) {
                    throw e;
                }
            } catch (ArrayIndexOutOfBoundsException e3) {
                throw e3;
            }
        } catch (NumberFormatException e4) {
            throw e4;
        }
    }

    public StartOffset(CourseIndexScreenFragment courseIndexScreenFragment) {
        try {
            this.fragment = courseIndexScreenFragment;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
