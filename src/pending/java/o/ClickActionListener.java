/*
 * Forwards each click to ModalPopup.Adapter.ItemHolder.onItemClicked for the holder it was built
 * with. The clicked View is not used.
 */
package o;

import android.view.View;

class ClickActionListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            int i = (counter + 61) % 128;
            flag = i;
            if ((i % 2 != 0 ? (char) 29 : '(') != '(') {
                ModalPopup.Adapter.ItemHolder.onItemClicked(this.owner);
                Object obj = null;
                obj.hashCode();
            } else {
                ModalPopup.Adapter.ItemHolder.onItemClicked(this.owner);
            }
            int i2 = (counter + 67) % 128;
            flag = i2;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, leave onClick
     * unchanged without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    private static int counter = 1;
    private static int flag;
    /**
     * The holder passed to onItemClicked on every click.
     */
    final ModalPopup.Adapter.ItemHolder owner;
    final ModalPopup.Adapter outer;

    /**
     * Both references are stored as given and cannot be changed afterwards.
     */
    ClickActionListener(ModalPopup.Adapter.ItemHolder holder, ModalPopup.Adapter adapter) {
        this.owner = holder;
        this.outer = adapter;
    }
}
