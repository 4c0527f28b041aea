package o;

/**
 * A value that SuggestFactory hold or pass on (as orgUuid); they call none of its members.
 */
public class OrgUuid {
}
