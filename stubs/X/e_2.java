// Stand-in for the dependency-injection InstanceFactory inside the consent SDK: provides the instance it was given.
package X;

public class e_2 implements Provider {
    public final Object a;

    public e_2(Object instance) {
        this.a = instance;
    }

    @Override
    public Object a_5() {
        return a;
    }
}
