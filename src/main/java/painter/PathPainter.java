/*
 * Draws a compact text path description onto a Canvas, using an offset, a scale and stroke size
 * factors. The constructor unpacks the description from an int array into ASCII bytes. draw runs
 * passes: each pass resets the Path and the line buffer, calls parseSegment until an 'e' command
 * or the end of data, then fills and strokes with the colors and width set by style blocks.
 * parseSegment reads one command letter and the number text up to the next letter, and parseValue
 * scales each number and makes it absolute. In path mode commands build the Path; in line mode
 * they append segment endpoints through addValue. Cursors, points and scale are shared fields that
 * draw resets on each call.
 */
package painter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.Log;

import java.util.ArrayList;

/**
 * Only the int[] constructor fills data, which is what draw parses.
 */
public class PathPainter {
    private float strokeWidth;
    private int strokeColor;
    private int fillColor;
    /**
     * 0 builds the Path and draws it whole; 1, chosen by an {m:l} style, collects line segments in
     * lines instead.
     */
    private int mode;
    private Bitmap bitmap;
    private boolean multiply;
    /**
     * First point of the current subpath, recorded by the first segment after a move or close so
     * that 'z' can return to it.
     */
    private double[] startPoint = new double[2];
    private double[] currentPoint = new double[2];
    /**
     * Added to absolute values only; relative values are added to currentPoint instead.
     */
    private double[] offset = new double[2];
    /**
     * scale multiplies every coordinate, while sizeScale only affects stroke width; h and v styles
     * multiply both.
     */
    private double[] scale = new double[2];
    private double[] sizeScale = new double[2];

    private byte[] data;
    private int[] source;

    /**
     * Three x,y slots, even indexes x and odd y; a cubic uses all three.
     */
    private double[] points = new double[6];
    /**
     * lastPos marks where the current command's number text begins, and index ends it at the next
     * command letter; parseValue never reads past index.
     */
    private int lastPos = 0;
    private int index = 0;
    /**
     * Segments since the last move or close; zero tells the next segment to record startPoint.
     */
    private int segmentCount = 0;
    private boolean relative;
    private Rect bounds;

    private Paint fillPaint;

    private Paint strokePaint;

    private Path path;

    private ArrayList<float[]> lines;
    /**
     * Number of values used in the last chunk of lines.
     */
    private int linePos = 0;

    /**
     * The new painter uses the same source array, or else the same bitmap, and the same Rect
     * object; join, cap and miter set on the old paints are not carried over.
     */
    public static PathPainter copy(PathPainter painter) {
        if (painter == null) {
            return null;
        }
        PathPainter newPainter;
        if (painter.getSource() != null) {
            newPainter = new PathPainter(painter.getSource());
        } else {
            newPainter = new PathPainter(painter.getBitmap());
        }
        newPainter.setBounds(painter.getBounds());
        newPainter.setMultiply(painter.isMultiply());
        return newPainter;
    }

    public PathPainter(Bitmap bitmap) {
        initPaints();
        this.bitmap = bitmap;
    }

    /**
     * Unpacks the path description, stored as little-endian ASCII bytes in ints,
     * dropping the trailing zero bytes.
     */
    public PathPainter(int[] source) {
        initPaints();
        this.source = source;
        // Trailing all-zero ints are padding; l ends on the last int holding any byte, or -1 if
        // none.
        int l = source.length - 1;
        while (l >= 0 && source[l] == 0) {
            l--;
        }
        // Counts zero bytes at the high end of that last int, testing shifts 24, 16, 8 then 0; for
        // 0x00001234 it stops at shift 8, so skip is 2. It never reaches 4, because that int is
        // non-zero.
        int skip = 0;
        if (l >= 0) {
            int val = source[l];
            for (int i = 0; i < 4; i++) {
                int shift = (3 - i) << 3;
                if (((val >> shift) & 0xFF) != 0) {
                    break;
                }
                skip++;
            }
        }

        // Three full ints plus a last int with skip 2 give 16-2 = 14 bytes; with l = -1 the array
        // is empty.
        data = new byte[((l + 1) << 2) - skip];
        if (l >= 0) {
            // Only the 4 - skip low bytes of the last int are written, lowest first.
            for (int i = 0; i < 4 - skip; i++) {
                data[(l << 2) + i] = (byte) (source[l] >> (i << 3));
            }

            // Each earlier int yields four bytes, lowest first.
            for (int i = 0; i < l; i++) {
                data[(i << 2)] = (byte) source[i];
                data[(i << 2) + 1] = (byte) (source[i] >> 8);
                data[(i << 2) + 2] = (byte) (source[i] >> 16);
                data[(i << 2) + 3] = (byte) (source[i] >>> 24);
            }
        }

        try {
            // A failure here is only printed and does not stop construction.
            String str = new String(data, "US-ASCII");
            Log.d("painter", str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initPaints() {
        lines = new ArrayList<>();
        path = new Path();
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);

        // Copying the stroke paint gives the fill the same anti-aliasing; color 0 means no fill
        // until an {f:...} style sets one.
        fillPaint = new Paint(strokePaint);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0);
    }

    public void setBounds(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect getBounds() {
        return bounds;
    }

    public void setMultiply(boolean value) {
        multiply = value;
        if (multiply) {
            // Multiply blending darkens what is already on the canvas instead of covering it; both
            // paints switch together so fill and stroke blend alike.
            strokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
            fillPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
        } else {
            strokePaint.setXfermode(null);
            fillPaint.setXfermode(null);
        }
    }

    public boolean isMultiply() {
        return multiply;
    }

    /**
     * Colors, width and mode are reset here, not per pass, so a style set before an 'e' carries
     * into later shapes. Join, cap and miter set on strokePaint persist even across draws.
     */
    public void draw(Canvas canvas, float x, float y, double scaleX, double scaleY, double sizeX, double sizeY) {
        mode = 0;
        scale[0] = scaleX;
        scale[1] = scaleY;
        offset[0] = x;
        offset[1] = y;
        sizeScale[0] = sizeX;
        sizeScale[1] = sizeY;
        strokeWidth = 0;
        strokeColor = 0;
        fillColor = 0;

        // parseSegment only moves these cursors forward, which is what ends the outer loop.
        index = lastPos = 0;
        // Each pass draws the shapes up to the next 'e' command
        do {
            // Clearing points means an 's' or 't' at the start of a shape uses (0,0) as its first
            // control point.
            for (int i = 0; i < points.length; i++) {
                points[i] = 0;
            }

            path.reset();
            lines.clear();
            linePos = 0;

            boolean stop = false;
            // An 'e' ends this shape's commands; the rest of data is parsed on the next pass.
            while (lastPos < data.length && !stop) {
                stop = parseSegment();
            }

            fillPaint.setColor(fillColor);
            // Color 0 is treated as no fill, so the fill is skipped instead of drawn invisibly.
            if (fillColor != 0) {
                drawWith(canvas, mode, fillPaint);
            }

            strokePaint.setColor(strokeColor);
            strokePaint.setStrokeWidth(strokeWidth);
            // The fill is drawn first, so the stroke lies over it.
            if (strokeWidth > 0 && strokeColor != 0) {
                drawWith(canvas, mode, strokePaint);
            }
        } while (lastPos < data.length);
    }

    /**
     * In line mode each chunk holds whole segments as x0,y0,x1,y1. Only the last chunk is partly
     * filled, so it draws just its first linePos values; since 4096 is a multiple of four, no
     * segment is split between chunks.
     */
    private void drawWith(Canvas canvas, int mode, Paint paint) {
        if (mode == 0) {
            canvas.drawPath(path, paint);
        } else {
            int plus = 0;
            for (float[] line : lines) {
                int els = line.length;
                if (plus == lines.size() - 1) {
                    els = linePos;
                }

                canvas.drawLines(line, 0, els, paint);
                plus++;
            }
        }
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int[] getSource() {
        return source;
    }

    /**
     * Parses one command with its numbers; upper-case commands are absolute,
     * lower-case ones relative. Returns true at an 'e' (end of shape) command.
     */
    private boolean parseSegment() {
        // lastPos equals index on entry, so both step past the command letter and lastPos points
        // at the first number.
        byte ch = data[index++];
        lastPos++;
        int length = data.length;
        // Every ASCII byte up to '9', including digits, space, '+', ',', '-' and '.', counts as
        // number text, so index stops at the next command letter, '{' or '}'.
        while (index < length && data[index] <= '9') {
            index++;
        }

        boolean closePath = false;
        // Upper case is folded to lower case so one branch serves both.
        if (ch >= 'A' && ch <= 'Z') {
            ch = (byte) (ch - 'A' + 'a');
            relative = false;
        } else {
            relative = true;
        }
        if (ch == 'm') {
            // Extra pairs after the first point become line segments; segmentCount is cleared
            // first so the first of them records the new start point.
            int pos = parsePoint(lastPos, 0);
            currentPoint[0] = points[0];
            currentPoint[1] = points[1];
            if (mode == 0) {
                path.moveTo((float) currentPoint[0], (float) currentPoint[1]);
            }
            segmentCount = 0;
            if (pos != index) {
                parseLines(pos);
            }
        } else if (ch == 'z') {
            // A 'z' right after a move or another close adds nothing.
            if (segmentCount > 0) {
                if (mode == 1) {
                    addValue(currentPoint[0]);
                    addValue(currentPoint[1]);
                    addValue(startPoint[0]);
                    addValue(startPoint[1]);
                } else if (mode == 0) {
                    path.lineTo((float) startPoint[0], (float) startPoint[1]);
                    path.close();
                }
                currentPoint[0] = startPoint[0];
                currentPoint[1] = startPoint[1];
            }
            segmentCount = 0;
        } else if (ch == 'l') {
            parseLines(lastPos);
        } else if (ch == 'h') {
            // Each x draws a horizontal line at the current y. Relative values chain because
            // currentPoint moves after each: with scale 1, starting from x 10, the values 5 5
            // reach 15 then 20.
            int endPointPos = lastPos;
            do {
                endPointPos = parseX(endPointPos, 0);
                if (segmentCount == 0) {
                    startPoint[0] = currentPoint[0];
                    startPoint[1] = currentPoint[1];
                }
                segmentCount++;

                if (mode == 1) {
                    addValue(currentPoint[0]);
                    addValue(currentPoint[1]);
                    addValue(points[0]);
                    addValue(currentPoint[1]);
                }
                if (mode == 0) {
                    path.lineTo((float) points[0], (float) currentPoint[1]);
                }

                currentPoint[0] = points[0];

            } while (endPointPos < index);
            // Leaves points holding the end point, as after 'l', for a following 's' or 't'.
            points[1] = currentPoint[1];
        } else if (ch == 'v') {
            int endPointPos = lastPos;
            do {
                endPointPos = parseY(endPointPos, 0);
                if (segmentCount == 0) {
                    startPoint[0] = currentPoint[0];
                    startPoint[1] = currentPoint[1];
                }
                segmentCount++;

                if (mode == 1) {
                    addValue(currentPoint[0]);
                    addValue(currentPoint[1]);
                    addValue(currentPoint[0]);
                    addValue(points[1]);
                }
                if (mode == 0) {
                    path.lineTo((float) currentPoint[0], (float) points[1]);
                }

                currentPoint[1] = points[1];
            } while (endPointPos < index);
            points[0] = currentPoint[0];
        } else if (ch == 'c') {
            // Each triple fills slots 0, 1 and 2, and relative triples are all measured from the
            // curve's start, because currentPoint changes only after all three are read. In line
            // mode curves add no values and only move the current point.
            int pos = lastPos;
            do {
                pos = parsePoint(pos, 0);
                pos = parsePoint(pos, 1);
                pos = parsePoint(pos, 2);

                if (segmentCount == 0) {
                    startPoint[0] = currentPoint[0];
                    startPoint[1] = currentPoint[1];
                }
                segmentCount++;

                currentPoint[0] = points[4];
                currentPoint[1] = points[5];
                if (mode == 0) {
                    path.cubicTo((float) points[0], (float) points[1], (float) points[2], (float) points[3], (float) currentPoint[0], (float) currentPoint[1]);
                }
            } while (pos < index);

            // The last second control point stays as the first control point for a following 's'
            // or 't', used as it stands rather than mirrored.
            points[0] = points[2];
            points[1] = points[3];
        } else if (ch == 's' || ch == 't') {
            // The first control point carries over from the previous segment
            int pos = lastPos;
            // Reads the second control point and end point into slots 1 and 2, and after each
            // curve moves the second control point to slot 0 for the next one.
            do {
                pos = parsePoint(pos, 1);
                pos = parsePoint(pos, 2);

                if (segmentCount == 0) {
                    startPoint[0] = currentPoint[0];
                    startPoint[1] = currentPoint[1];
                }
                segmentCount++;
                currentPoint[0] = points[4];
                currentPoint[1] = points[5];
                if (mode == 0) {
                    path.cubicTo((float) points[0], (float) points[1], (float) points[2], (float) points[3], (float) currentPoint[0], (float) currentPoint[1]);
                }
                points[0] = points[2];
                points[1] = points[3];
            } while (pos < index);
        } else if (ch == 'e') {
            // Numbers after 'e' are skipped, since lastPos is set to index below.
            closePath = true;
        } else if (ch == '{') {
            // Style block such as {w:2}, {s:ff000000} or {sc:r}
            while (index < data.length && data[index] != '}') {
                index++;
            }

            // The style text runs from just after '{' to before '}'. A colon at index 1 marks a
            // one-letter key, so ch2 stays 0; a colon further on makes ch2 the second letter. For
            // 'w:2' pos is 2, and for 'sc:r' it is 3.
            try {
                String style = new String(data, lastPos, index - lastPos, "US-ASCII");
                int pos = style.indexOf(':') + 1;
                char ch1 = style.charAt(0);
                char ch2 = pos > 2 ? style.charAt(1) : 0;
                if (ch2 == 0) {
                    if (ch1 == 'w') {
                        double lineWidth = Double.valueOf(style.substring(pos));
                        // Uses the mean of both size factors at this moment; w:2 with sizes 1 and
                        // 3 gives 2*(1+3)*0.5 = 4. A later h or v does not change it.
                        strokeWidth = (float) (lineWidth * (sizeScale[0] + sizeScale[1]) * 0.5);
                    } else if (ch1 == 's') {
                        // Parsing as long lets eight-digit ARGB such as ff000000 exceed the int
                        // range; the cast then keeps its low 32 bits.
                        strokeColor = (int) Long.parseLong(style.substring(pos), 16);
                    } else if (ch1 == 'f') {
                        fillColor = (int) Long.parseLong(style.substring(pos), 16);
                    } else if (ch1 == 'h') {
                        // h and v scale all later coordinates and stroke widths on that axis,
                        // multiplying any earlier factor until the next draw.
                        double val = Double.valueOf(style.substring(pos));
                        scale[0] *= val;
                        sizeScale[0] *= val;
                    } else if (ch1 == 'v') {
                        double val = Double.valueOf(style.substring(pos));
                        scale[1] *= val;
                        sizeScale[1] *= val;
                    } else if (ch1 == 'm') {
                        // Only 'l' selects line mode; any other value leaves the current mode.
                        if (style.charAt(pos) == 'l') {
                            mode = 1;
                        }
                    } else if (ch1 == 'j') {
                        Paint.Join join = Paint.Join.MITER;
                        char ch3 = style.charAt(pos);
                        if (ch3 == 'r') {
                            join = Paint.Join.ROUND;
                        } else if (ch3 == 'b') {
                            join = Paint.Join.BEVEL;
                        }
                        strokePaint.setStrokeJoin(join);
                    }
                } else {
                    // sc and ec both set the single cap of strokePaint, so whichever comes last
                    // applies.
                    if (ch1 == 's' && ch2 == 'c') {
                        Paint.Cap cap = toCap(style.charAt(pos));
                        strokePaint.setStrokeCap(cap);
                    } else if (ch1 == 'e' && ch2 == 'c') {
                        Paint.Cap cap = toCap(style.charAt(pos));
                        strokePaint.setStrokeCap(cap);
                    } else if (ch1 == 'm' && ch2 == 'l') {
                        double val = Double.valueOf(style.substring(pos));
                        strokePaint.setStrokeMiter((float) val);
                    }
                }
            } catch (Exception e) {
                // A malformed or empty style is printed and otherwise ignored.
                e.printStackTrace();
            }
            // Steps over the closing '}' so the next command starts after it.
            index += 1;
        }

        lastPos = index;

        return closePath;
    }

    /**
     * Reads one number into points[index], scales it and makes it absolute.
     * Returns the position after the number and its separators.
     */
    private int parseValue(int pos, int index) {
        // The index parameter is a slot in points, while this.index bounds the text. The first
        // byte always belongs to the number, so a leading '-' is kept; a later ',', ' ' or '-'
        // ends it, so '1-2' gives two values.
        int start = pos;
        pos++;
        try {
            while (pos < this.index) {
                byte val = data[pos];
                if (val == ',' || val == ' ' || val == '-') {
                    break;
                }
                pos++;
            }
            points[index] = Float.valueOf(new String(data, start, pos - start));
            // An absolute x becomes x*scaleX + offsetX, so 2 with scale 2 and offset 10 gives 14.
            // A relative x becomes x*scaleX added to the current x.
            points[index] *= scale[index & 1];
            if (relative) {
                points[index] += currentPoint[index & 1];
            } else {
                points[index] += offset[index & 1];
            }
            // Skips one comma and any spaces so pos lands on the next number; a '-' is not
            // skipped, since it starts that number.
            if (pos != this.index) {
                if (data[pos] == ',') {
                    pos++;
                }
                while (pos < this.index && data[pos] == ' ') {
                    pos++;
                }
            }
        } catch (Exception ignore) {
        }
        // Returned even after a failed parse, when the slot keeps its old value, so callers' loops
        // still advance.
        return pos;
    }

    /**
     * Slot i's x is points[2i] and its y is points[2i+1].
     */
    private int parseX(int pos, int index) {
        return parseValue(pos, index << 1);
    }

    private int parseY(int pos, int index) {
        return parseValue(pos, (index << 1) + 1);
    }

    private int parsePoint(int pos, int index) {
        pos = parseX(pos, index);
        pos = parseY(pos, index);
        return pos;
    }

    /**
     * 'r' gives round, 's' square, and anything else butt.
     */
    private static Paint.Cap toCap(char ch) {
        Paint.Cap cap = Paint.Cap.BUTT;
        if (ch == 'r') {
            cap = Paint.Cap.ROUND;
        } else if (ch == 's') {
            cap = Paint.Cap.SQUARE;
        }
        return cap;
    }

    /**
     * Each pair draws a straight line from the current point, so 'l 1,1 2,2' makes two segments;
     * in line mode each adds four values to lines.
     */
    private void parseLines(int pos) {
        do {
            pos = parsePoint(pos, 0);

            if (segmentCount == 0) {
                startPoint[0] = currentPoint[0];
                startPoint[1] = currentPoint[1];
            }
            segmentCount++;

            if (mode == 1) {
                addValue(currentPoint[0]);
                addValue(currentPoint[1]);
                addValue(points[0]);
                addValue(points[1]);
            } else if (mode == 0) {
                path.lineTo((float) points[0], (float) points[1]);
            }
            currentPoint[0] = points[0];
            currentPoint[1] = points[1];
        } while (pos < index);
    }

    // Line coordinates are kept in chunks of 4096 floats
    private void addValue(double val) {
        try {
            // A new chunk starts only when none exists or the last is full, so earlier chunks stay
            // full, as drawWith expects.
            if (lines.size() == 0 || linePos == 4096) {
                lines.add(new float[4096]);
                linePos = 0;
            }
            // At least one chunk exists here, so this always picks the last one.
            lines.get(lines.size() - 1 > 0 ? lines.size() - 1 : 0)[linePos++] = (float) val;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
