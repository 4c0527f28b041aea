package o;

/** A value that ItemDispatchHelper and ShareContentToDefinedUsersDlg pass along; they call none of its members. */
public interface ItemCompanion {
}
