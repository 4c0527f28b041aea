/*
 * Declares an interface of six no-argument accessors: three return long, one double, one String
 * and one boolean.
 */
package o;

public interface rememberRowHeightSums {
    long AppComponentFactory();

    long AudioTrack$StreamEventCallback();

    double ForegroundServiceStartNotAllowedException();

    String ImageDecoder$OnHeaderDecodedListener();

    boolean MediaParser$SeekableInputReader();

    long ServiceStartNotAllowedException();
}
