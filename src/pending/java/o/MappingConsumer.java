/*
 * Accepts a ContentMapper.Entry and passes it to
 * IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener. It then runs, through Logging.run, a
 * MappingLogTask built from the ContentMapper and ContentItem captured at construction. accept
 * casts its argument and delegates to process; accept writes state from counter, and process
 * writes counter from state.
 */
package o;

import o.DropdownMenuContent;
import o.IntrinsicChecks;

final class MappingConsumer<T> implements DropdownMenuContent {

    public final void process(ContentMapper.Entry receiver) {
        try {
            try {
                // The entry only goes through the IntrinsicChecks call. The logged values
                // come from the fields, not from the entry.
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(receiver, "");

                ContentMapper owner = callback;
                ContentItem item = impl;
                MappingLogTask logTask = new MappingLogTask(owner, item);

                int limit2 = state;
                // k is limit2 + 58 and m is -1, so limit is state + 57. state is always even,
                // which makes limit odd, so the plain Logging.run call at the end of the block is
                // the path taken.
                int k = (limit2 + 58) & (~0);
                int m = (limit2 + 58) | -1;
                int limit = k + m;
                int nextCounter = limit % 128;
                counter = nextCounter;

                int targetmod = limit % 2;
                if (targetmod == 0) {
                    Logging.run(logTask);
                    ((Object) null).hashCode();
                    return;
                }
                Logging.run(logTask);
            } catch (IllegalArgumentException illegalException) {
                throw illegalException;
            }
        } catch (Exception exception) {
            throw exception;
        }
    }


    @Override
    public void accept(Object obj) {


        int k = counter;
        // The expression equals k + 103. counter starts at 1, and every value process gives it is
        // odd, so state stays even and the first branch always runs; the first call yields 104.
        int parity = (((k ^ 103) | (k & 103)) << 1) + (-(~k & 103 | k & -104));
        state = parity % 128;
        if (parity % 2 == 0) {

            ContentMapper.Entry unwrapped = (ContentMapper.Entry) obj;

            process(unwrapped);
        } else {
            ContentMapper.Entry unwrapped = (ContentMapper.Entry) obj;

            process(unwrapped);
            int length = ((Object[]) null).length;
        }

    }

    /**
     * Both references are stored as given, and process reads them on every call.
     */
    MappingConsumer(ContentMapper callback, ContentItem impl) {
        super();
        this.callback = callback;
        this.impl = impl;
    }

    // Counters stepped on each call; whether a value is even or odd selects the branch taken.
    private static int state;
    private static int counter = 1;

    final ContentMapper callback;
    final ContentItem impl;
}
