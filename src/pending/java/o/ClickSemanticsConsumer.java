/*
 * Reacts to each StatsEntry delivered through the ValueConsumer interface by fetching the handler
 * kept for the owning ClickSemanticsAction and invoking it with that action. Apart from a non-null
 * check, the entry's content is not read.
 */
package o;

final class ClickSemanticsConsumer<T> implements ValueConsumer {
    // Obfuscation state: rewritten on every call and read only by the opaque checks below.
    private static int checkpoint = 1;
    private static int counter;
    /**
     * The action whose handler runs; it is passed both to ClickSemanticsAction.getHandler and to
     * the handler itself.
     */
    final ClickSemanticsAction action;

    ClickSemanticsConsumer(ClickSemanticsAction action) {
        this.action = action;
    }

    @Override // app.ValueConsumer
    public void accept(Object obj) {
        int current = checkpoint;
        int both = current & 0x29;
        int doubled = (current ^ 0x29 | both) << 1;
        int negated = -((current | 0x29) & ~both);
        int next = (doubled & negated) + (negated | doubled);
        counter = next % 128;
        // An argument that is not a StatsEntry fails this cast with ClassCastException before any
        // handler runs.
        handleEntry((StatsEntry) obj);
        current = counter;
        int xor = current & ~0x2f | ~current & 0x2f;
        int carry = (current & 0x2f) << 1;
        next = (xor & carry) + (carry | xor);
        checkpoint = next % 128;
    }

    public final void handleEntry(StatsEntry statsEntry) {
        int next = counter + 20;
        next = (next & ~0) + (next | 0xffffffff);
        checkpoint = next % 128;
        ClickSemanticsHandler handler;
        if (next % 2 == 0) {
            // The entry is only passed to this check; nothing else in the method reads it.
            ArgChecks.checkNotNull(statsEntry, "");
            handler = ClickSemanticsAction.getHandler(this.action);
            int length = ((Object[]) null).length;
        } else {
            ArgChecks.checkNotNull(statsEntry, "");
            handler = ClickSemanticsAction.getHandler(this.action);
        }
        int current = counter;
        int low = current & 0x79;
        int high = current | 0x79;
        next = (low & high) + (high | low);
        checkpoint = next % 128;
        // The handler receives the action, not the entry, so every entry triggers the same call.
        handler.handle(this.action);
        current = checkpoint;
        next = (current ^ 0x37) + ((current & 0x37) << 1);
        counter = next % 128;
    }
}
