package kotlinx.android.synthetic;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the view lookup that the Kotlin Android Extensions Gradle plugin generates for
 * {@code kotlinx.android.synthetic.main.<layout>.*} imports (the plugin can't run in a Maven build).
 * The per-layout files beside this one declare the properties the code uses, each one a
 * findViewById by the layout's id. Declared in Java so that, as with the plugin, the properties
 * have platform types: null once the view is gone, usable without safe calls while it is there.
 */
public final class SyntheticLookup {
    private SyntheticLookup() {
    }

    public static <T extends View> T find(Fragment fragment, int id) {
        View root = fragment.getView();
        return root == null ? null : root.<T>findViewById(id);
    }

    public static <T extends View> T find(Activity activity, int id) {
        return activity.<T>findViewById(id);
    }

    public static <T extends View> T find(View view, int id) {
        return view.<T>findViewById(id);
    }
}
