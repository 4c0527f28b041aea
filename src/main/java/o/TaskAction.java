package o;

/**
 * What SpecTask and RatingConsumer call on TaskAction; implementations give the behaviour.
 */
public interface TaskAction {
    void perform();
}
