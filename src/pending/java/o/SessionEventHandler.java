/*
 * A one-argument function that receives a numeric code, formats it with CodeFormatter, shows the
 * result inside a string resource in the panel's message view, and returns ResultHolder.position.
 * invoke reads the argument through Number.intValue, so a fractional value is truncated and null
 * fails. showCodeMessage takes the view and the resources from the StatusPanel passed to the
 * constructor. The static counters advance modulo 128 along the way.
 */
package o;

import android.content.res.Resources;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

final class SessionEventHandler extends ArityFunction implements Function1 {
    // Call counters, kept modulo 128
    private static int flagA = 1;
    private static int flagB;
    /**
     * The panel that supplies the message view and the resources.
     */
    final StatusPanel position;

    @Override
    public Object invoke(Object obj) {
        int i = flagA;
        // The expression (i ^ 23) + ((i & 23) << 1) equals i + 23, so with flagA at 1 this gives
        // 24.
        int i2 = (i ^ 23) + ((i & 23) << 1);
        flagB = i2 % 128;
        showCodeMessage(((Number) obj).intValue());
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        ResultHolder resultHolder = ResultHolder.position;
        int i3 = flagA;
        int i4 = (i3 ^ 73) + ((i3 & 73) << 1);
        flagB = i4 % 128;
        return resultHolder;
    }

    public final void showCodeMessage(int i) {
        int i1 = flagA;
        int i2 = (i1 ^ 1) + ((i1 & 1) << 1);
        flagB = i2 % 128;
        TextView messageView = StatusPanel.getBinding(this.position).messageView;
        BaseScreen screen = this.position;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i3 = flagA + 15;
        flagB = i3 % 128;
        Resources resources = screen.requireResources();
        String code = CodeFormatter.format(i);
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        // Varargs array that passes the formatted code to getString as the format argument.
        Object[] args = {code};
        int i4 = flagB;
        int i5 = ((i4 | 107) << 1) - (i4 ^ 107);
        flagA = i5 % 128;
        // Message string resource formatted with the code
        messageView.setText(resources.getString(2132018905, args));
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    SessionEventHandler(StatusPanel statusPanel) {
        super(1);
        this.position = statusPanel;
    }
}
