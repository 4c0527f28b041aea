package o;

/** One of the logo variants that a screen can show; LogoHolder.INSTANCE is one. */
public interface LogoVariant {
}
