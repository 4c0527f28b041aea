package o;

import android.graphics.RectF;

import com.soldebex.pdf.Rect;

/**
 * Utility class for computing the bounds of a rectangle after it has been
 * rotated by a given angle.
 */

public class RectRotation {

    private static double solveFirst(double width, double height, double angle) {
        double cos = Math.cos(angle);
        double tan = Math.tan(angle);
        double sin = Math.sin(angle);
        // The denominator equals -cos(2*angle)/cos(angle), which is zero at 45 degrees; at angle 0
        // it is -1, so the result is height.
        return ((width * tan) - height) / (((tan * sin) - cos));
    }

    private static double solveSecond(double width, double rotatedHeight, double angle) {
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        // Divides by cos, which is zero at 90 degrees; at angle 0 this returns width.
        return (width - (rotatedHeight * sin)) / cos;
    }

    public static boolean isNotRightAngle(int rotationDeg) {
        return rotationDeg != 0 && rotationDeg != 90 && rotationDeg != 180 && rotationDeg != 270;
    }

    private static double mirrorAngle(double angleRad, double quadrant) {
        // Quadrant 1 maps to pi - angle and quadrant 3 to 2*pi - angle; other quadrants return the
        // unreduced input.
        double actualRad = angleRad % 6.283185307179586;

        if (quadrant == 1.0) {
            double diff = actualRad - 1.5707963267948966;
            return actualRad - (diff * 2);
        } else if (quadrant == 3.0) {
            double diff = actualRad - 3.141592653589793;
            return actualRad - (diff * 2);
        }

        return angleRad;
    }

    public static double toRadians(int rotationDeg) {
        return rotationDeg * Math.PI / 180.0;
    }

    // True for non-zero angles that are (close to) a multiple of 45 degrees
    public static boolean isAxisAligned(double angle) {
        if (angle == 0.0) {
            return false;
        }
        // 45 degrees is pi/4; a remainder within 1e-9 of zero or of pi/4 counts as a multiple.
        double remainder = angle % 0.7853981633974483;
        return remainder == 0.0 || Math.abs(remainder) < 1.0E-9d || Math.abs(remainder - 0.7853981633974483) < 1.0E-9d;
    }

    public static Rect rotatedBounds(Rect rect, int rotationDeg) {
        // Convert from degrees to radians
        double rotatedAngle = toRadians(rotationDeg);

        // Get the original rect coordinates
        rect.MediaParser$SeekableInputReader();
        double x = rect.ServiceStartNotAllowedException();
        double y = rect.MediaParser$InputReader();
        double width = rect.ImageDecoder$OnHeaderDecodedListener();
        double height = rect.ForegroundServiceStartNotAllowedException();

        if (isAxisAligned(rotatedAngle)) {
            // Bias angle calculation slightly to avoid floating point precision causing rotatedAngle to skip a quadrant
            rotatedAngle += 1.0E-2d;
        }

        // Compute which quadrant 0 - 0 deg, 1 - 90 deg... etc
        double quadrant = Math.floor(rotatedAngle / 1.5707963267948966) % 4.0;

        rotatedAngle = mirrorAngle(rotatedAngle, quadrant);

        // Solve the rotated extents from the original width, height and angle
        double _w = solveFirst(width, height, rotatedAngle);
        double _h = solveSecond(width, _w, rotatedAngle);

        // Convert to top-left coordinates
        x += (width - Math.abs(_h)) / 2;
        y -= (height - Math.abs(_w)) / 2;

        // flip the x/y coordinates based on the quadrant location
        if (quadrant == 2) {
            x -= _h;
            y += _w;
        }

        return new Rect(x, y, x + _h, y - _w);
    }

    public static android.graphics.RectF rotatedRectF(Rect rect, int rotationDeg) {
        final Rect r = rotatedBounds(rect, rotationDeg);
        // rotatedBounds stores its second y as y - _w, so min and max put the corners into a
        // normalized RectF.
        return new android.graphics.RectF(
                (float) Math.min(r.ServiceStartNotAllowedException(), r.OutcomeReceiver()),
                (float) Math.min(r.MediaParser$OutputConsumer(), r.MediaParser$InputReader()),
                (float) Math.max(r.ServiceStartNotAllowedException(), r.OutcomeReceiver()),
                (float) Math.max(r.MediaParser$OutputConsumer(), r.MediaParser$InputReader()));
    }

}
