/*
 * Converts ActionProcessor child actions into ChildProcessor actions. The static initializer
 * creates one shared INSTANCE, which the source mapper uses as a map stage. apply casts its
 * argument and delegates to extract, which checks it for null and returns the action's own
 * conversion.
 */
package o;
import common.NullChecks;

final class ChildExtractor<T, R> implements ValueMapper {
    // Call counters stepped on every call; odd sums hit a deliberate null dereference.
    private static int extractor = 1;
    private static int notifier = 0;
    public static final ChildExtractor INSTANCE;

    static {
        int counter;
        ChildExtractor instance = new ChildExtractor();
        try {
            INSTANCE = instance;
            counter = extractor;
        } catch (IllegalStateException e) {
            throw e;
        }
        int sum = (counter + 102) - 1;
        notifier = sum % 128;
        int parity = sum % 2;
        if ((parity != 0 ? 'K' : 'W') != 'W') {
            Object[] obj = null;
            int length = obj.length;
        }
    }

    /**
     * The result comes entirely from the action's toChildAction. This method adds no state and
     * does no caching, so two calls with the same action each ask it again.
     */
    public final ChildProcessor.Action extract(ActionProcessor.Action.ChildAction action) {
        int counter;
        counter = notifier;
        extractor = (((counter & 125) << 1) + (counter ^ 125)) % 128;
        String str = "";
        NullChecks.checkParameter(action, str);
        ChildProcessor.Action t = action.toChildAction();
        int current = extractor;
        notifier = (((current & 101) << 1) + (current ^ 101)) % 128;
        return t;
    }

    @Override
    public Object apply(Object obj) {
        int counter;
        counter = notifier;
        int next = (counter + 95) % 128;
        extractor = next;
        // Anything other than a ChildAction fails here with ClassCastException. A null argument
        // passes the cast and reaches the parameter check inside extract.
        ActionProcessor.Action.ChildAction childAction = (ActionProcessor.Action.ChildAction) obj;
        ChildProcessor.Action extract = extract(childAction);
        int current = extractor;
        int sum = (current & 31) + (current | 31);
        notifier = sum % 128;
        if ((sum % 2 != 0 ? 'N' : 'O') != 'N') {
            return extract;
        }
        Object[] obj2 = null;
        int length = obj2.length;
        return extract;
    }
}
