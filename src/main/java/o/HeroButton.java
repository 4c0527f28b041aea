package o;

/** A value that HeroButtonClickListener passes along; it calls none of its members. */
public interface HeroButton {
}
