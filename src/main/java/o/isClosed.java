package o;

/**
 * What AsyncWriter, EventDispatcher call on isClosed; implementations give the behaviour.
 */
public interface isClosed {
    Object ServiceStartNotAllowedException();
}
