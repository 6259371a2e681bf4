// Stand-in for the engine's bitmap font: keeps its size and draws nothing.
package b.b.a.d.a;

public class b_2 {
    public final int size;

    public b_2(int size) {
        this.size = size;
    }

    /** Draws the text centred over the width. */
    public void draw(k batch, String text, float x, float y, float width) {
    }
}
