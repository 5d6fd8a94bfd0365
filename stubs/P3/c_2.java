// Stand-in for kotlin.ranges.IntProgressionIterator: o is hasNext, a() is nextInt.
package P3;

public class c_2 {
    public boolean o;
    private final int last;
    private final int step;
    private int next;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.o = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    public int a() {
        int value = next;
        if (value == last) {
            o = false;
        } else {
            next += step;
        }
        return value;
    }
}
