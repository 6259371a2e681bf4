// Stand-in for the engine's game: a() creates it, a(screen) shows a screen, render hands each
// frame's delta to the screen.
package b.b.a;

public abstract class d_2 {
    public j screen;

    public abstract void a();

    public void a(j next) {
        // The previous screen is not hidden here, unlike the engine.
        screen = next;
        next.d();
    }

    public void render(float delta) {
        if (screen != null) screen.a(delta);
    }
}
