package o;

/**
 * A value that  hold or pass on; they call none of its members.
 */
public class NotificationsFragmentSubcomponent {
}
