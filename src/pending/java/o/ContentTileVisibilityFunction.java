/*
 * Provides one shared function object that maps a ContentTileModelData to whether its item is
 * visible, returned as a Boolean. invoke casts its argument and passes it to extractVisibility.
 * Both methods also update the static counters, and each update keeps them in the range 0 to 127.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ContentTileVisibilityFunction extends SaverBase implements Function1 {
    // Counters driving the opaque predicates; the odd/even trap branches fault on purpose.
    private static int predicateSeed = 1;
    public static final ContentTileVisibilityFunction INSTANCE;
    private static int predicateState;

    static {
        ContentTileVisibilityFunction contentTileVisibilityFunction = new ContentTileVisibilityFunction();
        INSTANCE = contentTileVisibilityFunction;
        int next = predicateSeed + 37;
        predicateState = next % 128;
        int i = next % 2;
    }

    @Override
    public Object invoke(Object obj) {
        int next = predicateSeed + 89;
        predicateState = next % 128;
        if (next % 2 != 0) {
            Boolean visible = extractVisibility((ContentTileModelData) obj);
            int length = ((Object[]) null).length;
            return visible;
        }
        // An argument that is not a ContentTileModelData fails this cast before extractVisibility
        // runs.
        return extractVisibility((ContentTileModelData) obj);
    }

    public final Boolean extractVisibility(ContentTileModelData data) {
        int next = predicateState + 23;
        predicateSeed = next % 128;
        int i = next % 2;
        // Nothing checks data for null, so a null argument throws NullPointerException at this
        // call.
        Boolean visible = data.getItem().isVisible();
        int after = predicateState + 83;
        predicateSeed = after % 128;
        int j = after % 2;
        return visible;
    }

    ContentTileVisibilityFunction() {
        super(1);
    }
}
