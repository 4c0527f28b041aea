package o;

/** A value that CrmRepository pass along; they call none of its members. */
public interface LeadModel {
}
