// Stand-in for the engine's graphics interface.
package b.b.a;

public interface e_2 {
}
