package o;

/**
 * What ShuffleModeFunction call on SaveableItem; implementations give the behaviour.
 */
public interface SaveableItem {
    SaveState getSaveState();
}
