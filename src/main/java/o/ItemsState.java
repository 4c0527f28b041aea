package o;

/** A value that SupportMenuInflater$InflatedOnMenuItemClickListener passes along; it calls none of its members. */
public interface ItemsState {
}
