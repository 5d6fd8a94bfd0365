// Stand-in for androidx.navigation.Navigator: only an empty array of extra navigators is ever made.
package I1;

public class G_2 {
}
