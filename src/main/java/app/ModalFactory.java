/*
 * Builds a Modal from six injected providers. get() and buildModal() pull one value from each
 * provider and pass them to the static createModal(), which calls the Modal constructor. of() is a
 * static shortcut for the constructor. Every method also advances two static counters that all
 * instances share, each step kept in the range 0 to 127 by taking it modulo 128.
 */
package app;

import o.ActionMode;
import o.AppCompatToggleButton;
import o.FitWindowsFrameLayout;
import decor.Supplier2;
import o.ActionBarHolder;
import o.Provider;

public final class ModalFactory implements Supplier2 {

    /**
     * The constructor calls none of these providers, so no value is fetched until buildModal runs.
     */
    private final Provider<FitWindowsFrameLayout> layoutProvider;

    private final Provider<ActionBarHolder> actionBarHolderProvider;

    private final Provider<ModalSettings> settingsProvider;

    private final Provider<AppCompatToggleButton> toggleButtonProvider;

    private final Provider<ActionMode> actionModeProvider;

    private final Provider<ModalContext> contextProvider;

    // Rolling state for the parity checks that guard the calls below
    private static int write = 0;
    /**
     * Being static, write and read are shared by every ModalFactory, so calls on one instance
     * change what the next call on another instance reads.
     */
    private static int read = 1;

    /**
     * Returns what buildModal() returns; the extra work here only steps the shared counters.
     */
    @Override
    public Object get() {
        Modal buildModal;
        int i;
        try {
            int i3 = read;
            // Equals read + 49, because twice (a | b) minus (a ^ b) is a + b; with the starting
            // read of 1 this gives 50, stored in write.
            int i4 = ((i3 | 49) << 1) - (i3 ^ 49);
            write = i4 % 128;
            if (!(i4 % 2 != 0)) {
                buildModal = buildModal();
                i = 98;
            } else {
                buildModal = buildModal();
                i = 4;
            }
            if (i != 98) {
                int length = ((Object[]) null).length;
            }
            int i6 = read;
            int i7 = i6 + 83;
            write = i7 % 128;
            int i8 = i7 % 2;
            return buildModal;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    /**
     * Parameter order is context, layout, action bar holder, action mode, settings, toggle button,
     * which differs from the field declaration order.
     */
    public ModalFactory(Provider<ModalContext> provider, Provider<FitWindowsFrameLayout> provider2, Provider<ActionBarHolder> provider3, Provider<ActionMode> provider4, Provider<ModalSettings> provider5, Provider<AppCompatToggleButton> provider6) {
        this.contextProvider = provider;
        this.layoutProvider = provider2;
        this.actionBarHolderProvider = provider3;
        this.actionModeProvider = provider4;
        this.settingsProvider = provider5;
        this.toggleButtonProvider = provider6;
    }

    /**
     * Asks each provider once per call, in a fixed order: context, layout, action bar holder,
     * action mode, settings, then toggle button. A second call asks them all again.
     */
    public Modal buildModal() {
        int i = write;
        // Equals write + 21, since (a ^ b) plus twice (a & b) is a + b; for example, write 50
        // gives 71, stored in read as 71.
        int i2 = (i ^ 21) + ((i & 21) << 1);
        read = i2 % 128;
        ModalContext modalContext;
        Provider<FitWindowsFrameLayout> provider2;
        if (i2 % 2 == 0) {
            modalContext = this.contextProvider.get();
            provider2 = this.layoutProvider;
            ((Object) null).hashCode();
        } else {
            modalContext = this.contextProvider.get();
            provider2 = this.layoutProvider;
        }
        FitWindowsFrameLayout fitWindowsFrameLayout = provider2.get();
        ActionBarHolder actionBarHolder = this.actionBarHolderProvider.get();
        int i3 = read;
        int i4 = i3 + 83;
        write = i4 % 128;
        int i5 = i4 % 2;
        ActionMode actionMode = this.actionModeProvider.get();
        int i6 = write + 55;
        read = i6 % 128;
        ModalSettings modalSettings;
        Provider<AppCompatToggleButton> provider6;
        if (i6 % 2 == 0) {
            modalSettings = this.settingsProvider.get();
            provider6 = this.toggleButtonProvider;
            ((Object) null).hashCode();
        } else {
            modalSettings = this.settingsProvider.get();
            provider6 = this.toggleButtonProvider;
        }
        // The arguments follow createModal's parameter order, which matches the order in which the
        // providers were read above.
        Modal createModal = createModal(modalContext, fitWindowsFrameLayout, actionBarHolder, actionMode, modalSettings, provider6.get());
        int i9 = write;
        int i10 = (i9 & 43) + (i9 | 43);
        read = i10 % 128;
        int i11 = i10 % 2;
        return createModal;
    }

    /**
     * Same as calling the constructor with the same arguments, apart from stepping read to write +
     * 45 modulo 128.
     */
    public static ModalFactory of(Provider<ModalContext> provider, Provider<FitWindowsFrameLayout> provider2, Provider<ActionBarHolder> provider3, Provider<ActionMode> provider4, Provider<ModalSettings> provider5, Provider<AppCompatToggleButton> provider6) {
        ModalFactory modalFactory = new ModalFactory(provider, provider2, provider3, provider4, provider5, provider6);
        int i = write;
        int i2 = (i & 45) + (i | 45);
        read = i2 % 128;
        int i3 = i2 % 2;
        return modalFactory;
    }

    /**
     * Static and independent of any providers, so a Modal can be built from values the caller
     * already holds.
     */
    public static Modal createModal(ModalContext modalContext, FitWindowsFrameLayout fitWindowsFrameLayout, ActionBarHolder actionBarHolder, ActionMode actionMode, ModalSettings modalSettings, AppCompatToggleButton appCompatToggleButton) {
        Modal modal = new Modal(modalContext, fitWindowsFrameLayout, actionBarHolder, actionMode, modalSettings, appCompatToggleButton);
        int i = read;
        int i2 = i & 77;
        int i3 = -(-(i | 77));
        // i2 + i3 is (read & 77) + (read | 77), which equals read + 77; read 1 gives 78.
        int i4 = (i2 & i3) + (i2 | i3);
        write = i4 % 128;
        if ((i4 % 2 != 0 ? '[' : '<') != '<') {
            int length = ((Object[]) null).length;
        }
        return modal;
    }
}
