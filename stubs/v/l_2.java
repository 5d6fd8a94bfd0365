// Stand-in for Compose foundation's ContextMenuState.Status: a plain instance is Closed, v.k_2 is Open.
package v;

public class l_2 {
}
