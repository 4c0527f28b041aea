/*
 * Adds nothing to ResponseSettings; implementing it means implementing exactly ResponseSettings'
 * methods.
 */
package o;

public interface ExtendedResponseSettings extends ResponseSettings
{

}
