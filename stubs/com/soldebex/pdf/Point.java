package com.soldebex.pdf;

/**
 * Stand-in for the PDF viewer SDK's point. Its fields carry the names its callers use (the SDK's
 * are obfuscated in this build): x, then y.
 */
public class Point {

    /** x */
    public double ForegroundServiceStartNotAllowedException;
    /** y */
    public double AppComponentFactory;

    public Point() {
    }

    public Point(double x, double y) {
        ForegroundServiceStartNotAllowedException = x;
        AppComponentFactory = y;
    }
}
