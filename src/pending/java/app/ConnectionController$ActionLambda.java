/*
 * Maps a list entry to its action: invoke casts its argument to EntryList.Entry and passes it to
 * resolveAction, which reads the action from the entry's details. One shared INSTANCE serves every
 * caller. Each method also moves the static counters flowCounter and flowMirror by fixed offsets
 * modulo 128, and these never change the returned action.
 */
package app;
import kotlin.jvm.functions.Function1;

import decor.SaverBase;

final class ConnectionController$ActionLambda extends SaverBase implements Function1 {
    // Counters whose parity selects between equivalent code paths.
    private static int flowCounter = 1;
    public static final ConnectionController$ActionLambda INSTANCE = new ConnectionController$ActionLambda();
    private static int flowMirror;

    static {
        int counter = flowCounter;
        int low = counter & 0x4b;
        // The bit expression equals counter + 0x4b, so the initial flowCounter of 1 gives 76 and
        // flowMirror starts at 76.
        int next = ((counter | 0x4b) & ~low) + (low << 1);
        flowMirror = next % 128;
        int parity = next % 2;
    }

    public final EntryAction resolveAction(EntryList.Entry entry) {
        int mirror = flowMirror;
        int low = mirror & 0x31;
        int high = -(-(mirror | 0x31));
        // Equals mirror + 0x31, so a flowMirror of 76 makes flowCounter 125.
        int next = ((low | high) << 1) - (high ^ low);
        flowCounter = next % 128;
        int parity = next % 2;
        EntryDetails details = entry.getDetails();
        EntryAction action = details.getAction();
        int counter = flowCounter;
        int after = (counter & ~0x47 | ~counter & 0x47) + ((counter & 0x47) << 1);
        flowMirror = after % 128;
        int afterParity = after % 2;
        return action;
    }

    @Override
    public Object invoke(Object obj) {
        int mirror = flowMirror;
        int next = (mirror & 0x72) + (mirror | 0x72) - 1;
        flowCounter = next % 128;
        int parity = next % 2;
        EntryList.Entry entry = (EntryList.Entry) obj;
        EntryAction action = resolveAction(entry);
        // Adds 117 to flowMirror.
        int after = flowMirror + 118 - 1;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return action;
    }

    ConnectionController$ActionLambda() {
        super(1);
    }
}
