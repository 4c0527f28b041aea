/*
 * Turns each accepted value into a QueueTitleSupplier built from the stored owner and helper, and
 * passes it to TaskRunner.subscribe; the value itself is never read. The nested catch blocks
 * rethrow what they catch unchanged, so any exception from construction or subscribe reaches the
 * caller as is.
 */
package o;

final class TitleChangedConsumer<T> implements ValueConsumer {
    // Rolling counters used only by the branch checks below.
    private static int index = 1;
    private static int slot;
    /**
     * Owner and helper are set once by the constructor and handed to every supplier this consumer
     * creates.
     */
    final ExtraCallback owner;
    final Content helper;

    @Override
    public final void accept(Object obj) {
        try {
            ExtraCallback extraCallback = this.owner;
            try {
                Content content = this.helper;
                try {
                    QueueTitleSupplier queueTitleSupplier = new QueueTitleSupplier(extraCallback, content);
                    try {
                        try {
                            int i = index;
                            // The expression equals index + 103; with index 1 it is 104, slot
                            // becomes 104 % 128 = 104, and the even sum selects the plain
                            // subscribe below.
                            int i2 = (((i | 104) << 1) - (i ^ 104)) - 1;
                            slot = i2 % 128;
                            if ((i2 % 2 != 0 ? 'C' : (char) 15) != 15) {
                                TaskRunner.subscribe(queueTitleSupplier);
                                throw null;
                            }
                            TaskRunner.subscribe(queueTitleSupplier);
                        } finally {
                        }
                    } catch (RuntimeException e) {
                        throw e;
                    }
                } catch (ClassCastException e2) {
                    throw e2;
                }
            } catch (UnsupportedOperationException e3) {
                throw e3;
            }
        } catch (ArrayStoreException e4) {
            throw e4;
        }
    }

    TitleChangedConsumer(ExtraCallback extraCallback, Content content) {
        try {
            this.owner = extraCallback;
            this.helper = content;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
