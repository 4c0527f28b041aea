package decor;

import o.TaskCollectionIndexScreenModelData;

/** The task collection index's view (TaskCollectionIndexScreenPresenter's screen view): shows the loaded tasks. */
public interface ScreenView {
    void show(TaskCollectionIndexScreenModelData data);
}
