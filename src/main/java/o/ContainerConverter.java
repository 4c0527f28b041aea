/*
 * Converts a ContainerKey into an ActionBarContainer by boxing the key's long value, either
 * directly through convert or through the one-argument invoke that Function1 callers use; INSTANCE
 * is the shared instance.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ContainerConverter extends ArityFunction implements Function1 {
    // Counters that drive the obfuscated branch selection.
    private static int primaryCounter;
    public static final ContainerConverter INSTANCE;
    private static int secondaryCounter;

    static {
        secondaryCounter = 1;
        INSTANCE = new ContainerConverter();
        // primaryCounter is never written in this class, so it stays 0 and this stores 37.
        secondaryCounter = (primaryCounter + 37) % 128;
    }

    public final ActionBarContainer convert(ContainerKey key) {
        int sum = primaryCounter + 61;
        secondaryCounter = sum % 128;
        // With primaryCounter at 0, sum is 61, which is odd, so this branch returns the boxed
        // value.
        if ((sum % 2 == 0 ? 1 : 0) != 1) {
            long value = key.getValue();
            return ActionBarContainer.box(value);
        }
        long value = key.getValue();
        ActionBarContainer container = ActionBarContainer.box(value);
        int length = ((Object[]) null).length;
        return container;
    }

    @Override
    public Object invoke(Object arg) {
        int sum = primaryCounter + 53;
        secondaryCounter = sum % 128;
        ContainerKey key = (ContainerKey) arg;
        ActionBarContainer container = this.convert(key);
        int next = primaryCounter + 99;
        secondaryCounter = next % 128;
        if ((next % 2 == 0 ? 33 : 55) == 55) {
            return container;
        }
        int trap = 17 / 0;
        return container;
    }

    ContainerConverter() {
        // Arity 1 matches the single argument invoke takes.
        super(1);
    }
}
