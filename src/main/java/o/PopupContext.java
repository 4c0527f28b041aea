package o;

/* PopupContext */
public final class PopupContext
{
}
