package app.actor;

import b.b.a.d.a.j;
import b.b.a.d.a.k;
import b.b.a.d.a.p;
import b.b.a.f.a.b_2;

/**
 * An actor that draws its sprite t, sized from the sprite.
 */
public class ImageActor extends b_2 {
    public final j t;

    public ImageActor(j sprite) {
        t = sprite;
        c(sprite.d(), sprite.a());
    }

    public void a(p region) {
        t.set(region);
    }

    @Override
    public void draw(k batch) {
        batch.draw(t, j, k, width * scale, height * scale);
    }
}
