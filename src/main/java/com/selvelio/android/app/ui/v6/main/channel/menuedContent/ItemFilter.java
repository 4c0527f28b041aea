/*
 * Decides, for each ItemData passed to invoke, whether it stays in the presenter's list, and
 * returns the answer as a Boolean. check reads the item's ItemInfo and keeps every item when the
 * presenter reports it is not enabled. Otherwise it picks an item flag by the presenter's current
 * Tab through the WhenMappings table and compares that flag with whether the current filter is
 * ARCHIVED_ONLY. Static counters shared by all instances are stepped along the way.
 */
package com.selvelio.android.app.ui.v6.main.channel.menuedContent;

import o.ItemData;
import o.ItemInfo;
import o.ListMenuView;
import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;

final class ItemFilter extends StateData$Companion$Saver$1 implements Function1 {

    final MenuedContentListPresenter presenter;

    // Counters stepped on every call; some of their values make a call throw.
    private static int slot = 1;

    private static int lastSlot;

    ItemFilter(MenuedContentListPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object o1) {
        int slot2 = slot;
        int i = (slot2 ^ 119) + ((slot2 & 119) << 1);
        lastSlot = i % 128;
        // A non-ItemData argument fails the cast here, and a null one fails at getInfo inside
        // check.
        Boolean result = check((ItemData) o1);
        int s = lastSlot;
        int i2 = (s ^ 73) + ((s & 73) << 1);
        slot = i2 % 128;
        return result;
    }

    // Tells whether an item belongs to the current tab under the current filter.
    public final Boolean check(ItemData notification) {
        int s2 = slot;
        int j = (s2 ^ 43) + ((s2 & 43) << 1);
        lastSlot = j % 128;
        ItemInfo data;
        if (j % 2 != 0) {
            data = notification.getInfo();
            int length = ((Object[]) null).length;
        } else {
            data = notification.getInfo();
        }
        // When the presenter is not enabled, every item is kept whatever the tab or filter.
        if (!MenuedContentListPresenter.isEnabled(this.presenter)) {
            int s3 = lastSlot;
            slot = (s3 + 49) % 128;
            lastSlot = (slot + 37) % 128;
            return Boolean.TRUE;
        }
        MenuedContentListPresenter.Tab tab = MenuedContentListPresenter.getTab(this.presenter);
        int j3;
        // A null tab maps to -1 and falls through to the keep-everything branch. Tabs that have no
        // entry in the table read 0 and are kept as well.
        if (tab != null) {
            j3 = WhenMappings.$EnumSwitchMapping$0[tab.ordinal()];
            int s = slot;
            int j4 = (s & 25) + (s | 25);
            lastSlot = j4 % 128;
        } else {
            lastSlot = (slot + 85) % 128;
            j3 = -1;
            slot = (lastSlot + 101) % 128;
        }
        boolean matches;
        // For SHARED_WITH_ME (case 1) the item matches when isSelected equals whether the filter
        // is ARCHIVED_ONLY. Under that filter only selected items remain, and under any other
        // filter only unselected ones remain.
        if (j3 == 1) {
            boolean archivedOnly;
            if (MenuedContentListPresenter.getFilter(this.presenter) == ListMenuView.Filter.ARCHIVED_ONLY) {
                lastSlot = (slot + 71) % 128;
                lastSlot = (slot + 51) % 128;
                archivedOnly = true;
            } else {
                lastSlot = (slot + 55) % 128;
                archivedOnly = false;
            }
            matches = archivedOnly == data.isSelected();
            if (matches) {
                slot = (lastSlot + 103) % 128;
            }
        } else {
            lastSlot = (slot + 105) % 128;
            if (j3 == 2) {
                boolean archivedOnly;
                if (MenuedContentListPresenter.getFilter(this.presenter) != ListMenuView.Filter.ARCHIVED_ONLY) {
                    slot = (lastSlot + 71) % 128;
                    archivedOnly = false;
                } else {
                    lastSlot = (slot + 17) % 128;
                    slot = (lastSlot + 51) % 128;
                    archivedOnly = true;
                }
                // For SHARED_BY_ME (case 2) the same rule uses isSelectedByOwner. For example, a
                // filter other than ARCHIVED_ONLY with isSelectedByOwner true gives false, so the
                // item is dropped.
                matches = archivedOnly == data.isSelectedByOwner();
                if (matches) {
                    lastSlot = (slot + 87) % 128;
                }
            } else {
                // Any other tab keeps every item.
                matches = true;
            }
        }
        if (matches) {
            slot = (lastSlot + 93) % 128;
        }
        Boolean result = matches;
        int s4 = lastSlot + 23;
        slot = s4 % 128;
        if (s4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    // Maps tab ordinals to the cases used in check().
    public static final class WhenMappings {
        private static int lastSlot;
        private static int slot = 1;
        /**
         * Indexed by Tab ordinal, this holds 1 for SHARED_WITH_ME, 2 for SHARED_BY_ME and 0 for
         * every other tab.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            MenuedContentListPresenter.Tab[] tabs = MenuedContentListPresenter.Tab.values();
            int[] mapping = new int[tabs.length];
            // Each assignment sits in its own try, so a tab constant missing at run time
            // (NoSuchFieldError) leaves its entry at 0 and the table is still built.
            try {
                MenuedContentListPresenter.Tab tab = MenuedContentListPresenter.Tab.SHARED_WITH_ME;
                lastSlot = (slot + 29) % 128;
                mapping[tab.ordinal()] = 1;
                slot = (lastSlot + 25) % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[MenuedContentListPresenter.Tab.SHARED_BY_ME.ordinal()] = 2;
                lastSlot = (slot + 1) % 128;
            } catch (NoSuchFieldError ignored) {
            }
            $EnumSwitchMapping$0 = mapping;
            int i = slot + 39;
            lastSlot = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
    }
}
