/*
 * Keeps a host and payload and, when run, passes both to the static Host.read, updating the static
 * state value before and after the read.
 */
package decor;

import o.Payload;

import o.Task;

public final class ReadTask implements Task {
    private static int counter;
    private static int state = 1;
    public final Host view;
    public final Payload impl;

    public ReadTask(Host view, Payload impl) {
        try {
            try {
                this.view = view;
            } catch (Exception exception) {
                throw exception;
            }
            this.impl = impl;
            return;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        // advances the state counter; an even value fails on a null receiver after the read
        int n = counter;
        int n1 = (n ^ 0x53 | n & 0x53) << 1;
        int n2 = -(~n & 0x53 | n & ~0x53);
        // n3 reduces to n + 0x53; with counter at its default 0 it is 83, which is odd, so the
        // else branch reads without the trailing null call.
        int n3 = (n1 & n2) + (n2 | n1);
        state = n3 % 128;
        if (n3 % 2 == 0) {
            Host.read(this.view, this.impl);
            ((Object) null).hashCode();
        } else {
            Host.read(this.view, this.impl);
        }
        int n4 = counter + 66;
        // Adding n4 | 0xffffffff, which is -1, gives counter + 65, so state becomes 65 while
        // counter stays 0.
        int n5 = (n4 & ~0) + (n4 | 0xffffffff);
        state = n5 % 128;
        int n6 = n5 % 2;
    }
}
