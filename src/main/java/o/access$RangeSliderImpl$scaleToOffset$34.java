package o;

/**
 * The one value of a job that hands back nothing: the role of Kotlin's Unit, which is final, under
 * the name the code uses.
 */
public final class access$RangeSliderImpl$scaleToOffset$34 {
    public static final access$RangeSliderImpl$scaleToOffset$34 AudioTrack$StreamEventCallback = new access$RangeSliderImpl$scaleToOffset$34();
    public static final access$RangeSliderImpl$scaleToOffset$34 INSTANCE = AudioTrack$StreamEventCallback;

    private access$RangeSliderImpl$scaleToOffset$34() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
