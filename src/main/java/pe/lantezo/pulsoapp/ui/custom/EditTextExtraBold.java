/*
 * EditText whose constructors each run the platform constructor first and then swap the typeface
 * for the extra-bold font stored in the app's assets.
 */
package pe.lantezo.pulsoapp.ui.custom;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

public class EditTextExtraBold extends EditText {
    public EditTextExtraBold(Context context) {
        super(context);
        setTypeFace();
    }

    public EditTextExtraBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeFace();
    }

    public EditTextExtraBold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeFace();
    }

    @TargetApi(21)
    public EditTextExtraBold(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeFace();
    }

    private void setTypeFace() {
        // The font is loaded from assets once per view instance, and a missing file at this path
        // makes construction throw.
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "font/font_extra_bold.ttf"));
    }
}
