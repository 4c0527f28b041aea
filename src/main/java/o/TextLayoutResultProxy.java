package o;

/**
 * Captures a generic type, such as List&lt;Integer&gt;, through an anonymous subclass, so that it
 * can be handed to a JSON reader: Gson's type literal under one more name, over o.TypeHolder
 * (Gson's own TypeToken allows no subclass between).
 */
public abstract class TextLayoutResultProxy<T> extends TypeHolder<T> {

    protected TextLayoutResultProxy() {
        super();
    }
}
