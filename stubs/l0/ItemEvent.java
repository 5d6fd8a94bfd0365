// Stand-in for the library event syncItem reads: a is its packed value (time or offset).
package l0;

public final class ItemEvent {
    public final long a;

    public ItemEvent(long a) {
        this.a = a;
    }
}
