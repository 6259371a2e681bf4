// Stand-in for the component container's factory interface: a(container) makes a component.
package b.c.c.b;

public interface i {
    Object a(a_2 container);
}
