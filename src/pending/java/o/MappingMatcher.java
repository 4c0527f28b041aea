/*
 * A one-argument Kotlin function that tells whether a LocaleMapping's name matches the name fixed
 * at construction. invoke casts its argument and hands it to matchesMapping, which asks
 * NameMatcher.matches and returns the boxed answer.
 */
package o;

import kotlin.jvm.functions.Function1;

final class MappingMatcher extends ArityFunction implements Function1 {
    // Call counters; their parity picks the branch taken on each call.
    private static int counter = 1;
    private static int lastIndex;
    final String targetName;

    @Override
    public Object invoke(Object var1) {
        int next = counter + 59;
        lastIndex = next % 128;
        // A non-LocaleMapping argument throws ClassCastException here.
        LocaleMapping own = (LocaleMapping) var1;
        Boolean match = matchesMapping(own);
        int after = counter + 59;
        lastIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 85 / 0;
        }
        return match;
    }

    public final Boolean matchesMapping(LocaleMapping group) {
        int next = counter + 103;
        lastIndex = next % 128;
        if (next % 2 == 0) {
            return NameMatcher.matches(group.getName(), targetName);
        }
        boolean matches = NameMatcher.matches(group.getName(), targetName);
        Boolean result = matches;
        int length = ((Object[]) null).length;
        return result;
    }

    MappingMatcher(String targetName) {
        // The arity passed up is one, matching Function1.
        super(1);
        this.targetName = targetName;
    }
}
