package o;

import internal.ReadSession;

/**
 * Implemented by MediaTypeLoader, ShortcutItemsLoader, which give its methods.
 */
public interface SessionLoader {
    Object load(ReadSession readSession);
}
