package o;

/** The rich editor's underline style span: Android's underline span under the name the code uses. */
public class UnderlineSpan extends android.text.style.UnderlineSpan {
}
