// Stand-in for the engine's pools: one pool per class, objects made with their no-argument constructor.
package b.b.a.g;

import java.util.HashMap;
import java.util.Map;

public class o {
    static final Map<Class<?>, n<Object>> pools = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> T b(Class<T> type) {
        return (T) pool(type).b();
    }

    public static void a(Object object) {
        pool(object.getClass()).a(object);
    }

    static n<Object> pool(Class<?> type) {
        // Pools have no size cap here, unlike the engine's, which keep at most 100 free objects.
        return pools.computeIfAbsent(type, t -> new n<Object>() {
            @Override
            protected Object newObject() {
                try {
                    return t.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("cannot make " + t, e);
                }
            }
        });
    }
}
