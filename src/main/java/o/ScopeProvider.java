package o;

/**
 * What ItemListBuilder call on ScopeProvider; implementations give the behaviour.
 */
public interface ScopeProvider {
    QueryScope currentScope();
}
