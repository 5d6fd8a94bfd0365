// Stand-in for Compose foundation's ContextMenuState (its status state lives in app.zenvotra.ContextMenuState, the name the gesture code takes).
package v;

public class m_2 extends app.zenvotra.ContextMenuState {
}
