// Stand-in for the dependency-injection DoubleCheck inside the consent SDK: a provider that asks its factory once.
package m3;

import X.Provider;

public class I_2 implements Provider {
    private final Object factory;
    private Object instance;

    private I_2(Object factory) {
        this.factory = factory;
    }

    public static I_2 b(Object factory) {
        return factory instanceof I_2 ? (I_2) factory : new I_2(factory);
    }

    @Override
    public synchronized Object a_5() {
        // A null result is not kept and the factory is asked again on the next call; Dagger's
        // DoubleCheck keeps even a null result.
        if (instance == null) {
            instance = ((Provider) factory).a_5();
        }
        return instance;
    }
}
