package o;

/** What a Descriptor.Cursor's next gives; its users call none of its members. */
public interface InputChannel {
}
