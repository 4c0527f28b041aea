package o;

/** A value that LevelMapper pass along; they call none of its members. */
public interface LevelModel {
}
