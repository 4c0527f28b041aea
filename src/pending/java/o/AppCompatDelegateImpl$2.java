/*
 * Wraps a Factory, a Locator and an Integer as a Source, so load forwards the three stored values
 * plus the incoming request to Factory.query and returns the List it yields.
 */
package o;

import java.util.List;

public final class AppCompatDelegateImpl$2 implements Source {
    private static int counter = 0;
    private static int shadowCounter = 1;
    public final Factory factory;
    public final Locator locator;
    public final Integer number;

    public AppCompatDelegateImpl$2(Factory factory, Locator locator, Integer num) {
        try {
            this.factory = factory;
            this.locator = locator;
            this.number = num;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override // o.Source
    public final Object load(Request request) {
        try {
            // Starting from counter 0, this sets shadowCounter to 77, and the next step then sets
            // counter to (77 + 45) % 128 = 122.
            int i = counter + 77;
            shadowCounter = i % 128;
            Factory factory2 = this.factory;
            Locator locator2 = this.locator;
            Integer num2 = this.number;
            int i2 = shadowCounter + 45;
            counter = i2 % 128;
            try {
                // Exceptions from Factory.query leave load unchanged, since both catch blocks only
                // rethrow what they catch.
                List list = Factory.query(factory2, locator2, num2, request);
                int i3 = counter + 49;
                shadowCounter = i3 % 128;
                return list;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
