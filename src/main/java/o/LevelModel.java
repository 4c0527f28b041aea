package o;

/** A value that LevelMapper passes along; it calls none of its members. */
public interface LevelModel {
}
