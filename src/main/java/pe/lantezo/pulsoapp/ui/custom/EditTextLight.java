/*
 * EditText whose constructors each run the platform constructor first and then switch the typeface
 * to the light font from the app's assets.
 */
package pe.lantezo.pulsoapp.ui.custom;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

public class EditTextLight extends EditText {
    public EditTextLight(Context context) {
        super(context);
        setTypeFace();
    }

    public EditTextLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeFace();
    }

    public EditTextLight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeFace();
    }

    @TargetApi(21)
    public EditTextLight(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeFace();
    }

    private void setTypeFace() {
        // The asset is read again for every instance, and construction throws if no font exists at
        // this path.
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "font/font_light.ttf"));
    }
}
