/*
 * Static slots for the game's regions, backdrop textures, particle effects and fonts, shared by
 * all actors; nothing here assigns them, so each stays null until it is loaded.
 */
package app.data;

import a.b.b.a.c;
import b.b.a.b.a.l;
import b.b.a.d.a.b_2;
import b.b.a.d.a.e;
import b.b.a.d.a.p;
import b.b.a.d.k;

/**
 * The game's art, fonts and particle effects, loaded once by GameLoader.
 */
public class Assets {
    public static p playAreaDefault, playAreaWinter, playAreaSpace;
    public static p boardDefault, boardRu, boardSpace;
    public static p playButton, themeButton, splashLogo;
    public static k backdropDefault, backdropWinter, backdropSpace;
    public static e rectEmitter, rectEmitterSnow, rectEmitterSplash, snow, smoke;
    public static b_2 font20, fontSmall, fontMedium, fontLarge;

    /**
     * The screen's size against the art's, which is made for a screen 720 wide.
     */
    public static float scaleFactor() {
        // The cast needs c.b_4 to be an l, or it throws ClassCastException; a c_3 of 1080 gives
        // 1080 / 720 = 1.5.
        return ((l) c.b_4).c_3 / 720f;
    }

    public static b_2 createFont(int size) {
        return new b_2(size);
    }
}
