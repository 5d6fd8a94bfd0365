// Stand-in for Compose's InputModeManager interface.
package app.bill.state;

public interface BillSource {
}
