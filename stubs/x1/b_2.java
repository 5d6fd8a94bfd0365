// Stand-in for emoji2's flatbuffer MetadataList table: p is the buffer, m the table position, n the vtable start, o the vtable size.
package x1;

public class b_2 {
    public Object p;
    public int m;
    public int n;
    public int o;
}
