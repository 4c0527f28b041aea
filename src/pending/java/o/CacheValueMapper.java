/*
 * Turns a Boolean into a result drawn from one ComponentHolder. False maps the holder's source
 * through an ItemMapper built on that same holder. True reads the holder's item, or, when its
 * state is null, refreshes the navigation controller and returns the default state. The static
 * counter and marker are shared by all instances and rewritten on each call.
 */
package o;

import com.selvelio.android.app.ui.GlobalNavigationController;
import app.ResultState;

final class CacheValueMapper<T, R> implements ValueMapper {
    // Rolling state updated on every call; it only steers the guard branches below.
    private static int counter;
    private static int marker;
    /**
     * Every branch of createResult reads its source, state, controller or item from this holder.
     */
    final ComponentHolder cache;

    @Override
    public Object apply(Object obj) {
        // With counter 20, next is 57 and odd, so createResult is called directly.
        int next = counter + 37;
        marker = next % 128;
        if (next % 2 == 0) {
            // The cast unboxes, so a null obj throws NullPointerException.
            ActionResult result = createResult((Boolean) obj);
            // Always throws ArithmeticException.
            int guard = 74 / 0;
            return result;
        }
        return createResult((Boolean) obj);
    }

    public final ActionResult createResult(boolean isEnd) {
        marker = (counter + 17) % 128;
        if (!isEnd) {
            MappedSource access$getSource$lp = ComponentHolder.toSource(this.cache);
            ItemMapper itemMapper = new ItemMapper<>(this.cache);
            marker = (counter + 11) % 128;
            ResultState mapped = access$getSource$lp.map(itemMapper);
            counter = (marker + 55) % 128;
            return mapped;
        }
        marker = (counter + 27) % 128;
        ResultState result;
        // A null state leaves nothing to read, so the controller is refreshed with all three flags
        // false and the default state is returned.
        if (ComponentHolder.toState(this.cache) == null) {
            marker = (counter + 3) % 128;
            GlobalNavigationController controller = ComponentHolder.getController(this.cache);
            GlobalNavigationController.refresh$default(controller, false, false, false, 7, null);
            counter = (marker + 39) % 128;
            result = ResultState.getDefault();
            counter = (marker + 79) % 128;
        } else {
            result = ComponentHolder.readItem(this.cache);
            counter = (marker + 35) % 128;
        }
        // With marker 5, next is 12 and even, so counter becomes 12 and the result returns.
        int next = marker + 7;
        counter = next % 128;
        // Only an odd marker returns here. An even one falls through to the throw below.
        if (next % 2 == 0) {
            return result;
        }
        // Always throws NullPointerException.
        ((Object) null).hashCode();
        return result;
    }

    CacheValueMapper(ComponentHolder componentHolder) {
        this.cache = componentHolder;
    }
}
