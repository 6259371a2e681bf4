package b.c.b.a.d.b;

import b.b.a.d.a.f;
import b.b.a.g.a_2;
import b.b.a.g.g;

/**
 * The game's shared state: the pools of the touch, snow-touch, snow and smoke effects, the running
 * touch effects, the background effect and the answers bundle.
 */
public class p {
    public static f i, j, k_2, l;
    public static a_2<f.a_2> m;
    public static f.a_2 n;
    public static g o;
}
