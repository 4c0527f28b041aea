package o;

/**
 * What SpecTask call on TaskAction; implementations give the behaviour.
 */
public interface TaskAction {
    void perform();
}
