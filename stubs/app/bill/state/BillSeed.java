// Stand-in for Compose's boxed InputMode value that InputModeManagerImpl keeps in its state.
package app.bill.state;

public final class BillSeed {
    public final int value;

    public BillSeed(int value) {
        this.value = value;
    }
}
