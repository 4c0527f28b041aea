package o;

import kotlin.jvm.internal.StringCompanionObject;

/**
 * String's companion object: Kotlin's StringCompanionObject under the name the code uses (the
 * receiver of String.serializer()).
 */
public final class access$getDatePickerScrollToShowEarlierYears$cp {
    public static final StringCompanionObject AppComponentFactory = StringCompanionObject.INSTANCE;

    private access$getDatePickerScrollToShowEarlierYears$cp() {
    }
}
