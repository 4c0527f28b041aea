/*
 * Lazily builds two views inside an activity layout binding and keeps them for reuse: a
 * toolbar-based panel added to the binding's container and a header view added to its
 * headerContainer. Each open method returns the cached holder when one exists. Otherwise it
 * inflates the view from the root view's context, attaches it, wraps it in a holder and binds that
 * holder's menu to the shared menuRef. Both menus therefore read the same menu state and differ
 * only in what is passed to attach. The panel's placement comes from createLayoutParams, which
 * switches on whether the context is a tablet.
 */
package app;

import android.view.Gravity;
import android.view.ViewGroup;
import o.StateSource;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.viewbinding.ViewBinding;
import o.ActivityLayoutBinding;
import o.MenuBuilder;
import o.MenuConfig;
import o.ToolbarBinding;
import o.ViewOwnerFactory;
import ui.ScreenUtils;
import ui.ViewUtils;

// Builds the panel and header views on demand and lays them out.
@StabilityInferred(parameters = 0)
public final class SheetContainer extends ViewHolder implements LayoutParamsHelper {
    /**
     * Single state source bound by both the panel menu and the header menu, so both reflect the
     * same MenuState.
     */
    private final ValueRef<MenuState> menuRef;
    private final ValueRef<Factory<ContentBinding>> bindingRef;
    /**
     * Null until openPanel completes a build; after that, every openPanel call returns this same
     * holder.
     */
    private PanelHolder panel;
    /**
     * Null until openHeader completes a build, then returned as is by later calls.
     */
    private HeaderHolder header;
    private static int sequenceA;
    private static int sequenceB = 1;

    /**
     * Returns the panel, creating it on the first call. getBinding must already return an
     * ActivityLayoutBinding, since the result is cast and its root view's context supplies the
     * inflater.
     */
    private final PanelHolder openPanel() {
        try {
            int v = SheetContainer.sequenceB + 51;
            SheetContainer.sequenceA = v % 0x80;
            PanelHolder panelHolder = this.panel;
            // The counter branches deliberately fail when taken.
            if (v % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (panelHolder == null) {
                v = SheetContainer.sequenceA + 73;
                SheetContainer.sequenceB = v % 0x80;
                LayoutInflater inflater = LayoutInflater.from(((ActivityLayoutBinding) this.getBinding()).getRootView().getContext());
                if (v % 2 == 0) {
                    int trap = 76 / 0;
                }
                ToolbarBinding toolbarBinding = ToolbarBinding.inflate(inflater);
                ViewUtils.applyLabel(toolbarBinding, "");
                ViewBinding binding = this.getBinding();
                v = SheetContainer.sequenceB + 37;
                SheetContainer.sequenceA = v % 0x80;
                ((ActivityLayoutBinding) binding).container.addView(toolbarBinding.getRoot(), this.createLayoutParams());
                // The toolbar view has already been added to the container, with size and gravity
                // from createLayoutParams, before the holder wraps it.
                panelHolder = new PanelHolder(toolbarBinding);
                MenuBuilder menu = panelHolder.getMenu();
                v = SheetContainer.sequenceA + 7;
                SheetContainer.sequenceB = v % 0x80;
                // The panel menu is attached with MenuConfig.DEFAULT and then bound to menuRef;
                // the header attaches a different argument but binds the same ref.
                menu.attach(MenuConfig.DEFAULT).bind((StateSource) this.menuRef);
                if (v % 2 == 0) {
                    int trap = 1 / 0;
                }
                v = SheetContainer.sequenceB + 19;
                SheetContainer.sequenceA = v % 0x80;
                // Caching happens only after the view is added and the menu bound, so a throw
                // earlier leaves the field null.
                this.panel = panelHolder;
                if (v % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }
            v = SheetContainer.sequenceA + 105;
            SheetContainer.sequenceB = v % 0x80;
            return panelHolder;
        } catch (Throwable throwable) {
            // Any Throwable raised above is handed to rethrow, and whatever that returns is thrown
            // from here.
            throw rethrow(throwable);
        }
    }

    /**
     * Same lazy build as openPanel, but the view is added to headerContainer without explicit
     * layout params. There is no catch block, so exceptions propagate unchanged.
     */
    private final HeaderHolder openHeader() {
        int v = SheetContainer.sequenceB + 41;
        SheetContainer.sequenceA = v % 0x80;
        HeaderHolder headerHolder = this.header;
        if (v % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (headerHolder == null) {
            ViewBinding binding = this.getBinding();
            Context context = ((ActivityLayoutBinding) binding).getRootView().getContext();
            v = SheetContainer.sequenceB + 55;
            SheetContainer.sequenceA = v % 0x80;
            ViewOwnerFactory owner = ViewOwnerFactory.create(LayoutInflater.from(context));
            ViewUtils.applyLabel(owner, "");
            if (v % 2 != 0) {
                ((Object) null).hashCode();
            }
            ((ActivityLayoutBinding) this.getBinding()).headerContainer.addView(owner.getView());
            headerHolder = new HeaderHolder(owner);
            v = SheetContainer.sequenceB + 45;
            SheetContainer.sequenceA = v % 0x80;
            // RatingResultMapper.INSTANCE takes the place of the MenuConfig.DEFAULT used for the
            // panel menu.
            MenuBuilder menuBuilder = headerHolder.getMenu().attach(RatingResultMapper.INSTANCE);
            ValueRef<MenuState> ref = this.menuRef;
            v = SheetContainer.sequenceA + 95;
            SheetContainer.sequenceB = v % 0x80;
            menuBuilder.bind((StateSource) ref);
            // Stored after binding, so later calls skip the build entirely.
            this.header = headerHolder;
            if (v % 2 == 0) {
                int trap = 56 / 0;
            }
        }
        v = SheetContainer.sequenceB + 7;
        SheetContainer.sequenceA = v % 0x80;
        return headerHolder;
    }

    // Tablets get a full-height centred panel, other devices a full-width one.
    private final FrameLayout.LayoutParams createLayoutParams() {
        try {
            int v = SheetContainer.sequenceB + 55;
            SheetContainer.sequenceA = v % 0x80;
            Context context = this.requireContext();
            // Only this flag picks the layout; both branches centre the view.
            boolean tablet = ScreenUtils.isTablet(context);
            if (v % 2 != 0) {
                ((Object) null).hashCode();
            }
            FrameLayout.LayoutParams params;
            if (tablet) {
                // For example, on a tablet the panel takes its own measured width and the
                // container's full height, leaving space on either side when it is narrower than
                // the container.
                params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
                v = SheetContainer.sequenceA + 15;
                SheetContainer.sequenceB = v % 0x80;
                if (v % 2 == 0) {
                    int trap = 25 / 0;
                }
            } else {
                // MATCH_PARENT width with WRAP_CONTENT height, still centred.
                params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
                v = SheetContainer.sequenceB + 65;
                SheetContainer.sequenceA = v % 0x80;
            }
            v = SheetContainer.sequenceB + 101;
            SheetContainer.sequenceA = v % 0x80;
            return params;
        } catch (Throwable throwable) {
            // Same rethrow path as openPanel.
            throw rethrow(throwable);
        }
    }
}
