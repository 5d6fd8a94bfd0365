// Stand-in for the library type of ValueHolder.value (library unknown; nothing is called on it).
package app.payload;

public class Payload {
}
