/*
 * Stores an ordered set of HTML attributes as two parallel arrays, keys and values, with size
 * counting the filled slots packed at the front. Lookups scan linearly; put replaces the value of
 * an existing key while add always appends, so duplicates can build up until dedupe removes them.
 * Keys that start with a slash and are longer than one character are internal: putObject writes
 * them, and the iterator, asList and HTML output skip them. Serialization runs through appendHtml,
 * which html and toString reach via a pooled StringBuilder.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jsoup.SerializationException;

public class HtmlAttributes implements Iterable<HtmlAttribute>, Cloneable {
    private int size = 0;
    /**
     * Slots at index size and above hold null, and dedupe relies on this to find the end of the
     * used entries.
     */
    String[] keys = new String[3];
    /**
     * Holds Strings from put and add, or any object from putObject; those objects sit under
     * internal keys, which iteration and HTML output skip before casting values to String.
     */
    Object[] values = new Object[3];

    @Override
    public Object clone() {
        return copy();
    }

    /**
     * Grows both arrays together: below length 3 the target is 3, otherwise twice the current
     * size, and minNewSize wins if larger. With length 3 and size 3, a request for 4 grows both
     * arrays to 6.
     */
    private void ensureCapacity(int minNewSize) {
        Checks.isTrue(minNewSize >= this.size);
        String[] currentKeys = this.keys;
        int length = currentKeys.length;
        if (length >= minNewSize) {
            return;
        }
        int newCapacity = 3;
        if (length >= 3) {
            newCapacity = size * 2;
        }
        if (minNewSize <= newCapacity) {
            minNewSize = newCapacity;
        }
        keys = Arrays.copyOf(currentKeys, minNewSize);
        values = Arrays.copyOf(values, minNewSize);
    }

    /**
     * Returns the first slot below size whose key equals str exactly, or -1 when there is none.
     */
    int indexOfKey(String str) {
        Checks.notNull(str);
        for (int i = 0; i < size; i++) {
            if (str.equals(keys[i])) {
                return i;
            }
        }
        return -1;
    }

    private int indexOfKeyIgnoreCase(String str) {
        Checks.notNull(str);
        for (int i = 0; i < size; i++) {
            if (str.equalsIgnoreCase(keys[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Maps null to the empty string; a value that is not a String makes the cast throw
     * ClassCastException.
     */
    static String asString(Object obj) {
        return obj == null ? "" : (String) obj;
    }

    /**
     * Returns the empty string both for a missing key and for a null value, so hasKey is needed to
     * tell the two apart.
     */
    public String get(String str) {
        int indexOfKey = indexOfKey(str);
        return indexOfKey == -1 ? "" : asString(values[indexOfKey]);
    }

    public String getIgnoreCase(String str) {
        int indexOfKeyIgnoreCase = indexOfKeyIgnoreCase(str);
        return indexOfKeyIgnoreCase == -1 ? "" : asString(values[indexOfKeyIgnoreCase]);
    }

    /**
     * Appends without looking for the key first, so the same key can end up stored twice.
     */
    public HtmlAttributes add(String str, String str2) {
        appendEntry(str, str2);
        return this;
    }

    private void appendEntry(String str, Object obj) {
        ensureCapacity(size + 1);
        String[] currentKeys = keys;
        int i = size;
        currentKeys[i] = str;
        values[i] = obj;
        size = i + 1;
    }

    public HtmlAttributes put(String str, String str2) {
        Checks.notNull(str);
        int indexOfKey = indexOfKey(str);
        if (indexOfKey != -1) {
            values[indexOfKey] = str2;
        } else {
            add(str, str2);
        }
        return this;
    }

    /**
     * Stores the object under an internal key: a plain key such as "foo" becomes "/foo", which
     * keeps it out of iteration, asList and HTML output.
     */
    HtmlAttributes putObject(String str, Object obj) {
        Checks.notNull(str);
        if (!isInternalKey(str)) {
            str = prefixKey(str);
        }
        Checks.notNull(obj);
        int indexOfKey = indexOfKey(str);
        if (indexOfKey != -1) {
            values[indexOfKey] = obj;
        } else {
            appendEntry(str, obj);
        }
        return this;
    }

    /**
     * Matches without regard to case and also rewrites the stored key to the caller's casing; with
     * "ID" stored, putIgnoreCase("id", v) leaves the key as "id".
     */
    void putIgnoreCase(String str, String str2) {
        int indexOfKeyIgnoreCase = indexOfKeyIgnoreCase(str);
        if (indexOfKeyIgnoreCase != -1) {
            values[indexOfKeyIgnoreCase] = str2;
            if (!keys[indexOfKeyIgnoreCase].equals(str)) {
                keys[indexOfKeyIgnoreCase] = str;
                return;
            }
            return;
        }
        add(str, str2);
    }

    /**
     * Besides storing the key and value, makes this set the attribute's parent.
     */
    public HtmlAttributes put(HtmlAttribute attribute) {
        Checks.notNull(attribute);
        put(attribute.getKey(), attribute.getValue());
        attribute.parent = this;
        return this;
    }

    /**
     * Shifts later entries left by one and nulls the freed last slot so the filled slots stay
     * packed; removing index 1 of 4 copies slots 2 and 3 into 1 and 2 and clears slot 3.
     */
    private void removeAt(int index) {
        Checks.isFalse(index >= size);
        int shifted = (size - index) - 1;
        if (shifted > 0) {
            String[] currentKeys = keys;
            int next = index + 1;
            System.arraycopy(currentKeys, next, currentKeys, index, shifted);
            Object[] currentValues = values;
            System.arraycopy(currentValues, next, currentValues, index, shifted);
        }
        int last = size - 1;
        size = last;
        keys[last] = null;
        values[last] = null;
    }

    public boolean hasKey(String str) {
        return indexOfKey(str) != -1;
    }

    public boolean hasKeyIgnoreCase(String str) {
        return indexOfKeyIgnoreCase(str) != -1;
    }

    public int size() {
        return this.size;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public void addAll(HtmlAttributes other) {
        if (other.size() == 0) {
            return;
        }
        ensureCapacity(this.size + other.size);
        // An empty set takes the entries by plain append with no lookup; otherwise put replaces
        // the values of keys already present. The other set's iterator skips its internal keys.
        boolean z = this.size != 0;
        Iterator it = other.iterator();
        while (it.hasNext()) {
            HtmlAttribute attribute = (HtmlAttribute) it.next();
            if (z) {
                put(attribute);
            } else {
                add(attribute.getKey(), attribute.getValue());
            }
        }
    }

    @Override
    public Iterator<HtmlAttribute> iterator() {
        return new Iterator<HtmlAttribute>() {
            int position = 0;

            @Override
            public boolean hasNext() {
                // Moves position past internal keys, so next returns only visible attributes when
                // hasNext is called before each next.
                while (this.position < HtmlAttributes.this.size && HtmlAttributes.this.isInternalKey(HtmlAttributes.this.keys[this.position])) {
                    this.position++;
                }
                if (this.position < HtmlAttributes.this.size) {
                    return true;
                }
                return false;
            }

            @Override
            public HtmlAttribute next() {
                HtmlAttributes attributes = HtmlAttributes.this;
                int i = this.position;
                // Does not skip internal keys itself and relies on the preceding hasNext having
                // set position.
                HtmlAttribute attribute = new HtmlAttribute(attributes.keys[i], (String) attributes.values[i], attributes);
                this.position++;
                return attribute;
            }

            @Override
            public void remove() {
                HtmlAttributes attributes = HtmlAttributes.this;
                // Steps back onto the entry just returned before removing it, so the entry that
                // shifts into that slot is visited next and not skipped.
                int i = this.position - 1;
                this.position = i;
                attributes.removeAt(i);
            }
        };
    }

    /**
     * Builds a snapshot of the visible attributes, each linked back to this set; later changes to
     * the set do not show in the returned unmodifiable list.
     */
    public List<HtmlAttribute> asList() {
        ArrayList<HtmlAttribute> arrayList = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            if (!isInternalKey(keys[i])) {
                arrayList.add(new HtmlAttribute(keys[i], (String) values[i], this));
            }
        }
        return Collections.unmodifiableList(arrayList);
    }

    public String html() {
        StringBuilder builder = BuilderPool.borrowBuilder();
        try {
            // Uses the output options of a fresh empty document; an IOException from appending is
            // rethrown as jsoup's unchecked SerializationException.
            appendHtml(builder, new HtmlDocument("").outputOptions());
            return BuilderPool.releaseBuilder(builder);
        } catch (IOException e) {
            throw new SerializationException(e);
        }
    }

    final void appendHtml(Appendable appendable, HtmlDocument.OutputOptions outputOptions) throws IOException {
        int count = size;
        for (int i = 0; i < count; i++) {
            if (!isInternalKey(keys[i])) {
                // A null result from validKey means the key is dropped for this syntax; each
                // written attribute is preceded by a single space.
                String key = HtmlAttribute.validKey(keys[i], outputOptions.syntax());
                if (key != null) {
                    HtmlAttribute.writeHtml(key, (String) values[i], appendable.append(' '), outputOptions);
                }
            }
        }
    }

    @Override
    public String toString() {
        return html();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        HtmlAttributes other = (HtmlAttributes) obj;
        if (size != other.size) {
            return false;
        }
        // Matches entries by key lookup, not position, so the same entries in a different order
        // compare equal.
        for (int i = 0; i < size; i++) {
            int indexOfKey = other.indexOfKey(keys[i]);
            if (indexOfKey == -1) {
                return false;
            }
            Object obj2 = values[i];
            Object obj3 = other.values[indexOfKey];
            if (obj2 == null) {
                if (obj3 != null) {
                    return false;
                }
            } else if (!obj2.equals(obj3)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Adds up per-entry hashes, so the result does not depend on entry order, in line with
        // equals.
        int result = size;
        for (int i = 0; i < size; i++) {
            result += (keys[i] == null ? 0 : keys[i].hashCode()) ^ (values[i] == null ? 0 : values[i].hashCode());
        }
        return result;
    }

    public HtmlAttributes copy() {
        try {
            // After the shallow clone, both arrays are replaced by copies trimmed to size, so the
            // copy shares no arrays with this set; an empty set copies to zero-length arrays, and
            // its first append grows them to 3.
            HtmlAttributes result = (HtmlAttributes) super.clone();
            result.size = size;
            result.keys = Arrays.copyOf(keys, size);
            result.values = Arrays.copyOf(values, size);
            return result;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lowercases every key, internal ones included, without merging keys that become equal; dedupe
     * can remove those afterwards.
     */
    public void normalizeKeys() {
        for (int i = 0; i < size; i++) {
            keys[i] = CaseConverter.lowerCase(keys[i]);
        }
    }

    /**
     * Keeps the first occurrence of each key and removes later matches, compared exactly when
     * preserveAttributeCase is set and ignoring case otherwise; returns how many entries were
     * removed.
     */
    public int dedupe(ParserOptions options) {
        if (isEmpty()) {
            return 0;
        }
        boolean preserveCase = options.preserveAttributeCase();
        int removed = 0;
        int current = 0;
        while (current < keys.length) {
            int next = current + 1;
            int candidate = next;
            while (true) {
                String[] currentKeys = keys;
                if (candidate >= currentKeys.length) {
                    break;
                }
                String str = currentKeys[candidate];
                // Keys are packed at the front, so the first null ends the scan.
                if (str == null) {
                    break;
                }
                if (preserveCase && currentKeys[current].equals(str)) {
                    removed++;
                    removeAt(candidate);
                    // Steps back so the entry shifted into this slot is compared as well: with
                    // keys a, A, b and case ignored, A is removed, b moves to slot 1 and is still
                    // checked, and the result is 1.
                    candidate--;
                } else if (!preserveCase) {
                    String[] keysAfter = keys;
                    if (keysAfter[current].equalsIgnoreCase(keysAfter[candidate])) {
                        removed++;
                        removeAt(candidate);
                        candidate--;
                    }
                }
                candidate++;
            }
            current = next;
        }
        return removed;
    }

    static String prefixKey(String str) {
        return "/" + str;
    }

    /**
     * A lone "/" does not count as internal, because the key must be longer than one character.
     */
    private boolean isInternalKey(String str) {
        return str != null && str.length() > 1 && str.charAt(0) == '/';
    }
}
