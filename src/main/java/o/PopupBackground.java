package o;

/* PopupBackground */
public final class PopupBackground
{
}
