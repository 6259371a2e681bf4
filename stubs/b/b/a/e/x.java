// Stand-in for the engine's 2-D vector.
package b.b.a.e;

public class x {
    public float a;
    public float b_4;

    public x(float x, float y) {
        a = x;
        b_4 = y;
    }
}
