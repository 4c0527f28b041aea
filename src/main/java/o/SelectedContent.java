package o;

import decor.ContentKey;

/**
 * What ShareContentLauncher call on SelectedContent; implementations give the behaviour.
 */
public interface SelectedContent {
    ContentKey getContentKey();
}
