package o;

import common.ItemView;

/**
 * The view that the tasks presenter is built with (TasksScreenModule.provideTasksPresenter,
 * InstructionPanelActivityModule): the presenter's ItemView under another name. InstructionPanelProvider
 * hands it on as an InstructionPanelScope.
 */
public interface ScreenScope extends ItemView, InstructionPanelScope {
}
