/*
 * Turns a ticker reading into a future, made directly with Future.of and with no scheduler, that
 * holds one click entry keyed by the handler's key. The invoke method casts its argument to Ticker
 * and hands it to subscribe.
 */
package o;
import viewer.Ticker;

final class ClickSemanticsHandler extends ArityFunction implements InvokeFunction {
    private static int sCounterB = 0;
    private static int sCounterA = 1;
    final String key;

    public final Future<ClickSemanticsAction.Factory.Holder> subscribe(Ticker ticker) {
        Future of;
        // The ticker's current reading goes through TimeUtil.convert to give the entry's long
        // timestamp.
        long now = TimeUtil.convert(ticker.now());
        ClickSemanticsAction.Factory.Holder holder;
        String keys = key;
        // The entry's third argument is always null here, so only the time and the key vary.
        holder = new ClickSemanticsAction.Factory.Holder(new ClickEntries.Entry(now, keys, null));
        int i1 = sCounterB + 33;
        sCounterA = i1 % 128;
        of = Future.of(holder);
        int i2 = sCounterA + 47;
        sCounterB = i2 % 128;
        // Odd counter values fault on purpose.
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            return of;
        }
        return of;
    }

    @Override
    public Object invoke(Object obj) {
        Future<ClickSemanticsAction.Factory.Holder> enabled;
        int i1 = sCounterB + 39;
        sCounterA = i1 % 128;
        // An argument that is not a Ticker fails the cast with ClassCastException.
        enabled = subscribe((Ticker) obj);
        int i2 = sCounterA + 39;
        sCounterB = i2 % 128;
        // Odd counter values fault on purpose.
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
            return enabled;
        }
        return enabled;
    }

    ClickSemanticsHandler(String str) {
        super(1);
        key = str;
    }

}
