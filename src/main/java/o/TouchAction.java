/*
 * The three touch phases that StrokeRenderer.dispatchPoints switches on.
 */
package o;

enum TouchAction {
    ON_TOUCH_DOWN,
    ON_TOUCH_MOVE,
    ON_TOUCH_UP
}
