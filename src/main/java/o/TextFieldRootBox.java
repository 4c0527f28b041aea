/*
 * Declares an empty abstract class with no members or behaviour.
 */
package o;

abstract class TextFieldRootBox {
}
