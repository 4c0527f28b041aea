package decor;

/**
 * The handler contract that decor.IntListHandler extends; it declares no members of its own (the
 * list members are IntListHandler's).
 */
public interface BaseHandler {
}
