/*
 * Declares lookups keyed by a long id, each returning a different result type, plus a boolean
 * membership test on one value.
 */
package o;

public interface ActivityResultContracts$PickMultipleVisualMedia$$ExternalSyntheticApiModelOutline0 {
    BoxedLongId overflowMenuShowing(long id);

    boolean contains(createPopup value);

    ScoreCardEntryCloudId scoreCardEntryCloudId(long id);

    ReportDrawnWhen reportDrawnWhen(long id);

    ScoreCardCloudID scoreCardCloudId(long id);

    ReportDrawnKt reportDrawn(long id);
}
