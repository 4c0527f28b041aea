/*
 * Wraps two predicates, one over Item and one over Entry, as a one-argument function. invoke casts
 * its argument to Session and hands it to evaluate, which asks the session for the selection
 * matching both predicates and returns that selection's results. Two static counters are shared by
 * every instance and advanced modulo 128 on each call. Their parity picks between branches that
 * make the same calls to the session and the selection.
 */
package o;
import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.core.SingleSource;

final class BrowserActionsFallbackMenuAdapter$ViewHolderItem$StreamEventCallback$AppComponentFactory extends LambdaBase implements Function1
{
    // Counters whose parity selects the branches below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    
    final Function1<Item, Boolean> itemPredicate;
    final Function1<Entry, Boolean> entryPredicate;

    BrowserActionsFallbackMenuAdapter$ViewHolderItem$StreamEventCallback$AppComponentFactory(Function1<? super Item, Boolean> itemPredicate, Function1<? super Entry, Boolean> entryPredicate) {
        super(1);
        this.itemPredicate = (Function1<Item, Boolean>) itemPredicate;
        this.entryPredicate = (Function1<Entry, Boolean>) entryPredicate;
    }

    public final Iterable<SingleSource<ActionBarContainer, Combinable<MenuItem2>>> evaluate(Session session) {
        // From the starting values, a call through invoke first sets primaryCounter to 18. Then n
        // here is 1 + 87 = 88, which is even, so the second branch runs.
        int n = secondaryCounter + 87;
        primaryCounter = n % 128;
        Selection selection;
        if (n % 2 != 0) {
            selection = session.selectMatching(this.itemPredicate, this.entryPredicate);
            int n2 = 42 / 0;
        } else {
            selection = session.selectMatching(this.itemPredicate, this.entryPredicate);
        }
        int n3 = primaryCounter + 125;
        secondaryCounter = n3 % 128;
        SelectionResults results;
        if (n3 % 2 == 0) {
            results = selection.results();
            ((Object) null).hashCode();
        } else {
            results = selection.results();
        }
        secondaryCounter = (primaryCounter + 87) % 128;
        return results;
    }

    @Override
    public Object invoke(Object argument) {
        primaryCounter = (secondaryCounter + 17) % 128;
        Iterable<SingleSource<ActionBarContainer, Combinable<MenuItem2>>> iterable = this.evaluate((Session) argument);
        secondaryCounter = (primaryCounter + 79) % 128;
        return iterable;
    }
}
