// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one SVG path command; toPath draws a node list with android.graphics.Path.
package s0;

import android.graphics.Path;
import java.util.List;

public class PathNode {
    /** The SVG command letter (upper case absolute, lower case relative); 0 for a node that draws nothing. */
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** The nodes as an android Path, in viewport units. */
    public static Path toPath(List<?> nodes) {
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0;
        float ctrlX = 0, ctrlY = 0;
        boolean lastCurve = false;
        for (Object item : nodes) {
            if (!(item instanceof PathNode)) {
                continue;
            }
            PathNode node = (PathNode) item;
            float[] a = node.args;
            boolean curve = false;
            switch (node.command) {
                case 'M':
                    x = startX = a[0];
                    y = startY = a[1];
                    path.moveTo(x, y);
                    break;
                case 'm':
                    x = startX = x + a[0];
                    y = startY = y + a[1];
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = a[0];
                    y = a[1];
                    path.lineTo(x, y);
                    break;
                case 'l':
                    x += a[0];
                    y += a[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = a[0];
                    path.lineTo(x, y);
                    break;
                case 'h':
                    x += a[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = a[0];
                    path.lineTo(x, y);
                    break;
                case 'v':
                    y += a[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(a[0], a[1], a[2], a[3], a[4], a[5]);
                    ctrlX = a[2];
                    ctrlY = a[3];
                    x = a[4];
                    y = a[5];
                    curve = true;
                    break;
                case 'c':
                    path.cubicTo(x + a[0], y + a[1], x + a[2], y + a[3], x + a[4], y + a[5]);
                    ctrlX = x + a[2];
                    ctrlY = y + a[3];
                    x += a[4];
                    y += a[5];
                    curve = true;
                    break;
                case 'S':
                case 's': {
                    boolean relative = node.command == 's';
                    float firstX = lastCurve ? 2 * x - ctrlX : x;
                    float firstY = lastCurve ? 2 * y - ctrlY : y;
                    float secondX = relative ? x + a[0] : a[0];
                    float secondY = relative ? y + a[1] : a[1];
                    float endX = relative ? x + a[2] : a[2];
                    float endY = relative ? y + a[3] : a[3];
                    path.cubicTo(firstX, firstY, secondX, secondY, endX, endY);
                    ctrlX = secondX;
                    ctrlY = secondY;
                    x = endX;
                    y = endY;
                    curve = true;
                    break;
                }
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                // Quadratic (Q, q, T, t) and arc (A, a) commands land here and add nothing to the
                // path, whereas Compose's own conversion draws them. The command 0 also lands here
                // and draws nothing. After any of them, lastCurve is false, so a following S or s
                // starts its first control point at the current point.
                default:
                    break;
            }
            lastCurve = curve;
        }
        return path;
    }
}
