package o;

/** A value that ClickSemanticsAction$SourceMapper and ContentListObserver and others pass along; they call none of its members. */
public interface ItemValue {
}
