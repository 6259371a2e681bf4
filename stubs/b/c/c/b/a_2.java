// Stand-in for the component container's interface: c(type) gives the components of that type.
package b.c.c.b;

import java.util.Set;

public interface a_2 {
    <T> Set<T> c(Class<T> type);
}
