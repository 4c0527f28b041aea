package o;

/**
 * What StringHelpers call on TimeKeeper; implementations give the behaviour.
 */
public interface TimeKeeper {
    long currentTimeMillis();
}
