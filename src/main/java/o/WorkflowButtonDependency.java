package o;

/**
 * What a workflow button's presenter tells once its action has been handled (IndicationPresenterFactory hands it to
 * BasicWorkflowButtonPresenter, which calls onComplete after each action).
 */
public interface WorkflowButtonDependency {
    void onComplete();
}
