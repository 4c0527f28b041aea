/*
 * Wraps a single Entry predicate as a one-argument function. invoke casts its argument to Session,
 * and evaluate selects the session's entries matching the predicate and returns the selection's
 * results. Static counters, kept below 128, are updated on each call.
 */
package o;
import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.core.SingleSource;

final class BrowserActionsFallbackMenuAdapter$ViewHolderItem$StreamEventCallback$AudioTrack$StreamEventCallback extends LambdaBase implements Function1
{
    // Counters whose parity selects the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    
    final Function1<Entry, Boolean> entryPredicate;

    BrowserActionsFallbackMenuAdapter$ViewHolderItem$StreamEventCallback$AudioTrack$StreamEventCallback(Function1<? super Entry, Boolean> entryPredicate) {
        super(1);
        this.entryPredicate = (Function1<Entry, Boolean>) entryPredicate;
    }

    public final Iterable<SingleSource<ActionBarContainer, Combinable<MenuItem2>>> evaluate(Session session) {
        int n = secondaryCounter + 3;
        primaryCounter = n % 128;
        SelectionResults results = session.select(this.entryPredicate).results();
        int n2 = secondaryCounter + 29;
        primaryCounter = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return results;
    }

    @Override
    public Object invoke(Object argument) {
        int n = primaryCounter + 67;
        secondaryCounter = n % 128;
        Iterable<SingleSource<ActionBarContainer, Combinable<MenuItem2>>> iterable;
        // With the starting values, n is 1 + 67 = 68, so secondaryCounter becomes 68 and this test
        // is false. evaluate then sets primaryCounter to 71 and then 97, and 97 is odd, so its
        // check is skipped too.
        if (n % 2 != 0) {
            iterable = this.evaluate((Session) argument);
            int n2 = 55 / 0;
            return iterable;
        }
        iterable = this.evaluate((Session) argument);
        return iterable;
    }
}
