/*
 * Builds a log text for an unrecognized broadcast when invoked, with the stored message in
 * brackets; "x" gives "Received unknown broadcast intent: [x]".
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

final class UnknownBroadcastMessage extends SaverBase implements Supplier2 {
    final String message;

    @Override // o.Supplier2
    public Object invoke() {
        return describe();
    }

    public final String describe() {
        return "Received unknown broadcast intent: [" + this.message + "]";
    }

    UnknownBroadcastMessage(String str) {
        super(0);
        this.message = str;
    }
}
