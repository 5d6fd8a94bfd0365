/*
 * Bundles six one-argument callbacks chosen by index: navigation options for a tab switch, fade
 * enter and exit transitions, the route table for the navigation host, a string handler that does
 * nothing, and a selector that returns a reading's id. Each case checks that its argument is not
 * null before using it.
 */
package app.ui;

import animation.TransitionScope;
import animation.Transitions;
import animationcore.AnimationSpecs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.data.ReadingEntity;
import navcompose.NavGraphBuilderExt;
import navigation.NavGraphBuilder;
import navigation.NavOptionsBuilder;
import kotlin.text.StringsKt;

public final class NavActions implements J3.c_2 {
    public final int index;

    public NavActions(int i) {
        this.index = i;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0: {
                NavOptionsBuilder builder = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                if (StringsKt.isBlank("calc")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Sets the pop-up target to the calc route and turns on saveState, launchSingleTop
                // and restoreState; NavigateAction case 0 builds its options from this case on
                // each tab navigation.
                builder.popUpToRoute = "calc";
                builder.popUpToId = -1;
                builder.saveState = true;
                builder.launchSingleTop = true;
                builder.restoreState = true;
                return Unit.INSTANCE;
            }
            case 1:
                Intrinsics.checkNotNullParameter((TransitionScope) p1, "$this$NavHost");
                // Enter fades with a tween of duration 220 and exit (case 2) with 160, so the
                // outgoing screen finishes fading before the incoming one.
                return Transitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 0.0f, 2);
            case 2:
                Intrinsics.checkNotNullParameter((TransitionScope) p1, "$this$NavHost");
                return Transitions.fadeOut(AnimationSpecs.tween(160, 0, null, 6), 2);
            case 3:
                NavGraphBuilder AppNavHost = (NavGraphBuilder) p1;
                Intrinsics.checkNotNullParameter(AppNavHost, "$this$NavHost");
                // Registers four routes, calc, meter, tariff and settings, each with its screen
                // lambda; a route handed to navigation must match one of these, or
                // NavigateAction's matchRoute finds nothing and throws.
                NavGraphBuilderExt.composable(AppNavHost, "calc", IconLambdas.LambdaHolder$lambda$0);
                NavGraphBuilderExt.composable(AppNavHost, "meter", IconLambdas.LambdaHolder$lambda$1);
                NavGraphBuilderExt.composable(AppNavHost, "tariff", IconLambdas.LambdaHolder$lambda$2);
                NavGraphBuilderExt.composable(AppNavHost, "settings", IconLambdas.LambdaHolder$lambda$3);
                return Unit.INSTANCE;
            case 4:
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Accepts any non-null string and does nothing with it.
                return Unit.INSTANCE;
            default:
                ReadingEntity monthKey = (ReadingEntity) p1;
                Intrinsics.checkNotNullParameter(monthKey, "it");
                // Returns the reading's id as the result; a null reading fails the check above
                // first.
                return monthKey.id;
        }
    }
}
