// Stand-in for the ad service's ad listener: e() is called once an ad has loaded.
package b.c.b.a.a;

public abstract class b_2 {
    public void e() {
    }
}
