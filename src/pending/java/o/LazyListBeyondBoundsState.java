/*
 * String flag definition whose parse keeps String values and turns anything else into null.
 */
package o;

final class LazyListBeyondBoundsState
    extends FlagDefinition {
    /**
     * The flag argument is ignored; true and null are always passed up.
     */
    LazyListBeyondBoundsState(LazyListBeyondBoundsModifierKt factory, String name, String defaultValue, boolean flag) {
        super(factory, name, defaultValue, true, null);
    }

    @Override
    final Object parse(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        return null;
    }
}
