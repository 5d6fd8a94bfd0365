// Stand-in for Compose's HistoricalChange: a its uptime, c its packed position.
package x0;

public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptime, long position) {
        this.a = uptime;
        this.c = position;
    }
}
