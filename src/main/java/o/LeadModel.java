package o;

/** A value that CrmRepository passes along; it calls none of its members. */
public interface LeadModel {
}
