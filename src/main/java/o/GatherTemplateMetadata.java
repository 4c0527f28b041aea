package o;

import com.helger.commons.lang.priviledged.IPrivilegedAction;

/**
 * The privileged read of one system property that SystemProperties makes (ph-commons'
 * IPrivilegedAction.systemGetProperty): getValue gives the property, or null when it is not set.
 */
public final class GatherTemplateMetadata {
    private final IPrivilegedAction<String> action;

    private GatherTemplateMetadata(String key) {
        this.action = IPrivilegedAction.systemGetProperty(key);
    }

    public static GatherTemplateMetadata create(String key) {
        return new GatherTemplateMetadata(key);
    }

    public String getValue() {
        return action.invokeSafe();
    }
}
