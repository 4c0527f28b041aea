package model;

/**
 * What a stored page block template refers to on the server: its template id.
 */
public interface TemplateReference {
    long getId();
}
