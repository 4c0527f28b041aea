/*
 * Rich text EditText subclass that creates one style object per formatting action, each bound to
 * this editor, and registers them with EditorBase through setStyles. The public setters are thin
 * commands that call apply on the matching style, so toolbar code can drive formatting without
 * touching spans. insertLink and insertImage go to the EditorListener instead. Alignment uses
 * three instances of one style class, each fixed to a Layout alignment.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.util.AttributeSet;

import com.soldebex.richeditor.styles.ARE_Alignment;
import com.soldebex.richeditor.styles.ARE_BackgroundColor;
import com.soldebex.richeditor.styles.ARE_Bold;
import com.soldebex.richeditor.styles.ARE_FontColor;
import com.soldebex.richeditor.styles.ARE_FontSize;
import com.soldebex.richeditor.styles.ARE_Fontface;
import com.soldebex.richeditor.styles.ARE_IndentLeft;
import com.soldebex.richeditor.styles.ARE_IndentRight;
import com.soldebex.richeditor.styles.ARE_Italic;
import com.soldebex.richeditor.styles.ARE_ListBullet;
import com.soldebex.richeditor.styles.ARE_ListNumber;
import com.soldebex.richeditor.styles.ARE_Quote;
import com.soldebex.richeditor.styles.ARE_Strikethrough;
import com.soldebex.richeditor.styles.ARE_Subscript;
import com.soldebex.richeditor.styles.ARE_Superscript;
import com.soldebex.richeditor.styles.ARE_Underline;
import com.soldebex.richeditor.styles.IARE_Style;

import java.util.ArrayList;

public class RichTextEditor extends EditorBase {

    /**
     * Created in the constructor around this editor. The insert methods do nothing if it has been
     * set to null.
     */
    protected EditorListener listener;

    protected ARE_FontSize fontSize;
    protected ARE_Fontface fontface;
    protected ARE_Bold bold;
    protected ARE_Italic italic;
    protected ARE_Underline underline;
    protected ARE_Strikethrough strikethrough;
    protected ARE_Subscript subscript;
    protected ARE_Superscript superscript;
    protected ARE_Quote quote;
    protected ARE_FontColor fontColor;
    protected ARE_BackgroundColor backgroundColor;
    protected ARE_ListNumber listNumber;
    protected ARE_ListBullet listBullet;
    protected ARE_IndentRight indentRight;
    protected ARE_IndentLeft indentLeft;
    protected ARE_Alignment alignLeft;
    protected ARE_Alignment alignCenter;
    protected ARE_Alignment alignRight;

    public RichTextEditor(Context context) {
        this(context, null);
    }

    public RichTextEditor(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The styles are built only after super returns, because each one is constructed with this
     * editor and needs a fully initialised base view.
     */
    public RichTextEditor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        listener = new EditorListener(this);
        fontSize = new ARE_FontSize(this);
        fontface = new ARE_Fontface(this);
        bold = new ARE_Bold(this);
        italic = new ARE_Italic(this);
        underline = new ARE_Underline(this);
        strikethrough = new ARE_Strikethrough(this);
        subscript = new ARE_Subscript(this);
        superscript = new ARE_Superscript(this);
        quote = new ARE_Quote(this);
        fontColor = new ARE_FontColor(this);
        backgroundColor = new ARE_BackgroundColor(this, 0);
        listNumber = new ARE_ListNumber(this);
        listBullet = new ARE_ListBullet(this);
        indentRight = new ARE_IndentRight(this);
        indentLeft = new ARE_IndentLeft(this);
        // ALIGN_NORMAL and ALIGN_OPPOSITE follow the paragraph direction, so "left" and "right"
        // hold literally only for left-to-right text.
        alignLeft = new ARE_Alignment(this, Layout.Alignment.ALIGN_NORMAL);
        alignCenter = new ARE_Alignment(this, Layout.Alignment.ALIGN_CENTER);
        alignRight = new ARE_Alignment(this, Layout.Alignment.ALIGN_OPPOSITE);

        // the background color style is created but not registered
        ArrayList<IARE_Style> styles = new ArrayList<>();
        styles.add(fontSize);
        styles.add(fontface);
        styles.add(bold);
        styles.add(italic);
        styles.add(underline);
        styles.add(strikethrough);
        styles.add(subscript);
        styles.add(superscript);
        styles.add(quote);
        styles.add(fontColor);
        styles.add(listNumber);
        styles.add(listBullet);
        styles.add(indentRight);
        styles.add(indentLeft);
        styles.add(alignLeft);
        styles.add(alignCenter);
        styles.add(alignRight);

        // The list is handed over only after every style field is assigned, so EditorBase never
        // sees a partly built set.
        setStyles(styles);
    }

    public void insertLink() {
        // Link insertion is left to the listener, which decides how the link is collected and
        // applied.
        if (listener != null) {
            listener.onInsertLink();
        }
    }

    public void insertImage() {
        if (listener != null) {
            listener.onInsertImage();
        }
    }

    /**
     * Each formatting setter delegates to its style's no-argument apply, which acts on the editor
     * the style was built with.
     */
    public void setBold() {
        bold.apply();
    }

    public void setItalic() {
        italic.apply();
    }

    public void setSubscript() {
        subscript.apply();
    }

    public void setSuperscript() {
        superscript.apply();
    }

    public void setStrikeThrough() {
        strikethrough.apply();
    }

    public void setUnderline() {
        underline.apply();
    }

    @Override
    public void setTextColor(int color) {
        // The color is rebuilt from its red, green and blue channels, which forces alpha to 255:
        // 0x80FF0000 becomes 0xFFFF0000. super is not called, so the color goes only to the font
        // color style and not to TextView's own text color.
        color = Color.rgb(Color.red(color), Color.green(color), Color.blue(color));
        fontColor.apply(color);
    }

    public void setTextBackgroundColor(int color) {
    }

    @Override
    public void setFont(FontSource font) {
        // Routing through setFontResource means both entry points reach fontface.apply the same
        // way.
        setFontResource(font);
    }

    public void setFontResource(FontSource fontRes) {
        fontface.apply(fontRes);
    }

    public void setFontSize(int fontSize) {
        // this. is required here because the parameter shadows the fontSize field.
        this.fontSize.apply(fontSize);
    }

    public void setIndent() {
        // Indent is mapped to the IndentRight style and outdent to IndentLeft.
        indentRight.apply();
    }

    public void setOutdent() {
        indentLeft.apply();
    }

    public void setAlignLeft() {
        alignLeft.apply();
    }

    public void setAlignCenter() {
        alignCenter.apply();
    }

    public void setAlignRight() {
        alignRight.apply();
    }

    public void setBlockquote() {
        quote.apply();
    }

    public void setBullets() {
        listBullet.apply();
    }

    public void setNumbers() {
        listNumber.apply();
    }
}
