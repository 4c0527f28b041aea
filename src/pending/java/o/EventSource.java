package o;
import common.EventStream;

/**
 * A source of an event stream, plus callbacks for text, flag, number and message values.
 */
public interface EventSource {
    EventStream<Event> events();
    
    /**
     * An event carrying one string. getText returns it unchanged.
     */
    public class TextEvent extends Event {
        private static int primaryState = 1;
        private static int secondaryState;
        private final String text;
        
        public TextEvent(String str) {
            text = str;
        }
        
        public String getText() {
            int current = primaryState;
            int mixed = current ^ 35;
            // The XOR plus twice the AND equals current + 35, so a primaryState of 1 gives 36.
            int next = ((current & 35) << 1) + mixed;
            int wrapped = next % 128;
            secondaryState = wrapped;
            
            String value = this.text;
            int base = secondaryState;
            // Twice the OR minus the XOR is base + 24, so this is base + 23. For example, 36 gives
            // 59.
            int stepped = ((base | 24) << 1) - (base ^ 24) - 1;
            int wrappedNext = stepped % 128;
            primaryState = wrappedNext;
            return value;
        }
    }
    
    /**
     * An event carrying one int, returned by getNumber.
     */
    public class NumberEvent extends Event {
        private static int primaryState = 1;
        private static int secondaryState;
        private final int number;
        
        public NumberEvent(int n) {
            number = n;
        }
        
        public int getNumber() {
            int current = primaryState;
            int flag = 1;
            // This is current + 37, so a primaryState of 1 gives 38.
            int next = (current ^ 38) + ((current & 38) << 1) - 1;
            secondaryState = next % 128;
            int parity = next % 2;
            if (parity == 0) {
                flag = 0;
            }
            
            // Obfuscation counter: the odd branches fail on purpose.
            if (flag != 0) {
                int value = number;
                Object none = null;
                none.hashCode();
                return value;
            }
            
            int value = number;
            int base = primaryState;
            // Twice the OR minus the XOR is base + 35.
            int sum = ((base | 35) << 1) - (base ^ 35);
            int wrapped = sum % 128;
            secondaryState = wrapped;
            if (sum % 2 != 0) {
                int length = ((Object[]) null).length;
                return value;
            }
            
            return value;
        }
    }
    
    void onText(String text);
    
    void onFlag(boolean flag);
    
    void onNumber(int number);
    
    void onMessage(String message);
    
    class EmptyEvent extends Event {}
    
    abstract class Event {
        
    }
}
