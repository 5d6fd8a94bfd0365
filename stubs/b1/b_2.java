// Stand-in for an R8-merged lambda (selector 16): the content type of items() over a list; the items share one type.
package b1;

import java.util.List;

public final class b_2 implements J3.c_2 {
    private final List items;
    private final int selector;

    public b_2(List items, int selector) {
        this.items = items;
        this.selector = selector;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
