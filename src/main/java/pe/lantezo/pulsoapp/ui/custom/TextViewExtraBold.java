/*
 * TextView whose constructors each build the widget through the platform first and then replace
 * its typeface with the extra-bold font in the app's assets.
 */
package pe.lantezo.pulsoapp.ui.custom;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewExtraBold extends TextView {
    public TextViewExtraBold(Context context) {
        super(context);
        setTypeFace();
    }

    public TextViewExtraBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeFace();
    }

    public TextViewExtraBold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeFace();
    }

    @TargetApi(21)
    public TextViewExtraBold(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeFace();
    }

    private void setTypeFace() {
        // The font is created from assets once per instance, and the view cannot be built if the
        // asset is absent.
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "font/font_extra_bold.ttf"));
    }
}
