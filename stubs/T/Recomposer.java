// Stand-in for Compose's host (setContent + Recomposer): runs the root content into the activity's window and re-runs it after a state change.
package T;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Recomposer {
    private static Recomposer current;
    private static boolean scheduled;

    public final Activity activity;
    public final FrameLayout root;
    private final J3.e_2 content;
    private final runtime.Composer composer = new runtime.Composer();
    private final Job job = JobKt.Job(null);

    private Recomposer(Activity activity, J3.e_2 content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
        composer.b = new CompositionContext(Dispatchers.getMain().plus(job));
    }

    /** setContent: shows the content in the activity and composes it now. */
    public static Recomposer setContent(Activity activity, J3.e_2 content) {
        Recomposer recomposer = new Recomposer(activity, content);
        activity.setContentView(recomposer.root);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    recomposer.dispose();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
        synchronized (Recomposer.class) {
            // Only the most recently set host is re-run on a state change, unlike Compose, where
            // each activity's composition keeps recomposing on its own.
            current = recomposer;
            scheduled = false;
        }
        recomposer.compose();
        return recomposer;
    }

    public static Recomposer current() {
        return current;
    }

    /** A state changed: one pass from the root is posted to the main thread (several changes share it). */
    public static void invalidate() {
        synchronized (Recomposer.class) {
            if (scheduled || current == null) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (Recomposer.class) {
                scheduled = false;
            }
            if (current != null) {
                current.compose();
            }
        });
    }

    private void compose() {
        // Only these two host values are provided, while Compose's Android host also provides
        // others, such as LocalView and LocalDensity.
        m0_2[] hostLocals = {
            AndroidCompositionLocals_androidKt.b.a(activity),
            AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration())
        };
        composer.startPass(root, j0_2.EMPTY.plus(hostLocals));
        content.f(composer, 0);
        composer.endPass();
    }

    private void dispose() {
        if (current == this) {
            current = null;
        }
        composer.dispose();
        job.cancel(null);
    }

    /** Makes the parent's children exactly these nodes, in order: a node that is a Parent places them itself. */
    static void setChildren(Object parent, List<Object> children) {
        if (parent instanceof Parent) {
            ((Parent) parent).setChildren(children);
        } else if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            for (int i = 0; i < children.size(); i++) {
                View child = (View) children.get(i);
                if (i < group.getChildCount() && group.getChildAt(i) == child) {
                    continue;
                }
                if (child.getParent() != null) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                group.addView(child, i);
            }
            while (group.getChildCount() > children.size()) {
                group.removeViewAt(group.getChildCount() - 1);
            }
        }
    }

    /** A node that places its children itself (e.g. a scrolling container). */
    public interface Parent {
        void setChildren(List<Object> children);
    }
}
