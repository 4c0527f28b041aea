package o;

import com.helger.css.ICSSWriterSettings;

/**
 * The settings with which CSS nodes are written out as text (ph-css's ICSSWriterSettings).
 */
public interface Projection extends ICSSWriterSettings {
}
