// Stand-in for the engine's snapshot array: b() hands out a copy of the entries that later
// changes to the array leave alone, c() ends that snapshot.
package b.b.a.g;

import java.util.Arrays;

public class s<T> extends a_2<T> {
    public s(Class<T> type) {
        super(type);
    }

    public T[] b() {
        // A new copy cut to size, where the engine's may be longer.
        return Arrays.copyOf(items, b_4);
    }

    public void c() {
    }
}
