package decor;

/**
 * A row of the screens' item lists, as the list models that extend or implement it take it (a
 * labelled row, one with an icon flag, one that supplies an acceleration, the snapshot and
 * extended kinds); they read no member through this type. The name stands for other shapes too
 * (streams, loaders, DAO-session holders, keyed rows whose key each user names differently),
 * whose users wait for names of their own.
 */
public interface ItemSource {
}
