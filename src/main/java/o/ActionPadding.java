/*
 * Immutable holder that pairs a TouchAction with three float values named start, top and end.
 */
package o;

class ActionPadding {
	final float end;
	public final TouchAction action;
	public final float start;
	public final float top;

	ActionPadding(TouchAction touchAction, float start, float top, float end) {
		this.action = touchAction;
		this.start = start;
		this.top = top;
		this.end = end;
	}
}
