// Stand-in for the ad service's ad request builder: a(id) adds a test device to its state a.
package b.c.b.a.a;

import java.util.HashSet;
import java.util.Set;

public class d_2 {
    public static class a_2 {
        public final Set<String> a = new HashSet<>();

        public void a(String testDevice) {
            a.add(testDevice);
        }
    }
}
