/*
 * Answers a PopupQuery with the list that PopupItems.find builds from the stored provider, and
 * updates two static counters.
 */
package o;

import app.PopupProvider;

import java.util.List;

public final class PopupListSource implements QueryHandler {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public final PopupProvider provider;

    public PopupListSource(PopupProvider popupProvider) {
        this.provider = popupProvider;
    }

    @Override // o.QueryHandler
    public final Object handle(PopupQuery popupQuery) {
        int i = primaryCounter + 33;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        List list = PopupItems.find(this.provider, popupQuery);
        int i3 = secondaryCounter;
        int i4 = i3 & 3;
        // Equals i3 + 3. On the first call i3 is 34, so primaryCounter becomes 37. It starts odd,
        // and each call adds an even value before adding 3, so i5 stays odd and the list is
        // returned.
        int i5 = (((i3 ^ 3) | i4) << 1) - ((i3 | 3) & (~i4));
        primaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            return list;
        }
        // An even counter value ends in an ArithmeticException
        int i6 = 33 / 0;
        return list;
    }
}
