// Stand-in for the engine's screen: a(delta) renders a frame, d() is called when it is shown.
package b.b.a;

public class j {
    public void a(float delta) {
    }

    public void d() {
    }
}
