package com.selvelio.android.app.ui.scoring;

/**
 * The click action of the primary button when the screen shows one save button: it sends the score
 * (the host's Primary event), as {@link PrimaryButtonAction} does.
 */
final class SaveButtonAction extends PrimaryButtonAction {
    SaveButtonAction(ScoreContentActivity.ContentController owner) {
        super(owner);
    }
}
