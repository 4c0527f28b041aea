/*
 * Carries the instruction panel's shortcut id three ways: fromBundle reads it from launch
 * arguments, toBundle writes it back under the same key, and buildPopup wraps it in a
 * PopupRequest.
 */
package o;

import android.os.Bundle;

import shared.PopupRequest;

/** The instruction panel's launch arguments: the content creation shortcut it shows. */
public final class InstructionPanelArgs {
    private static final String SHORTCUT_ID = "shortcutId";

    private final long shortcutId;

    public InstructionPanelArgs(long shortcutId) {
        this.shortcutId = shortcutId;
    }

    public static InstructionPanelArgs fromBundle(Bundle bundle) {
        // Checked first because getLong gives 0 for an absent key, which would pass for a real id.
        if (!bundle.containsKey(SHORTCUT_ID)) {
            throw new IllegalArgumentException("Required argument \"" + SHORTCUT_ID + "\" is missing");
        }
        return new InstructionPanelArgs(bundle.getLong(SHORTCUT_ID));
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putLong(SHORTCUT_ID, shortcutId);
        return bundle;
    }

    public PopupRequest buildPopup() {
        return new PopupRequest(shortcutId);
    }
}
