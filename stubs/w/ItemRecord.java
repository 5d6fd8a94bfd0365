// Stand-in for the library node state syncItem passes on (foundation gestures; nothing is called on it).
package w;

public class ItemRecord {
}
