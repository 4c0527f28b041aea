/*
 * Turns a text string into a Spanned for a TextView through a chain of static methods. fromHtml
 * fills the optional callbacks with null and calls build. build converts the view into an int
 * through EnterExitTransitionKt$WhenMappings.measure. buildSpanned hands everything to a
 * ContentInViewModifier$launchAnimation$1$1$1 builder, whose toSpanned gives the result. The
 * nested interfaces are the optional callbacks: one receives jsoup Nodes, one resolves Drawables
 * by name and one receives Editable events.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spanned;
import android.widget.TextView;
import org.jsoup.nodes.Node;

public class ContentInViewModifier$launchAnimation$1$1 {
    // Counters updated on every call; their parity picks between branches, some of which throw.
    private static int nextCounter;
    private static int counter = 1;

    public interface NodeListener {
        void onNode(Node node);
    }

    public interface DrawableProvider {
        Drawable getDrawable(String name);
    }

    public interface EditableListener {
        void handle(boolean enabled, String name, Editable editable, TopAppBarDefaults$pinnedScrollBehavior$1 extra);
    }

    /**
     * Convenience entry with no drawable, editable or node callbacks; view must be non-null
     * because build passes it to measure.
     */
    public static Spanned fromHtml(String text, int flags, @androidx.annotation.NonNull TextView view) {
        int state = nextCounter;
        int combined = state | 0x45;
        int doubled = combined << 1;
        int negated = -(~(state & 0x45) & combined);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        counter = next % 128;
        Spanned spanned = build(text, flags, null, null, view, null);
        state = counter;
        int sum = (state & 0x7c) + (state | 0x7c);
        next = ((sum | 0xffffffff) << 1) - ~sum;
        nextCounter = next % 128;
        return spanned;
    }

    public static Spanned build(String text, int flags, DrawableProvider drawableProvider,
            EditableListener editableListener, @androidx.annotation.NonNull TextView view,
            @androidx.annotation.Nullable NodeListener nodeListener) {
        int state = counter;
        int sum = (state ^ 0x14) + ((state & 0x14) << 1);
        int next = ~sum + ((sum & ~0) << 1);
        nextCounter = next % 128;
        // The view is used only to get this int, so buildSpanned can be called directly, without a
        // view, when the value is already known.
        int measured = EnterExitTransitionKt$WhenMappings.measure(view);
        Spanned spanned = buildSpanned(text, flags, drawableProvider, editableListener, measured, nodeListener);
        state = counter;
        int combined = state | 0x43;
        next = (combined << 1) - ~-(~(state & 0x43) & combined) - 1;
        nextCounter = next % 128;
        return spanned;
    }

    public static Spanned buildSpanned(String text, int flags, DrawableProvider drawableProvider,
            EditableListener editableListener, int measured, @androidx.annotation.Nullable NodeListener nodeListener) {
        // The argument order differs from this method's: the builder takes flags after the two
        // callbacks, then the measured value and nodeListener.
        ContentInViewModifier$launchAnimation$1$1$1 builder = new ContentInViewModifier$launchAnimation$1$1$1(text,
                drawableProvider, editableListener, flags, measured, nodeListener);
        int state = nextCounter;
        int next = (state ^ 0x2d) + ((state & 0x2d) << 1);
        counter = next % 128;
        Spanned spanned;
        if (next % 2 == 0) {
            spanned = builder.toSpanned();
            int unused = 29 / 0;
            return spanned;
        }
        spanned = builder.toSpanned();
        return spanned;
    }
}
