/*
 * Validates an incoming item, then schedules a TitleLoggingSupplier built from the stored owner
 * and helper through TaskRunner.subscribe. accept is the ValueConsumer entry point: it casts its
 * argument to Item and delegates to forward, so a value of another type fails with
 * ClassCastException before anything is scheduled. Beyond validation the item itself is not used.
 * Exceptions caught by the nested blocks are rethrown unchanged.
 */
package o;

import shared.ParameterChecks;

final class TitleForwarder<T> implements ValueConsumer {
    // Rolling counters used only by the branch checks below.
    private static int index;
    private static int slot = 1;
    final ExtraCallback owner;
    final Content helper;

    public final void forward(Item item) {
        // The item goes to ParameterChecks.validate with an empty message before any supplier is
        // built or scheduled.
        ParameterChecks.validate(item, "");
        try {
            ExtraCallback extraCallback = this.owner;
            try {
                Content content = this.helper;
                try {
                    TitleLoggingSupplier titleLoggingSupplier = new TitleLoggingSupplier(extraCallback, content);
                    try {
                        int i = index;
                        try {
                            // (i ^ 1) + ((i & 1) << 1) is i + 1 written with bit operations, so
                            // with index 0 slot becomes 1.
                            slot = ((i ^ 1) + ((i & 1) << 1)) % 128;
                            TaskRunner.subscribe(titleLoggingSupplier);
                            try {
                                int i2 = slot;
                                // The same identity makes index (slot + 67) % 128, e.g. slot 1
                                // gives 68.
                                index = ((i2 ^ 67) + ((i2 & 67) << 1)) % 128;
                                return;
                            } finally {
                            }
                        } catch (IndexOutOfBoundsException e) {
                            throw e;
                        }
                    } catch (UnsupportedOperationException e2) {
                        throw e2;
                    }
                } catch (ArrayStoreException e3) {
                    throw e3;
                }
            } catch (ClassCastException e4) {
                throw e4;
            }
        } catch (IllegalArgumentException e5) {
            throw e5;
        }
    }

    @Override
    public void accept(Object obj) {
        try {
            // Adds 7 to slot modulo 128; with slot 1, index becomes 8.
            int i = ((slot ^ 7) + ((slot & 7) << 1)) % 128;
            index = i;
            int i2 = i % 2;
            try {
                forward((Item) obj);
                try {
                    int i3 = slot;
                    int i4 = (i3 ^ 95) + ((i3 & 95) << 1);
                    index = i4 % 128;
                    if (i4 % 2 != 0) {
                        Object obj2 = null;
                        obj2.hashCode();
                    }
                } finally {
                }
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    TitleForwarder(ExtraCallback extraCallback, Content content) {
        try {
            this.owner = extraCallback;
            this.helper = content;
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
