package common;

/**
 * A sheet over a screen that its presenter shows or hides: the task collection index's loading
 * sheet, which covers the list until the presenter has bound the loaded tasks
 * (TaskCollectionIndexScreenPresenter$ItemConsumer hides it).
 */
public interface SheetController {
    void setVisible(boolean visible);
}
