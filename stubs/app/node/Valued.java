// Stand-in for the library interface ValueHolder implements (library unknown; nothing is called on it).
package app.node;

public interface Valued {
}
