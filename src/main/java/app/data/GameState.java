/*
 * Only static fields with no logic, each null until something assigns it, so every reader must run
 * after the loading that sets them.
 */
package app.data;

import b.b.a.d.a.f;
import b.b.a.g.a_2;
import b.b.a.g.g;

/**
 * The game's shared state: the pools of the touch, snow-touch, snow and smoke effects, the running
 * touch effects, the background effect and the answers bundle.
 */
public class GameState {
    public static f touchEffects, snowTouchEffects, snowEffects, smokeEffects;
    public static a_2<f.a_2> runningEffects;
    public static f.a_2 backgroundEffect;
    public static g answers;
}
