/*
 * Declares a cursor that can report whether it is visible and can refresh itself.
 */
package o;

public interface CursorController
{
    boolean isVisible();
    
    void update();
}
