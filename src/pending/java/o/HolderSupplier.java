/*
 * Provides a zero-argument function that sends a state message to the consumer of the held
 * session, then returns ResultHolder.INSTANCE. invoke() updates secondaryCounter before calling
 * dispatch(), which reads it to choose its branch, so the order of those two steps matters.
 */
package o;


import com.selvelio.android.app.ui.v6.main.channel.item.MessageConsumer;
import decor.Supplier2;

final class HolderSupplier extends ArityFunction implements Supplier2 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Set once in the constructor; dispatch() looks up its consumer through
     * SessionModel.consumerOf.
     */
    final SessionModel session;

    public final void dispatch() {
        SessionModel session = this.session;
        MessageConsumer consumer = SessionModel.consumerOf(session);
        // Kotlin default-argument constructor: the mask 6 leaves the second and third parameters at their defaults.
        SessionModel.Messages.StateMessage message = new SessionModel.Messages.StateMessage(false, null, null, 6, null);
        // After invoke's first step secondaryCounter is 72, so i2 is 103, which is odd, and the
        // final plain accept call runs.
        int i = secondaryCounter;
        int i2 = i + 31;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            consumer.accept(message);
            int i3 = 58 / 0;
            return;
        }
        consumer.accept(message);
    }

    @Override
    public Object invoke() {
        int i = primaryCounter;
        // Starting from primaryCounter 1, this gives 72, which dispatch() then reads from
        // secondaryCounter.
        int i2 = i + 72 - 1;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        dispatch();
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        int i4 = secondaryCounter;
        int i5 = i4 & 61;
        // (i4 & 61) + ((i4 ^ 61) | (i4 & 61)) equals i4 + 61, so 72 gives 133, stored as 5.
        int i6 = i5 + ((i4 ^ 61) | i5);
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return resultHolder;
    }

    HolderSupplier(SessionModel session) {
        super(0);
        this.session = session;
    }
}
