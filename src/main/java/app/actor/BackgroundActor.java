/*
 * Switches the backdrop to a whole texture by wrapping it in a new region and passing that region
 * to setRegion.
 */
package app.actor;

import b.b.a.d.a.j;
import b.b.a.d.a.p;
import b.b.a.d.k;

/**
 * The backdrop: an image actor whose picture is a whole texture.
 */
public class BackgroundActor extends ImageActor {
    public BackgroundActor(j sprite) {
        super(sprite);
    }

    public void setTexture(k texture) {
        setRegion(new p(texture));
    }
}
