// Stand-in for the ad service's ad request, built from the builder's state.
package b.c.b.a.g.a;

import java.util.HashSet;
import java.util.Set;

public class w {
    public final Set<String> testDevices;

    public w(Set<String> testDevices) {
        this.testDevices = new HashSet<>(testDevices);
    }
}
