/*
 * Wraps one final sprite: the constructor passes the sprite's two dimensions to c, setRegion swaps
 * the region inside that same sprite, and draw hands the batch width and height times scale.
 */
package app.actor;

import b.b.a.d.a.j;
import b.b.a.d.a.k;
import b.b.a.d.a.p;
import b.b.a.f.a.b_2;

/**
 * An actor that draws its sprite, sized from the sprite.
 */
public class ImageActor extends b_2 {
    public final j sprite;

    public ImageActor(j sprite) {
        this.sprite = sprite;
        c(sprite.d(), sprite.a());
    }

    public void setRegion(p region) {
        sprite.set(region);
    }

    @Override
    public void draw(k batch) {
        batch.draw(sprite, j, k, width * scale, height * scale);
    }
}
