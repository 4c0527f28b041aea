/*
 * Converts a Source into a PopupWithProgress by reading the source's popup and progress, passing
 * each to Checks.checkNotNull, and wrapping the pair. A single shared INSTANCE is created at class
 * load. invoke casts its argument to Source and delegates to toImpl. Static counters, updated
 * modulo 128 by each call, steer which guarded branches run.
 */
package o;

import decor.SaverBase;

final class ValueToImplMapper extends SaverBase implements Converter {
  // Counters that drive the opaque branch checks below.
  private static int secondaryCounter;
  public static final ValueToImplMapper INSTANCE;
  private static int primaryCounter;

  static {
    primaryCounter = 1;
    INSTANCE = new ValueToImplMapper();
    // At class load secondaryCounter is still 0, so i is 115, which is odd; the guarded line is
    // skipped and primaryCounter becomes 115.
    int i = secondaryCounter + 115;
    primaryCounter = i % 128;
    if (i % 2 == 0) {
      // Always throws NullPointerException.
      int length = ((Object[]) null).length;
    }
  }

  ValueToImplMapper() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    PopupWithProgress popupWithProgress;
    int i = primaryCounter + 79;
    secondaryCounter = i % 128;
    if (i % 2 == 0) {
      // Because of the cast, an argument that is not a Source throws ClassCastException before
      // toImpl runs.
      popupWithProgress = toImpl((Source) obj);
    } else {
      popupWithProgress = toImpl((Source) obj);
      // Always throws NullPointerException.
      int length = ((Object[]) null).length;
    }
    int i2 = primaryCounter + 77;
    secondaryCounter = i2 % 128;
    if (i2 % 2 != 0) {
      // Always throws NullPointerException.
      ((Object) null).hashCode();
    }
    return popupWithProgress;
  }

  public final PopupWithProgress toImpl(Source source) {
    int i = primaryCounter + 111;
    secondaryCounter = i % 128;
    Popup popup = source.getPopup();
    Checks.checkNotNull(popup, "");
    Progress progress = source.getProgress();
    Checks.checkNotNull(progress, "");
    PopupWithProgress popupWithProgress = new PopupWithProgress(popup, progress);
    int i2 = secondaryCounter + 93;
    primaryCounter = i2 % 128;
    if (i2 % 2 != 0) {
      return popupWithProgress;
    }
    // Always throws NullPointerException.
    ((Object) null).hashCode();
    return popupWithProgress;
  }
}
