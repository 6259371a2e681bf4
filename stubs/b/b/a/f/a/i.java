// Stand-in for the engine's touchable setting.
package b.b.a.f.a;

public enum i {
    /**
     * No childrenOnly setting here, unlike the engine.
     */
    enabled, disabled
}
