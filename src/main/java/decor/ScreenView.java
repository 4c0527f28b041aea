package decor;

import common.SheetController;

import o.TaskCollectionIndexScreenModelData;

/**
 * The task collection index's view (TaskCollectionIndexScreenPresenter's screen view): shows the
 * loaded tasks; it is also the sheet that covers them while they load.
 */
public interface ScreenView extends SheetController {
    void show(TaskCollectionIndexScreenModelData data);
}
