/*
 * Button whose constructors each let the platform build the widget first and then replace its
 * typeface with the extra-bold font from the app's assets.
 */
package pe.lantezo.pulsoapp.ui.custom;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

public class ButtonExtraBold extends Button {
    public ButtonExtraBold(Context context) {
        super(context);
        setTypeFace();
    }

    public ButtonExtraBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeFace();
    }

    public ButtonExtraBold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeFace();
    }

    /**
     * The four-argument super constructor exists only from API 21, so this constructor must not be
     * called on older devices.
     */
    @TargetApi(21)
    public ButtonExtraBold(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeFace();
    }

    private void setTypeFace() {
        // createFromAsset reads the font file again for each new instance and throws if the asset
        // path is absent.
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "font/font_extra_bold.ttf"));
    }
}
