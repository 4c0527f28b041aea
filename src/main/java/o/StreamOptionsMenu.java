/*
 * Specializes OptionsMenu to the stream event callback type and adds no members of its own.
 */
package o;

public class StreamOptionsMenu extends OptionsMenu<RequiresPermission.StreamEventCallback> {
}
