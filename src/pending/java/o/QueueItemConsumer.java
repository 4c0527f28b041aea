/*
 * Forwards each transaction it receives to the shared TransactionDispatcher. accept casts its
 * argument to TransactionHost.Transaction and passes it to performTransact, which calls dispatch
 * on the instance returned by getInstance. A single instance is created at class load, and two
 * static counters are advanced modulo 128 before and after each dispatch.
 */
package o;

final class QueueItemConsumer<T> implements ValueConsumer {
    public static final QueueItemConsumer INSTANCE;
    // rolling counters updated on every call
    private static int counterA;
    private static int counterB;

    static {
        counterB = 1;
        INSTANCE = new QueueItemConsumer();
        boolean flag;
        try {
            int value = counterA;
            int sum = (value ^ 33) + ((value & 33) << 1);
            // counterA still holds its default 0 here, so counterB becomes 33 and the sum is odd.
            counterB = sum % 128;
            flag = sum % 2 == 0;
        } catch (IllegalArgumentException exception) {
            throw exception;
        }
        if (flag) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable inner) {
                throw inner;
            }
        }
    }

    public final void performTransact(TransactionHost.Transaction transaction) {
        try {
            int value = counterA;
            int masked = value & 103;
            // masked - ~x - 1 equals masked + x, so this is counterA + 103 modulo 128.
            int sum = masked - ~(value ^ 103 | masked) - 1;
            counterB = sum % 128;
            TransactionDispatcher.getInstance().dispatch(transaction);
            value = counterA;
            int next = (value & 90) + (value | 90) + 0 - 1;
            counterB = next % 128;
        } catch (IllegalArgumentException exception) {
            throw exception;
        }
    }

    @Override
    public void accept(Object argument) {
        try {
            int start = counterA;
            counterB = ((start & 4) + (start | 4) - 1) % 128;
            try {
                // An argument that is not a Transaction fails with ClassCastException before any
                // dispatch happens.
                performTransact((TransactionHost.Transaction) argument);
                int value = counterA;
                counterB = ((value & 33) + (value | 33)) % 128;
            } catch (ClassCastException exception) {
                throw exception;
            }
        } catch (IndexOutOfBoundsException exception) {
            throw exception;
        }
    }
}
