package o;

/**
 * What ClickSemanticsBinder call on Stage; implementations give the behaviour.
 */
public interface Stage {
    Future start();

    Stage then(ClickSemanticsMapper clickSemanticsMapper);
}
