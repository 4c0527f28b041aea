/*
 * Builds ShareMenuItem instances from four providers. get() delegates to createItem(), which reads
 * a ResizeBehavior, ToolbarItem, CloseButtonIcon and ShareState in that order and passes them to
 * newItem(). Every method rewrites the two shared static counters, so each call depends on what
 * earlier calls left. The counters' parity only picks between branches that make the same call.
 */
package core;

import o.ShareState;
import o.ToolbarItem;
import o.ValueSupplier;

import o.SliderDefaults$Thumb$2;

public final class ShareItemFactory implements ValueSupplier {
    // Counters feeding the opaque branch checks below
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Providers are held instead of values, so each createItem() call asks every provider again.
     */
    private final SliderDefaults$Thumb$2<ResizeBehavior> resizeBehaviorProvider;
    private final SliderDefaults$Thumb$2<ToolbarItem> toolbarItemProvider;
    private final SliderDefaults$Thumb$2<CloseButtonIcon> closeButtonIconProvider;
    private final SliderDefaults$Thumb$2<ShareState> shareStateProvider;

    @Override
    public Object get() {
        // These bit forms are additions: i2 is branchState + 120 and i3 is i2 - 1. From the
        // initial 0 this gives 119, which is odd, so the else branch runs.
        int i = branchState;
        int i2 = ((i | 120) << 1) - (i ^ 120);
        int i3 = ((i2 | -1) << 1) - ~i2;
        branchSeed = i3 % 128;
        ShareMenuItem createItem;
        if (i3 % 2 == 0) {
            createItem = createItem();
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            createItem = createItem();
        }
        // branchSeed has already been rewritten by createItem(). On the first call it is 63, and
        // (a ^ b) + ((a & b) << 1) equals a + b, so branchState becomes 63 + 57 = 120.
        int i4 = branchSeed;
        int i5 = (i4 ^ 57) + ((i4 & 57) << 1);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return createItem;
    }

    public ShareItemFactory(SliderDefaults$Thumb$2<ResizeBehavior> resizeBehaviorProvider, SliderDefaults$Thumb$2<ToolbarItem> toolbarItemProvider, SliderDefaults$Thumb$2<CloseButtonIcon> closeButtonIconProvider, SliderDefaults$Thumb$2<ShareState> shareStateProvider) {
        // The nested catches rethrow IllegalArgumentException unchanged, so the constructor
        // amounts to four plain field stores.
        try {
            this.resizeBehaviorProvider = resizeBehaviorProvider;
            try {
                this.toolbarItemProvider = toolbarItemProvider;
                this.closeButtonIconProvider = closeButtonIconProvider;
                this.shareStateProvider = shareStateProvider;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    public ShareMenuItem createItem() {
        // i2 is branchSeed + 7. With branchSeed at 119, set by get(), this gives 126, which is
        // even, so the else branch fetches the resize behavior.
        int i = branchSeed;
        int i2 = (i ^ 7) + ((i & 7) << 1);
        branchState = i2 % 128;
        ResizeBehavior resizeBehavior;
        if (i2 % 2 != 0) {
            resizeBehavior = resizeBehaviorProvider.get();
            int i3 = 76 / 0;
        } else {
            resizeBehavior = resizeBehaviorProvider.get();
        }
        ToolbarItem toolbarItem = toolbarItemProvider.get();
        // 119 + 69 = 188 leaves branchState at 60, which is even.
        int i4 = branchSeed + 69;
        branchState = i4 % 128;
        CloseButtonIcon closeButtonIcon;
        if (i4 % 2 != 0) {
            closeButtonIcon = closeButtonIconProvider.get();
            int i5 = 49 / 0;
        } else {
            closeButtonIcon = closeButtonIconProvider.get();
        }
        ShareState shareState = shareStateProvider.get();
        int i6 = branchState;
        // This is branchState + 39. After the toolbar step that is 60 + 39 = 99, which is odd.
        int i7 = (i6 ^ 39) + ((i6 & 39) << 1);
        branchSeed = i7 % 128;
        ShareMenuItem createItem;
        if (i7 % 2 == 0) {
            createItem = newItem(resizeBehavior, toolbarItem, closeButtonIcon, shareState);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            createItem = newItem(resizeBehavior, toolbarItem, closeButtonIcon, shareState);
        }
        int i8 = branchState;
        // (a & b) + (a | b) also equals a + b, so branchSeed becomes branchState + 35 modulo 128.
        int i9 = (i8 & 35) + (i8 | 35);
        branchSeed = i9 % 128;
        int i10 = i9 % 2;
        return createItem;
    }

    /**
     * Static equivalent of the constructor. It also sets branchSeed to branchState + 107 modulo
     * 128, because the shifted expression reduces to that sum.
     */
    public static ShareItemFactory of(SliderDefaults$Thumb$2<ResizeBehavior> resizeBehaviorProvider, SliderDefaults$Thumb$2<ToolbarItem> toolbarItemProvider, SliderDefaults$Thumb$2<CloseButtonIcon> closeButtonIconProvider, SliderDefaults$Thumb$2<ShareState> shareStateProvider) {
        ShareItemFactory shareItemFactory = new ShareItemFactory(resizeBehaviorProvider, toolbarItemProvider, closeButtonIconProvider, shareStateProvider);
        int i = branchState;
        int i2 = ((i | 107) << 1) - (i ^ 107);
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 8 / 0;
        }
        return shareItemFactory;
    }

    /**
     * Takes already resolved values and never touches the providers. It sets branchState to
     * branchSeed + 57 modulo 128.
     */
    public static ShareMenuItem newItem(ResizeBehavior resizeBehavior, ToolbarItem toolbarItem, CloseButtonIcon closeButtonIcon, ShareState shareState) {
        ShareMenuItem shareMenuItem = new ShareMenuItem(resizeBehavior, toolbarItem, closeButtonIcon, shareState);
        int i = branchSeed + 57;
        branchState = i % 128;
        int i2 = i % 2;
        return shareMenuItem;
    }
}
