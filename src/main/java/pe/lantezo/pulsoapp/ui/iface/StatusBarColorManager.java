/*
 * Lets a fragment ask its host to recolor the status bar with an ARGB color int.
 */
package pe.lantezo.pulsoapp.ui.iface;

import android.annotation.TargetApi;
import android.os.Build;

public interface StatusBarColorManager {

    /**
     * TargetApi only silences lint about API 21 calls; it adds no runtime version check.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    void setUpStatusBarColor(int color);
}
