package o;

/** A value that SupportMenuInflater$InflatedOnMenuItemClickListener pass along; they call none of its members. */
public interface ItemsState {
}
