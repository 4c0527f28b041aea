package shared;

import o.InstructionPopup;

/**
 * What the instruction panel was opened for (the popup that InstructionPanelActivityModule builds
 * from the launch arguments): the content creation shortcut whose instructions it shows.
 */
public final class PopupRequest implements InstructionPopup {
    private final long shortcutId;

    public PopupRequest(long shortcutId) {
        this.shortcutId = shortcutId;
    }

    public long getShortcutId() {
        return shortcutId;
    }
}
