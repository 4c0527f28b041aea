/*
 * Compares two named elements by their names, for use as a two-argument function object. invoke
 * casts both arguments and hands them to compare. compare reads each name, checks that it is not
 * null and returns the result of TextCompare.compare on the pair. The shared INSTANCE is built
 * once in the static initializer.
 */
package common;

import o.BinaryFunction;
import o.ArityFunction;
import o.Guard;
import o.NamedElement;

/**
 * Orders two NamedElement items by name. It holds no instance state, so the single INSTANCE can be
 * shared.
 */
final class NameComparator extends ArityFunction implements BinaryFunction
{
    public static final NameComparator INSTANCE;
    private static int counterA;
    private static int counterB;

    /**
     * The first name is read and checked before the second element is touched, so a null first
     * name stops the call before named2 is read. The boxed result comes straight from
     * TextCompare.compare with its flag set to true, and this method adds no ordering of its own.
     */
    public final Integer compare(final NamedElement named, final NamedElement named2) {
        // The static counters are stirred on every call; some parities throw on purpose.
        int counterContribution = NameComparator.counterB + 49;
        NameComparator.counterA = counterContribution % 128;
        final String name = named.getName();
        Guard.checkExpressionNotNull(name, "");
        if (counterContribution % 2 == 0) {
            int arraySize = ((Object[]) null).length;
        }
        final String name2 = named2.getName();
        Guard.checkExpressionNotNull(name2, "");
        counterContribution = NameComparator.counterB;
        int xor79 = counterContribution ^ 79;
        int and79_times2 = (counterContribution & 79) << 1;
        NameComparator.counterA = ((xor79 & and79_times2) + (xor79 | and79_times2)) % 128;
        final Integer value = TextCompare.compare(name, name2, true);
        counterContribution = NameComparator.counterA;
        int counterRecalc = (counterContribution ^ 109) + ((counterContribution & 109) << 1);
        NameComparator.counterB = counterRecalc % 128;
        if (counterRecalc % 2 != 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    /**
     * Passes 2 to ArityFunction, matching the two arguments that invoke takes.
     */
    NameComparator() { super(2); }

    @Override
    public Object invoke(final Object o, final Object o2) {
        int counterContribution = NameComparator.counterA;
        int sum = ((counterContribution | 98) << 1) - (counterContribution ^ 98);
        NameComparator.counterB = (sum - 0 - 1) % 128;
        // Arguments that are not NamedElement fail with ClassCastException.
        final Integer compare = this.compare((NamedElement) o, (NamedElement) o2);
        counterContribution = NameComparator.counterA;
        int and85 = counterContribution & 85;
        int negOr = -(-(counterContribution | 85));
        NameComparator.counterB = ((and85 & negOr) + (and85 | negOr)) % 128;
        if (((and85 & negOr) + (and85 | negOr)) % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return compare;
    }

    static {
        // INSTANCE is assigned before the counters are set up, so it exists as soon as the class
        // is initialized.
        INSTANCE = new NameComparator();
        NameComparator.counterA = 1;
        int val = NameComparator.counterA;
        int sum90 = (val & 90) + (val | 90);
        int result = (sum90 & ~0) + (sum90 | -1);
        NameComparator.counterB = result % 128;
    }
}
