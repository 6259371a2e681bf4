// Stand-in for the engine's texture region: the part of a texture at x,y of width f and height g.
package b.b.a.d.a;

import b.b.a.d.k;

public class p {
    public k texture;
    public int x;
    public int y;
    public int f;
    public int g;

    /**
     * No texture coordinates are worked out here, unlike the engine's region.
     */
    public p(k texture, int x, int y, int width, int height) {
        this.texture = texture;
        this.x = x;
        this.y = y;
        f = width;
        g = height;
    }

    public p(k texture) {
        this(texture, 0, 0, texture.j(), texture.height);
    }
}
