// Stand-in for the engine's object pool: b() obtains a free object or a new one, a() frees one.
package b.b.a.g;

public abstract class n<T> {
    public final a_2<T> free = new a_2<>();

    public T b() {
        return free.b_4 == 0 ? newObject() : free.f(free.b_4 - 1);
    }

    public void a(T object) {
        // Objects are not reset here, unlike the engine, which resets poolable ones.
        free.add(object);
    }

    protected abstract T newObject();
}
