/*
 * Builds the warning text for a name that is registered twice; invoke takes no arguments and
 * returns that message.
 */
package o;

import decor.Supplier2;

final class DuplicateNameMessage extends ArityFunction implements Supplier2 {

    final String str;

    DuplicateNameMessage(String str2) {
        super(0);
        this.str = str2;
    }

    @Override
    public Object invoke() {
        return message();
    }

    public final String message() {
        return "An SdkCode with name " + this.str + " has already been registered.";
    }
}
