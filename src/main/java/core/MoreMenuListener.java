package core;

/**
 * What the More screen's controller is given beside its binding (the screen's listener); no file
 * calls a member of it.
 */
public interface MoreMenuListener {
}
