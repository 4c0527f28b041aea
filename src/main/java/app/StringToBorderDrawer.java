/*
 * Maps a string code to a BorderDrawer constant. invoke casts its argument to String and passes it
 * to lookup, which returns BorderDrawer.INSTANCE for "0", BorderDrawer.EXTERNAL_SHAREABLE_ONLY for
 * "1", and null for null or any other string. Every method also rewrites the two static counters
 * with bitwise expressions that each reduce to adding a constant, and some branches test the
 * parity of the result. These counters are shared static state, so the outcome of those parity
 * tests depends on the order of all earlier calls.
 */
package app;

import o.BorderDrawer;
import o.ArityFunction;
import kotlin.jvm.functions.Function1;

final class StringToBorderDrawer extends ArityFunction implements Function1
{
    // Counters that drive the parity checks in this class.
    private static int primaryCounter;
    /**
     * Both counters start non-negative, and every update is a non-negative sum reduced with % 128,
     * so each stays within 0 to 127.
     */
    private static int secondaryCounter;
    /**
     * Shared singleton created in the static initializer; the constructor passes arity 1 to
     * ArityFunction, matching Function1.
     */
    public static final StringToBorderDrawer INSTANCE;
    
    @Override
    public Object invoke(final Object o) {
        final int n = StringToBorderDrawer.primaryCounter & 0x63;
        // The expression equals primaryCounter + 99, so with the initial value of 1 it stores 100.
        final int n2 = ((StringToBorderDrawer.primaryCounter ^ 0x63 | n) << 1) - ~-((StringToBorderDrawer.primaryCounter | 0x63) & ~n) - 1;
        StringToBorderDrawer.secondaryCounter = n2 % 128;
        // A non-String argument fails here with ClassCastException; null passes the cast, and
        // lookup returns null for it.
        final String s = (String)o;
        final BorderDrawer borderDrawer = this.lookup(s);
        final int n3 = StringToBorderDrawer.secondaryCounter;
        // Equals secondaryCounter + 51; after a "0" lookup from the initial state,
        // secondaryCounter is 2, so primaryCounter becomes 53.
        final int n4 = (n3 ^ 0x33) + ((n3 & 0x33) << 1);
        StringToBorderDrawer.primaryCounter = n4 % 128;
        return borderDrawer;
    }
    
    public final BorderDrawer lookup(final String s) {
        final int n = StringToBorderDrawer.primaryCounter & 0x73;
        final int n2 = StringToBorderDrawer.primaryCounter ^ 0x73 | n;
        // Reduces to primaryCounter + 115, for example 1 + 115 = 116.
        StringToBorderDrawer.secondaryCounter = (((n | n2) << 1) - (n2 ^ n)) % 128;
        BorderDrawer borderDrawer;
        found: {
            if (s != null) {
                final int n3 = StringToBorderDrawer.secondaryCounter;
                final int n4 = (n3 ^ 0x2B) + ((n3 & 0x2B) << 1);
                StringToBorderDrawer.primaryCounter = n4 % 128;
                // String.hashCode of a one-character string is its char value, so "0" hashes to 48
                // and "1" to 49; equals then rejects other strings that share those hashes.
                final int hashCode = s.hashCode();
                if (hashCode == 48) {
                    if (s.equals("0")) {
                        borderDrawer = BorderDrawer.INSTANCE;
                        final int n5 = StringToBorderDrawer.primaryCounter;
                        final int n6 = n5 & 0x1B;
                        final int n7 = n5 ^ 0x1B | n6;
                        // The sum of the masked parts equals primaryCounter + 27.
                        final int n8 = (n6 & n7) + (n7 | n6);
                        StringToBorderDrawer.secondaryCounter = n8 % 128;
                        break found;
                    }
                    final int n9 = StringToBorderDrawer.secondaryCounter;
                    final int n10 = (n9 ^ 7) + ((n9 & 7) << 1);
                    StringToBorderDrawer.primaryCounter = n10 % 128;
                }
                else {
                    // Adds 87 to primaryCounter.
                    final int n11 = StringToBorderDrawer.primaryCounter + 89 - 1 - 1;
                    StringToBorderDrawer.secondaryCounter = n11 % 128;
                    if (hashCode != 49) {
                        final int n12 = StringToBorderDrawer.primaryCounter;
                        final int n13 = n12 & 0x55;
                        final int n14 = ((n12 | 0x55) & ~n13) + (n13 << 1);
                        StringToBorderDrawer.secondaryCounter = n14 % 128;
                    }
                    else if (s.equals("1")) {
                        final int n15 = StringToBorderDrawer.secondaryCounter;
                        // Equals secondaryCounter + 37, and the parity of this value selects the
                        // branch below.
                        final int n16 = (n15 & ~0x25 | ~n15 & 0x25) + ((n15 & 0x25) << 1);
                        StringToBorderDrawer.primaryCounter = n16 % 128;
                        if (n16 % 2 == 0) {
                            borderDrawer = BorderDrawer.EXTERNAL_SHAREABLE_ONLY;
                            // Deliberate division by zero: throws an ArithmeticException on this parity.
                            final int n17 = 22 / 0;
                        }
                        borderDrawer = BorderDrawer.EXTERNAL_SHAREABLE_ONLY;
                        break found;
                    }
                }
            }
            // No match (or null input): fall back to null.
            final int n18 = StringToBorderDrawer.primaryCounter;
            final int n19 = n18 & 0x45;
            final int n20 = (n18 ^ 0x45 | n19) << 1;
            final int n21 = -((n18 | 0x45) & ~n19);
            // n20 + n21 reduces to primaryCounter + 69.
            final int n22 = ((n20 | n21) << 1) - (n21 ^ n20);
            StringToBorderDrawer.secondaryCounter = n22 % 128;
            borderDrawer = null;
        }
        // Every path reaches here. For "0" from the initial state, primaryCounter is 31 (116 + 43
        // = 159, mod 128), so n23 is 130, secondaryCounter becomes 2, and the even value skips the
        // check below.
        final int n23 = StringToBorderDrawer.primaryCounter + 100 - 1;
        StringToBorderDrawer.secondaryCounter = n23 % 128;
        if (n23 % 2 != 0) {
            // Deliberate null dereference: throws a NullPointerException on this parity.
            ((Object)null).hashCode();
        }
        return borderDrawer;
    }
    
    static {
        StringToBorderDrawer.primaryCounter = 1;
        StringToBorderDrawer.secondaryCounter = 0;
        INSTANCE = new StringToBorderDrawer();
        final int n = StringToBorderDrawer.primaryCounter & 0x27;
        final int n2 = StringToBorderDrawer.primaryCounter | 0x27;
        // Equals primaryCounter + 39, so initialization stores 40, and the even value skips the
        // branch.
        final int n3 = ((n | n2) << 1) - (n2 ^ n);
        StringToBorderDrawer.secondaryCounter = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object)null).hashCode();
        }
    }
    
    StringToBorderDrawer() {
        super(1);
    }
}
