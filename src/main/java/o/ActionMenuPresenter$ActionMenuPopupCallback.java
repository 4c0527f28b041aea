/*
 * Declares an empty final class with no fields, methods or supertype.
 */
package o;

public final class ActionMenuPresenter$ActionMenuPopupCallback {}
