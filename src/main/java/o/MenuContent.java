package o;

/** Takes one value (what ResultConsumer implements). */
public interface MenuContent {
    void accept(Object obj);
}
