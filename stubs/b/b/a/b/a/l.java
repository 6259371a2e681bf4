// Stand-in for the engine's Android graphics: the display's size in pixels and the frame's delta time.
package b.b.a.b.a;

import b.b.a.e_2;

public class l implements e_2 {
    public int c_3;
    public int d;
    public float delta;
}
