/*
 * A Loader that answers a ReadRequest by passing the model, view and request to MenuView.load and
 * returning its Result.
 */
package o;

public final class MenuViewLoader implements Loader {
    private static int sCursor;
    private static int sSlot = 1;
    public final Model model;
    public final MenuView view;

    public MenuViewLoader(Model model, MenuView menuView) {
        this.model = model;
        this.view = menuView;
    }

    @Override
    public final Object load(ReadRequest request) {
        // The counters only steer control flow; an odd value ends in a null dereference.
        int i = sCursor;
        int i2 = ((i & 25) + (i | 25)) % 128;
        sSlot = i2;
        Result load = MenuView.load(this.model, this.view, request);
        int i3 = sSlot;
        // (a & b) + (a | b) equals a + b, so with sequential calls from 0 sCursor grows by 58 mod
        // 128 and stays even; sSlot is then odd and i4 even, so the branch below is skipped.
        int i4 = (i3 & 33) + (i3 | 33);
        sCursor = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return load;
    }
}
