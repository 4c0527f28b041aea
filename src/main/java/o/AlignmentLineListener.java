package o;

/**
 * Type that 1 file of the app names; its members come in as its users are brought into the build.
 */
public interface AlignmentLineListener {

    void onValue(double d);

    void onMeasure(OffsetMeasure measure);
}
