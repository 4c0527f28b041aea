package o;

import com.soldebex.pdf.Point;

/**
 * The four corner points of one quad of a text selection on a PDF page.
 */
public class QuadPoints {
    public Point p1;
    public Point p2;
    public Point p3;
    public Point p4;

    public QuadPoints(Point p1, Point p2, Point p3, Point p4) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }
}
