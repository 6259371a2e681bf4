// Stand-in for the engine's growable array: size in b_4, remove by index with f(int).
package b.b.a.g;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Objects;

public class a_2<T> {
    public T[] items;
    public int b_4;

    @SuppressWarnings("unchecked")
    public a_2() {
        this((Class<T>) Object.class);
    }

    @SuppressWarnings("unchecked")
    public a_2(Class<T> type) {
        items = (T[]) Array.newInstance(type, 16);
    }

    public void add(T value) {
        // Full storage doubles here, where the engine grows it by 1.75.
        if (b_4 == items.length) items = Arrays.copyOf(items, b_4 * 2);
        items[b_4++] = value;
    }

    public T get(int index) {
        if (index >= b_4) throw new IndexOutOfBoundsException("index " + index + " >= size " + b_4);
        return items[index];
    }

    public T f(int index) {
        T value = get(index);
        System.arraycopy(items, index + 1, items, index, --b_4 - index);
        items[b_4] = null;
        return value;
    }

    /** Removes the first entry that is the value (identity) or equals it; true if one was removed. */
    public boolean c(Object value, boolean identity) {
        for (int i = 0; i < b_4; i++) {
            if (identity ? items[i] == value : Objects.equals(items[i], value)) {
                f(i);
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(items, 0, b_4, null);
        b_4 = 0;
    }
}
