package o;

/** A level as loaded; toModel gives the model the screens show. */
public interface LevelData {
    LevelModel toModel();
}
