package o;

/**
 * A value that PreparePanelMapper hold or pass on (as menuHolder); they call none of its members.
 */
public class MenuHolder {
}
