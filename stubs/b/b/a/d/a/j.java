// Stand-in for the engine's sprite: a region with a size of its own, from the region's at first.
package b.b.a.d.a;

import b.b.a.d.k;

public class j extends p {
    float width;
    float height;

    public j(p region) {
        super(region.texture, region.x, region.y, region.f, region.g);
        d(f, g);
    }

    public j(k texture) {
        this(new p(texture));
    }

    /** Shows another region; the sprite keeps its size. */
    public void set(p region) {
        texture = region.texture;
        x = region.x;
        y = region.y;
        f = region.f;
        g = region.g;
    }

    public void d(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float d() {
        return width;
    }

    public float a() {
        return height;
    }
}
