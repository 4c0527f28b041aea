package o;

/** A value that HeroButtonClickListener pass along; they call none of its members. */
public interface HeroButton {
}
