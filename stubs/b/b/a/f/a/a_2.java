// Stand-in for the engine's action: a is its actor; act(delta) runs it and says when it is done.
package b.b.a.f.a;

public abstract class a_2 {
    public b_2 a;
    protected float time;

    public void a(b_2 actor) {
        a = actor;
    }

    public abstract boolean act(float delta);

    /** Moves the action's clock on; the share of the duration that has passed, at most 1. */
    protected float advance(float delta, float duration) {
        time += delta;
        return duration <= 0 ? 1 : Math.min(1, time / duration);
    }
}
