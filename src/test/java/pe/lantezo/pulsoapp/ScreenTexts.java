/*
 * Collects the text of each visible TextView, including editable fields and buttons, by walking
 * the view tree depth-first from the activity's decor view. A view that is not VISIBLE is skipped
 * together with all its children, so texts inside hidden or gone containers are left out.
 */
package pe.lantezo.pulsoapp;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

final class ScreenTexts {

    /** Every TextView text shown in the activity's window, snackbars included. */
    static List<String> of(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
