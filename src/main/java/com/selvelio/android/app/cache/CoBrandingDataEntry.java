package com.selvelio.android.app.cache;

import android.graphics.Color;

import java.io.File;

/**
 * One company's cached co-branding: the colours of its branding details and the logo file that
 * was unpacked from its branding archive. Entries are kept in a JSON map by company, so the
 * logo is held as a path.
 */
public class CoBrandingDataEntry {

    private final String taskColor;
    private final String recommendationColor;
    private final String indexLogoPath;

    public CoBrandingDataEntry(String taskColor, String recommendationColor, File indexLogoFile) {
        this.taskColor = taskColor;
        this.recommendationColor = recommendationColor;
        this.indexLogoPath = indexLogoFile != null ? indexLogoFile.getPath() : null;
    }

    /** The task colour as an ARGB int, or null when the branding has none or it can't be read. */
    public Integer getTaskColor() {
        return parseColor(taskColor);
    }

    /** The recommendation colour as an ARGB int, or null when the branding has none. */
    public Integer getRecommendationColor() {
        return parseColor(recommendationColor);
    }

    /** The unpacked logo of the index screen, or null when the branding has no logo. */
    public File getIndexLogoFile() {
        return indexLogoPath != null ? new File(indexLogoPath) : null;
    }

    private static Integer parseColor(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return Color.parseColor(value.startsWith("#") ? value : "#" + value);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return "CoBrandingDataEntry{taskColor=" + taskColor + ", recommendationColor=" + recommendationColor
                + ", indexLogoPath=" + indexLogoPath + "}";
    }
}
