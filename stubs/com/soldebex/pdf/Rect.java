package com.soldebex.pdf;

/**
 * Stand-in for the PDF viewer SDK's rectangle (page coordinates, two corners). The SDK's own
 * member names are obfuscated in this build; the methods carry the names its callers use.
 */
public class Rect {

    private double x1;
    private double y1;
    private double x2;
    private double y2;

    public Rect(double x1, double y1, double x2, double y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /** Orders the corners so that the first is the lower left one. */
    public void MediaParser$SeekableInputReader() {
        double left = Math.min(x1, x2);
        double right = Math.max(x1, x2);
        double bottom = Math.min(y1, y2);
        double top = Math.max(y1, y2);
        x1 = left;
        x2 = right;
        y1 = bottom;
        y2 = top;
    }

    /** The first corner's x. */
    public double ServiceStartNotAllowedException() {
        return x1;
    }

    /** The first corner's y. */
    public double MediaParser$InputReader() {
        return y1;
    }

    /** The second corner's x. */
    public double OutcomeReceiver() {
        return x2;
    }

    /** The second corner's y. */
    public double MediaParser$OutputConsumer() {
        return y2;
    }

    /** The width. */
    public double ImageDecoder$OnHeaderDecodedListener() {
        return Math.abs(x2 - x1);
    }

    /** The height. */
    public double ForegroundServiceStartNotAllowedException() {
        return Math.abs(y2 - y1);
    }
}
