/*
 * Forwards connection and dialog events to a ConnectionHandler and returns its insets, text colour
 * and the shared logger, with static helpers that take the handler as an argument. Every method
 * first advances two static counters, primaryState and secondaryState, each write setting one
 * counter to the other plus a constant, mod 128. Several methods advance them again after the
 * forwarded call. Because the counters are static and shared by all instances, their values depend
 * on the order of calls.
 */
package app;

import android.content.DialogInterface;
import org.slf4j.Logger;
import o.ItemBuilder;

public class ConnectionHandler extends BaseMediaHandler implements ConnectionCallbacks {
    private final ListViewHolder listView;
    private final InputReader inputReader;
    private boolean active;
    private final ItemBuilder itemBuilder;
    private SessionHolder session;
    private TextColor textColor;
    private ContentInsets contentInsets;
    private boolean pending;
    private ScoreCardKey key;
    // Rolling state counters updated on every call; some parities end in a deliberate fault.
    static int primaryState = 1;
    /**
     * primaryState starts at 1 and secondaryState at 0. Each update adds a constant below 128 to a
     * value in 0..127 and takes the result mod 128, so they stay in 0..127 and never go negative.
     */
    static int secondaryState;
    static Logger logger;
    
    /**
     * Sets primaryState to secondaryState plus 11, mod 128, then returns the contentInsets field;
     * from the initial secondaryState of 0, primaryState becomes 11.
     */
    public ContentInsets getInsets() {
        final int n = secondaryState + 12 - 1;
        primaryState = n % 128;
        if (n % 2 == 0) {
            final ContentInsets insets = this.contentInsets;
            int length = ((Object[]) null).length;
            return insets;
        }
        return this.contentInsets;
    }
    
    static void suspendConnection(final ConnectionHandler connectionHandler) {
        final int state = primaryState;
        // Doubling the OR and subtracting the XOR gives state plus 0x32, and the next line
        // subtracts 1, so secondaryState becomes primaryState plus 49 mod 128; from the initial
        // primaryState of 1 that is 50.
        final int n = ((state | 0x32) << 1) - (state ^ 0x32);
        final int n2 = ((n | 0xffffffff) << 1) - ~n;
        secondaryState = n2 % 128;
        connectionHandler.onConnectionSuspended();
        // Read again after the callback, which may have moved the counters; the XOR plus the
        // shifted AND sum to state2 plus 0x43, so secondaryState ends as primaryState plus 67 mod
        // 128, e.g. 1 gives 68.
        final int state2 = primaryState;
        final int n3 = state2 & ~0x43 | ~state2 & 0x43;
        final int n4 = (state2 & 0x43) << 1;
        secondaryState = (((n3 | n4) << 1) - (n4 ^ n3)) % 128;
    }
    
    public static void onDialogButton(final DialogInterface dialogInterface, final int n) {
        final int state = primaryState;
        // The AND plus the OR of the same operands equals their sum, so secondaryState becomes
        // primaryState plus 59 mod 128; both branches hand the dialog and button to dismissDialog.
        final int n2 = (state & 0x3b) + (state | 0x3b);
        secondaryState = n2 % 128;
        if (n2 % 2 != 0) {
            dismissDialog(dialogInterface, n);
            int fault = 30 / 0;
        } else {
            dismissDialog(dialogInterface, n);
        }
        final int state2 = primaryState;
        // The AND plus the OR with 0xd equals state2 plus 13, so secondaryState ends as
        // primaryState plus 13 mod 128.
        final int n3 = state2 & 0xd;
        secondaryState = (n3 + (state2 ^ 0xd | n3)) % 128;
    }
    
    public void unbind() {
        // The next line reduces to n minus 1, so secondaryState becomes primaryState plus 45 mod
        // 128; 1 gives 46.
        final int n = primaryState + 47 - 1;
        secondaryState = (~n + ((n & ~0) << 1)) % 128;
    }
    
    public void onTransact() {
        final int state = primaryState;
        final int n = state & 0x5;
        // Doubling the OR and subtracting the XOR gives state plus 5, so secondaryState becomes
        // primaryState plus 5 mod 128.
        final int n2 = ((state ^ 0x5 | n) << 1) - ((state | 0x5) & ~n);
        secondaryState = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
    
    public static void resetHandler(final ConnectionHandler connectionHandler) {
        final int state = secondaryState;
        // primaryState becomes secondaryState plus 15 mod 128 before onConnected runs and plus 113
        // mod 128 after it, with secondaryState read afresh each time; from 0 those are 15 and
        // 113.
        final int n = ((state | 0x10) << 1) - (state ^ 0x10);
        primaryState = ((n & ~0) + (n | 0xffffffff)) % 128;
        connectionHandler.onConnected();
        final int state2 = secondaryState;
        final int n2 = (state2 ^ 0x71) + ((state2 & 0x71) << 1);
        primaryState = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
    
    public static void disconnectAll(final ConnectionHandler connectionHandler) {
        final int state = primaryState;
        final int n = state & 0x41;
        // The AND plus the OR with 0x41 sum to state plus 65, so secondaryState becomes
        // primaryState plus 65 mod 128 before disconnect is called.
        final int n2 = -(-(state ^ 0x41 | n));
        final int n3 = (n & n2) + (n2 | n);
        secondaryState = n3 % 128;
        connectionHandler.disconnect();
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        final int state2 = secondaryState;
        // primaryState follows as secondaryState plus 35 mod 128; e.g. secondaryState 66 gives
        // 101.
        primaryState = ((state2 ^ 0x23) + ((state2 & 0x23) << 1)) % 128;
    }
    
    static TextColor getTextColor(final ConnectionHandler connectionHandler) {
        // secondaryState becomes primaryState plus 17 mod 128 before textColor is read, then
        // primaryState plus 43 mod 128 after; primaryState 1 gives 18 and then 44.
        final int n = primaryState + 18;
        final int n2 = ((n | 0xffffffff) << 1) - ~n;
        secondaryState = n2 % 128;
        final TextColor textColor;
        if (n2 % 2 != 0) {
            textColor = connectionHandler.textColor;
            int fault = 62 / 0;
        } else {
            textColor = connectionHandler.textColor;
        }
        final int state = primaryState;
        final int n3 = state & 0x2b;
        final int n4 = (state ^ 0x2b | n3) << 1;
        final int n5 = -((state | 0x2b) & ~n3);
        secondaryState = ((n4 & n5) + (n5 | n4)) % 128;
        return textColor;
    }
    
    static Logger getLogger() {
        // primaryState becomes secondaryState plus 119 mod 128, so 0 gives 119; the logger is
        // read, then secondaryState moves to primaryState plus 75 mod 128, which from 119 gives
        // 66.
        final int n = secondaryState + 120 - 1;
        primaryState = n % 128;
        final Logger current = logger;
        final int state = primaryState;
        final int n2 = (state ^ 0x4b | state & 0x4b) << 1;
        final int n3 = -(~state & 0x4b | state & ~0x4b);
        final int n4 = ((n2 | n3) << 1) - (n3 ^ n2);
        secondaryState = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return current;
    }
    
    static ContentInsets getContentInsets(final ConnectionHandler connectionHandler) {
        final int state = secondaryState;
        // XOR plus twice the AND gives state plus 77, so primaryState becomes secondaryState plus
        // 77 mod 128 before the field is read.
        final int n = state & ~0x4d | ~state & 0x4d;
        final int n2 = -(-((state & 0x4d) << 1));
        primaryState = ((n ^ n2) + ((n2 & n) << 1)) % 128;
        final ContentInsets contentInsets = connectionHandler.contentInsets;
        final int state2 = secondaryState;
        // primaryState is then set to secondaryState plus 81 mod 128, the AND plus the OR with
        // 0x51 being their sum; from 0 that gives 81.
        final int n3 = (state2 & 0x51) + (state2 | 0x51);
        primaryState = n3 % 128;
        if (n3 % 2 == 0) {
            int fault = 91 / 0;
        }
        return contentInsets;
    }
    
    public static void dispatchDialog(final ConnectionHandler connectionHandler, final DialogInterface dialogInterface, final int n) {
        final int state = primaryState;
        final int n2 = state & 0x2b;
        final int n3 = -(-(state ^ 0x2b | n2));
        // secondaryState becomes primaryState plus 43 mod 128 before handleDialogClick gets the
        // dialog and button, and primaryState becomes that secondaryState plus 89 mod 128
        // afterwards; from 1, with the counters untouched by the click handler, these are 44 and
        // then 5.
        final int n4 = ((n2 | n3) << 1) - (n3 ^ n2);
        secondaryState = n4 % 128;
        connectionHandler.handleDialogClick(dialogInterface, n);
        if (n4 % 2 != 0) {
            int fault = 53 / 0;
        }
        final int state2 = secondaryState;
        final int n5 = state2 & 0x59;
        final int n6 = (state2 | 0x59) & ~n5;
        final int n7 = -(-(n5 << 1));
        final int n8 = (n6 ^ n7) + ((n6 & n7) << 1);
        primaryState = n8 % 128;
        if (n8 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
