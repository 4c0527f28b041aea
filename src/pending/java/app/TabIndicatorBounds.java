/*
 * Places an indicator drawable horizontally under a tab anchor while keeping its current top and
 * bottom. The bounds come from the anchor's full view frame or, when
 * item.MediaParser$InputReader() is false and the anchor is an OutputConsumer, from a box centred
 * on the anchor that is sized to its content and widened to a minimum width. updateIndicatorBounds
 * feeds the left edges of two anchors, and then their right edges, into one helper together with
 * collapseFraction.
 */
package app;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Dimension;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import o.access$fillNearestIndices;
import o.getSnapRemainingScrollOffset$foundation_release;
import o.selectable_XHw0xAI$default;

class TabIndicatorBounds {

	// Bounds of the item's content, widened to at least the given minimum width.
	static RectF contentBounds(@NonNull selectable_XHw0xAI$default.OutputConsumer item, @Dimension(unit = Dimension.DP) int arrowOffset) {
		int width = item.ForegroundServiceStartNotAllowedException();
		int height = item.AppComponentFactory();
		// The minimum width is given in dp and converted with the item's context before it is
		// compared with pixel sizes.
		int arrow = (int) getSnapRemainingScrollOffset$foundation_release.ImageDecoder$OnHeaderDecodedListener(item.getContext(), arrowOffset);

		if (width < arrow)
			width = arrow;

		// Integer halving drops a pixel on odd sizes: a width of 31 centred at 100 gives left 85
		// and right 115, so the box is only 30 wide.
		int cx = (item.getLeft() + item.getRight()) / 2;
		int cy = (item.getTop() + item.getBottom()) / 2;

		return new RectF(
				cx - width / 2, cy - height / 2,
				cx + width / 2, cy + height / 2);
	}

	static RectF indicatorBounds(selectable_XHw0xAI$default item, @Nullable View anchor) {
		// With no anchor the bounds are an empty RectF, so the drawable's left and right both
		// become 0.
		if (anchor == null)
			return new RectF();
		if (!item.MediaParser$InputReader() && anchor instanceof selectable_XHw0xAI$default.OutputConsumer)
			return contentBounds((selectable_XHw0xAI$default.OutputConsumer) anchor, 24);
		return new RectF(anchor.getLeft(), anchor.getTop(), anchor.getRight(), anchor.getBottom());
	}

	void setIndicatorBounds(selectable_XHw0xAI$default item, View anchor, @NonNull Drawable arrow) {
		RectF bounds = indicatorBounds(item, anchor);
		// The fractional edges are truncated to int, and top and bottom are read back from the
		// drawable so only the horizontal span changes.
		arrow.setBounds((int) bounds.left, arrow.getBounds().top, (int) bounds.right, arrow.getBounds().bottom);
	}

	void updateIndicatorBounds(selectable_XHw0xAI$default item, View anchor, View anchor2, @FloatRange(from = 0.0, to = 1.0) float collapseFraction, @NonNull Drawable arrow) {
		RectF bounds1 = indicatorBounds(item, anchor);
		RectF bounds2 = indicatorBounds(item, anchor2);
		arrow.setBounds(
				access$fillNearestIndices.ImageDecoder$OnHeaderDecodedListener((int) bounds1.left, (int) bounds2.left, collapseFraction),
				arrow.getBounds().top,
				access$fillNearestIndices.ImageDecoder$OnHeaderDecodedListener((int) bounds1.right, (int) bounds2.right, collapseFraction),
				arrow.getBounds().bottom);
	}
}
