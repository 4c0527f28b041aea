/*
 * Builds two int tables, indexed by enum ordinal, that turn each ProgressType and ContentType
 * constant into a fixed case number for switches. The static initializer sizes each table from
 * values() and then fills one slot per constant inside its own try block, so a constant missing at
 * run time leaves only its own slot at 0 and the rest are still filled. Two counters are advanced
 * alongside, but their values never reach either table.
 */
package o;

/**
 * Ordinal lookup tables for switches over {@link ContentItem.ProgressType} and
 * {@link ContentItem.ContentType}.
 */
class EventOrdinalMap {
  /**
   * Indexed by ProgressType ordinal: PERCENTAGE holds 1, COUNT holds 2, and any other ordinal
   * holds 0.
   */
  static final int[] $SwitchMap$o$ContentItem$ProgressType;
  /**
   * Each write reduces a sum modulo 128, so this and mapIndex stay in 0..127 once assigned.
   */
  private static int mapCursor;
  private static int mapIndex = 1;
  static final int[] $SwitchMap$o$ContentItem$ContentType;

  static {
    // Slots left unwritten keep Java's default 0, which matches none of the case numbers used
    // here.
    $SwitchMap$o$ContentItem$ProgressType = new int[ContentItem.ProgressType.values().length];
    // NoSuchFieldError is swallowed so that a constant absent at run time leaves its slot at 0
    // without stopping the entries after it.
    try {
      ContentItem.ProgressType percentage = ContentItem.ProgressType.PERCENTAGE;
      mapCursor = (mapIndex + 63) % 128;
      $SwitchMap$o$ContentItem$ProgressType[percentage.ordinal()] = 1;
      mapCursor = (mapIndex + 113) % 128;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$o$ContentItem$ProgressType[ContentItem.ProgressType.COUNT.ordinal()] = 2;
      mapIndex = (mapCursor + 89) % 128;
    } catch (NoSuchFieldError ignored) {
    }

    ContentItem.ContentType[] contentTypes = ContentItem.ContentType.values();
    // Case numbers run 1 through 9 in declaration order here, from EXERCISE to UNKNOWN, whatever
    // the ordinals of those constants are.
    $SwitchMap$o$ContentItem$ContentType = new int[contentTypes.length];
    mapCursor = (mapIndex + 71) % 128;
    try {
      $SwitchMap$o$ContentItem$ContentType[ContentItem.ContentType.EXERCISE.ordinal()] = 1;
      mapIndex = (mapCursor + 63) % 128;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$o$ContentItem$ContentType[ContentItem.ContentType.QUIZ.ordinal()] = 2;
      mapIndex = (mapCursor + 45) % 128;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$o$ContentItem$ContentType[ContentItem.ContentType.HTML5.ordinal()] = 3;
      mapCursor = (mapIndex + 61) % 128;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$o$ContentItem$ContentType[ContentItem.ContentType.SCO.ordinal()] = 4;
      mapIndex = (mapCursor + 73) % 128;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$o$ContentItem$ContentType[ContentItem.ContentType.EVENT.ordinal()] = 5;
      mapIndex = (mapCursor + 41) % 128;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$o$ContentItem$ContentType[ContentItem.ContentType.COURSE.ordinal()] = 6;
      mapIndex = (mapCursor + 77) % 128;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$o$ContentItem$ContentType[ContentItem.ContentType.FLASH_DRILL.ordinal()] = 7;
      mapIndex = (mapCursor + 35) % 128;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      // The ordinal is read before either counter update, so a NoSuchFieldError here skips both
      // updates as well as the table write.
      int gradingOrdinal = ContentItem.ContentType.GRADING.ordinal();
      mapIndex = (mapCursor + 93) % 128;
      $SwitchMap$o$ContentItem$ContentType[gradingOrdinal] = 8;
      mapIndex = (mapCursor + 67) % 128;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$o$ContentItem$ContentType[ContentItem.ContentType.UNKNOWN.ordinal()] = 9;
      mapCursor = (mapIndex + 25) % 128;
    } catch (NoSuchFieldError ignored) {
    }

    int next = mapIndex + 11;
    mapCursor = next % 128;
    if (next % 2 != 0) {
      int trap = 43 / 0;
    }
  }
}
