// Stand-in for the engine's sprite batch: begins and ends a frame's drawing and draws nothing.
package b.b.a.d.a;

public class k {
    public final GlObject b_4 = new GlObject();
    public final GlObject o = new GlObject();
    public boolean q = true;

    public void b() {
    }

    public void c() {
    }

    public void a() {
        b_4.a();
        if (q) o.a();
    }

    /**
     * Nothing is checked; libGDX's SpriteBatch.draw throws unless begin came first.
     */
    public void draw(p region, float x, float y, float width, float height) {
    }

    /** The batch's mesh and shader: a() disposes one; the stand-in holds no GL resources. */
    public static class GlObject {
        public void a() {
        }
    }
}
