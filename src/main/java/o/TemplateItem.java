package o;

/**
 * What BindItemsFunction call on TemplateItem; implementations give the behaviour.
 */
public interface TemplateItem {
    Object getKey();
}
