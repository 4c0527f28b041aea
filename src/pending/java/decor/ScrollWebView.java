/*
 * Extends WebView so that chosen rectangular regions of the page keep touch gestures away from
 * scrolling ancestors. A list of PageBlock.Box regions starts empty after construction and is
 * replaced either directly by setScrollBoxes or by setScrollAreas, which rescales container-space
 * boxes to the view's current width. onTouchEvent turns each event into a view-local
 * PageBlock.Point and looks for a box enclosing it. If one is found, it asks the parent chain not
 * to intercept, then passes the event on to WebView's normal handling. setScrollAreas reads
 * getWidth, so its factor reflects the real size only after layout.
 */
package decor;
import o.ConstructorMarker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.v6.main.channel.item.PageBlock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import shared.ParameterChecks;

@StabilityInferred(parameters = 0)
public final class ScrollWebView extends WebView {

    /**
     * Single shared Token, created through the public constructor, which ignores its marker
     * argument and only delegates to the private one.
     */
    public static final Token EMPTY_TOKEN = new Token(null);

    public static final class Token {
        private Token() {
        }

        public Token(ConstructorMarker marker) {
            this();
        }
    }
    /**
     * Regions tested against view-local touch coordinates; the setters replace the whole list and
     * never edit it in place.
     */
    private List<PageBlock.Box> boxes;

    private static final Logger log = LoggerFactory.getLogger(ScrollWebView.class);
    public static final int MAX_BOXES = 8;

    // state for the branch-scrambling arithmetic in the methods below
    private static int index, counter = 1;

    static {
        int i = counter;
        int i2 = ((i | 61) << 1) - (i ^ 61);
        index = i2 % 128;
        int i3 = counter;
        int i4 = i3 & 49;
        int i5 = ((i3 ^ 49) | i4) << 1;
        int i6 = -((i3 | 49) & (~i4));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        index = i7 % 128;
        if (i7 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Every constructor installs an empty list so that onTouchEvent can iterate safely before
     * either setter has run.
     */
    public ScrollWebView(Context context) {
        super(context);
        ParameterChecks.checkNotNull(context, "");
        this.boxes = CollectionUtils.emptyList();
    }

    /**
     * Layout-inflation form: the attribute set from XML goes to WebView unchanged, and the box
     * list starts empty as in the other constructors.
     */
    public ScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ParameterChecks.checkNotNull(context, "");
        this.boxes = CollectionUtils.emptyList();

    }

    /**
     * The int is WebView's default style attribute and is passed straight to the superclass.
     */
    public ScrollWebView(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        ParameterChecks.checkNotNull(context, "");
        this.boxes = CollectionUtils.emptyList();

    }

    /**
     * Keeps the caller's list object itself, without scaling or copying, so later changes to that
     * list change which touches are claimed.
     */
    public final void setScrollBoxes(List<PageBlock.Box> list) {
        int i = counter;
        int i2 = ((i ^ 43) | (i & 43)) << 1;
        int i3 = -((~i & 43) | (i & -44));
        int i5 = ((i2 | i3) << 1) - (i3 ^ i2);
        index = i5 % 128;
        ParameterChecks.checkNotNull(list, "");
        this.boxes = list;
        int i6 = index;
        int i7 = ((i6 ^ 113) | (i6 & 113)) << 1;
        int i8 = -(((113 ^ -1) & i6) | ((-1 ^ i6) & 113));
        counter = ((i7 ^ i8) + ((i8 & i7) << 1)) % 128;
    }

    /**
     * Always delegates to WebView's own handling and returns its result; the boxes decide only
     * whether ancestors may steal the gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int i = index;
        int i2 = ((i | 20) << 1) - (i ^ 20);
        int i3 = (i2 ^ -1) + (i2 << 1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ParameterChecks.checkNotNull(motionEvent, "");
            log.debug("Touch event: {}", motionEvent);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            ParameterChecks.checkNotNull(motionEvent, "");
            log.debug("Touch event: {}", motionEvent);
        }
        // getX and getY are relative to this view's top-left corner, matching the space the boxes
        // are expected to be in.
        PageBlock.Point point = new PageBlock.Point(motionEvent.getX(), motionEvent.getY());
        int i4 = counter;
        int i5 = i4 & 73;
        int i6 = (i4 | 73) & (~i5);
        int i7 = -(-(i5 << 1));
        int i8 = (i6 & i7) + (i6 | i7);
        index = i8 % 128;
        Iterator<PageBlock.Box> it = this.boxes.iterator();
        if (i8 % 2 != 0) {
            int quotient = 37 / 0;
        }
        // the first box that encloses the touch keeps the touch from the parent
        PageBlock.Box found = null;
        while (true) {
            if (it.hasNext()) {
                int i9 = index;
                int i10 = (((i9 ^ 57) | (i9 & 57)) << 1) - ~(-((~i9 & 57) | (i9 & -58))) - 1;
                counter = i10 % 128;
                PageBlock.Box next = it.next();
                int i11 = index;
                int i12 = (i11 & 115) + (i11 | 115);
                counter = i12 % 128;
                // Boxes that miss the point are skipped; if none encloses it, the iterator runs
                // out, found stays null and the parent may still intercept.
                if (!next.encloses(point)) {
                    continue;
                }
                int i13 = counter;
                int i14 = i13 & 37;
                int i15 = (i13 ^ 37) | i14;
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                index = i16 % 128;
                found = next;
            } else {
                int i26 = counter;
                int i27 = (i26 ^ 47) + ((i26 & 47) << 1);
                index = i27 % 128;
            }
            // Reached either right after the first enclosing box or once the list is exhausted,
            // and the method returns below, so later boxes are never tested.
            if (found != null) {
                int i21 = index;
                int i22 = ((i21 | 34) << 1) - (i21 ^ 34);
                int i23 = (i22 & -1) + (i22 | -1);
                counter = i23 % 128;
                log.debug("Touch event is enclosed");
                // Stops ancestor ViewGroups from intercepting the rest of this gesture, so a
                // scrolling parent cannot take over a drag that started inside a box; Android
                // clears the flag when a new gesture begins.
                requestDisallowInterceptTouchEvent(true);
                int i24 = counter;
                int i25 = ((i24 | 115) << 1) - (i24 ^ 115);
                index = i25 % 128;
            }
            // The event is forwarded whether or not a box matched, so page content inside a box
            // still receives taps and scrolls.
            boolean result = super.onTouchEvent(motionEvent);
            int i28 = index;
            int i29 = i28 & 113;
            int i30 = i29 + ((i28 ^ 113) | i29);
            counter = i30 % 128;
            if (i30 % 2 != 0) {
                return result;
            }
            int quotient = 83 / 0;
            return result;
        }
    }

    /**
     * Rescales boxes from container units to view pixels by the ratio of the view's width to the
     * container's width; for example, a 1080-pixel view over a 360-unit container gives a factor
     * of 3.0 for every box.
     */
    public final void setScrollAreas(PageBlock.ContainerScrollAreas containerScrollAreas) {
        float width;
        int i = counter;
        int i2 = (i ^ 78) + ((i & 78) << 1);
        int i3 = (i2 ^ -1) + (i2 << 1);
        index = i3 % 128;
        if (i3 % 2 == 0) {
            ParameterChecks.checkNotNull(containerScrollAreas, "");
            // Before layout getWidth is 0, which makes the factor 0 whatever the container's
            // width.
            width = (float) getWidth();
        } else {
            ParameterChecks.checkNotNull(containerScrollAreas, "");
            width = (float) getWidth();
            int quotient = 75 / 0;
        }
        int i4 = counter;
        index = ((i4 ^ 89) + ((i4 & 89) << 1)) % 128;
        // Float division never throws: a container width of 0 gives Infinity, or NaN when the view
        // width is also 0.
        float width2 = width / containerScrollAreas.getWidth();
        List<PageBlock.Box> boxes2 = containerScrollAreas.getBoxes();
        // Only an initial capacity for the new list; it does not limit how many boxes are added.
        int i5 = CollectionUtils.sizeOrDefault((Iterable) boxes2, 10);
        ArrayList<PageBlock.Box> arrayList = new ArrayList<>(i5);
        int i6 = index;
        int i7 = i6 ^ 29;
        int i8 = ((i6 & 29) | i7) << 1;
        int i9 = -i7;
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        counter = i10 % 128;
        Iterator<PageBlock.Box> it = boxes2.iterator();
        int i11 = counter;
        int i12 = i11 & 39;
        int i13 = (i11 ^ 39) | i12;
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        index = i14 % 128;
        while (it.hasNext()) {
            int i15 = counter + 63;
            index = i15 % 128;
            PageBlock.Box box = it.next();
            if (i15 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
            // Scaled boxes keep the container's order, and the container's own list is only read.
            arrayList.add(box.scale(width2));
            int i16 = counter;
            int i17 = i16 ^ 83;
            int i18 = -(-((i16 & 83) << 1));
            index = ((i17 ^ i18) + ((i17 & i18) << 1)) % 128;
        }
        // The previous boxes stay in effect until every box has been scaled, and only then is the
        // finished list swapped in.
        this.boxes = arrayList;
        int i19 = index;
        int i20 = (i19 & -64) | (~i19 & 63);
        int i21 = -(-((i19 & 63) << 1));
        counter = ((i20 & i21) + (i21 | i20)) % 128;
    }
}
