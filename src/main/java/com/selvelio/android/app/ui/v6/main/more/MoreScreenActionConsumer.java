/*
 * Receives menu actions as untyped objects, casts each to MoreMenu.Action and calls one navigator
 * method chosen by the action's name. The navigator is taken from the binder on each call, and
 * names with no matching case are ignored.
 */
package com.selvelio.android.app.ui.v6.main.more;

import common.MoreMenu;
import o.MoreScreenBinder;
import common.MoreScreenNavigator;
import o.DropdownMenuContent;
import o.IntrinsicChecks;

final class MoreScreenActionConsumer<T> implements DropdownMenuContent {
    final MoreScreenBinder binder;

    MoreScreenActionConsumer(MoreScreenBinder moreScreenBinder) {
        this.binder = moreScreenBinder;
    }

    @Override
    public void accept(Object obj) {
        // Any object other than a MoreMenu.Action throws ClassCastException here.
        handleAction((MoreMenu.Action) obj);
    }

    public final void handleAction(MoreMenu.Action action) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(action, "");
        // The navigator is requested before the name is checked, so createActions runs even for
        // actions that are then ignored.
        MoreScreenNavigator navigator = binder.createActions();
        // Switch on the action's name: hash first, then an exact match.
        switch (action.name().hashCode()) {
            // A name that shares a case's hash but fails the equals check returns without
            // navigating.
            case -1648668243:
                if (action.name().equals("ONLINE_HELP")) {
                    navigator.showHelp();
                }
                return;
            case 62073709:
                if (action.name().equals("ABOUT")) {
                    navigator.showAbout();
                }
                return;
            case 79594350:
                if (action.name().equals("TASKS")) {
                    navigator.showTasks();
                }
                return;
            case 524437013:
                if (action.name().equals("ACCOUNT_SETTINGS")) {
                    navigator.showAccountSettings();
                }
                return;
            default:
                return;
        }
    }
}
