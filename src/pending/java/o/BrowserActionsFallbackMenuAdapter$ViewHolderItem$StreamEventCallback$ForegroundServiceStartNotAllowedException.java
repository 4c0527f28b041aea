/*
 * Exposes one shared INSTANCE, built in the static initializer, that maps a Session to its item
 * listing. invoke casts the argument and calls evaluate, which returns session.items(). The
 * branches in evaluate and invoke fetch the same listing. Only the static counters, shared across
 * calls and reduced modulo 128, decide which branch runs.
 */
package o;

import kotlin.jvm.functions.Function1;

final class BrowserActionsFallbackMenuAdapter$ViewHolderItem$StreamEventCallback$ForegroundServiceStartNotAllowedException extends LambdaBase implements Function1
{
    // Counters whose parity selects the branches below.
    private static int primaryCounter;
    public static final BrowserActionsFallbackMenuAdapter$ViewHolderItem$StreamEventCallback$ForegroundServiceStartNotAllowedException INSTANCE;
    private static int secondaryCounter;

    BrowserActionsFallbackMenuAdapter$ViewHolderItem$StreamEventCallback$ForegroundServiceStartNotAllowedException() {
        super(1);
    }

    static {
        secondaryCounter = 1;
        INSTANCE = new BrowserActionsFallbackMenuAdapter$ViewHolderItem$StreamEventCallback$ForegroundServiceStartNotAllowedException();
        // primaryCounter is still 0 here, so n is 87, which is odd, and the test below is false.
        int n = primaryCounter + 87;
        secondaryCounter = n % 128;
        if (n % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final Iterable<Item> evaluate(Session session) {
        int n = secondaryCounter + 39;
        primaryCounter = n % 128;
        if (n % 2 != 0) {
            Listing<Item> items = session.items();
            int n2 = 67 / 0;
            return items;
        }
        return session.items();
    }

    @Override
    public Object invoke(Object argument) {
        // A first call gives n = 59, which is odd. evaluate then computes 59 + 39 = 98, which is
        // even, and returns session.items() directly.
        int n = primaryCounter + 59;
        secondaryCounter = n % 128;
        Iterable<Item> iterable;
        if (n % 2 == 0) {
            iterable = this.evaluate((Session) argument);
            int length = ((Object[]) null).length;
        } else {
            iterable = this.evaluate((Session) argument);
        }
        secondaryCounter = (primaryCounter + 67) % 128;
        return iterable;
    }

}
