// Stand-in for the engine's input event: stage a, type h, stage coordinates i and j, target b,
// listener actor c, pointer k and button l.
package b.b.a.f.a;

public class f {
    public h a;
    public a_2 h;
    public float i;
    public float j;
    public b_2 b;
    public b_2 c;
    public int k;
    public int l;
    public int keyCode;

    public enum a_2 {
        touchDown, touchUp, touchDragged, keyDown
    }
}
