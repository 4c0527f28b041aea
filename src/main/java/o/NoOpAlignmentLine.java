package o;

/** Implementation of {@link AlignmentLineListener} that ignores every call. */
public final class NoOpAlignmentLine implements AlignmentLineListener {
    /**
     * Both callbacks discard their arguments; nothing is stored or forwarded.
     */
    @Override
    public final void onValue(double d) {
    }

    @Override
    public final void onMeasure(OffsetMeasure measure) {
    }
}
