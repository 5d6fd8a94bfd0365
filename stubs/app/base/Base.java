// Stand-in for the library base class of ValueHolder (library unknown; nothing is called on it).
package app.base;

public class Base {
}
