// Stand-in for the consent SDK's internal form sub-component: holds the component it belongs to.
package m3;

public class c_2 {
    public final b_2 a;

    public c_2(b_2 component) {
        this.a = component;
    }
}
