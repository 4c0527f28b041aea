package o;

/**
 * A value that PauseMapper, SearchResultMapper hold or pass on (as menuAdapterItem); they call
 * none of its members.
 */
public class MenuAdapterItem {
}
