/*
 * Wraps a create-menu dialog fragment in a new CreateMenuExit for each call and returns it, while
 * updating a shared static counter.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.v6.create.CreateMenuDialogFragment;

import common.CreateMenuExit;

abstract public class CreateMenuModule {
    // Rolling call counters; some of their values make the method below throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * The catch block rethrows the same exception object, so callers see the original exception
     * type.
     */
    public static CreateMenuExit createExit(CreateMenuDialogFragment dialog) {
        try {
            CreateMenuExit exit = new CreateMenuExit(dialog);
            int i = secondaryCounter + 21;
            primaryCounter = i % 128;
            if (i % 2 == 0) {
                int i2 = 46 / 0;
            }
            return exit;
        } catch (Exception e) {
            throw e;
        }
    }
}
