package app;

import o.Converter;

/**
 * Handles an event reported for a menu entry, given by its id and name, with the converter that
 * builds the entry's listener.
 */
public interface MenuEventHandler {
    <I, O> void dispatch(Converter<I, O> converter, Object event, Long menuId, String menuName);
}
