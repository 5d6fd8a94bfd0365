// Stand-in for androidx.navigation's navOptions { } builder function.
package navbuilder;

import navigation.NavOptions;
import navigation.NavOptionsBuilder;

public final class NavOptionsBuilders {
    private NavOptionsBuilders() {
    }

    public static NavOptions navOptions(kotlin.jvm.functions.Function1 block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
