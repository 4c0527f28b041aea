package shared;

/** Where the instruction panel loads a selection's page. */
public interface WebContent {
    void load(String url);
}
