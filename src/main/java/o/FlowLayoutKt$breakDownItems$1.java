package o;

/** A DatePickerKt$HorizontalMonthsList$2$1 (Dagger's Factory) under the name some factories use. */
public interface FlowLayoutKt$breakDownItems$1<T> extends DatePickerKt$HorizontalMonthsList$2$1<T> {
}
