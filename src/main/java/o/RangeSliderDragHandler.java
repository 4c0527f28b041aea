/*
 * Subclass of BaseDragHandler that adds no behaviour of its own.
 */
package o;

class RangeSliderDragHandler extends BaseDragHandler {

	public RangeSliderDragHandler() {
	}
	
}
