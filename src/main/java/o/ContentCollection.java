package o;

/**
 * What MappingPredicate call on ContentCollection; implementations give the behaviour.
 */
public interface ContentCollection {
    boolean isFlagged();
}
