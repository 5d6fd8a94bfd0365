// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under a readable name; z.j does the work.
package layout;

public class SpacedArrangement extends z.j {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
