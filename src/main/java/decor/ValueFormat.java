/*
 * Declares two value formats, DEFAULT and STRING, each with an empty constant body.
 */
package decor;

public enum ValueFormat {
    DEFAULT {},
    STRING {}

}
