/*
 * Mutable holder pairing a config file and Uri with an Issue, all null initially.
 */
package app;

import android.net.Uri;

import java.io.File;

public class ConfigHolder
{
    public ConfigState.Issue error;
    public File file;
    public Uri uri;

    {
        error = null;
        file = null;
        uri = null;
    }
}
