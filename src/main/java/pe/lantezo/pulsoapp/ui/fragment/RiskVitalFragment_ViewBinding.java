/*
 * Connects RiskVitalFragment's four TextView fields to views in a layout and later clears them.
 * The constructor looks up each id in source with Utils.findRequiredViewAsType, which fails for a
 * view that is missing or has the wrong type and names the field in its message. unbind sets the
 * fields and the stored target back to null.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.lantezo.pulsoapp.R;

public class RiskVitalFragment_ViewBinding<T extends RiskVitalFragment> implements Unbinder {
  protected T target;

  @UiThread
  public RiskVitalFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.tvPSistolica = Utils.findRequiredViewAsType(source, R.id.tvPSistolica, "field 'tvPSistolica'", TextView.class);
    target.tvPDiastolica = Utils.findRequiredViewAsType(source, R.id.tvPDiastolica, "field 'tvPDiastolica'", TextView.class);
    target.tvFrecHeart = Utils.findRequiredViewAsType(source, R.id.tvFrecHeart, "field 'tvFrecHeart'", TextView.class);
    target.tvFrecBreath = Utils.findRequiredViewAsType(source, R.id.tvFrecBreath, "field 'tvFrecBreath'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // After the first unbind, target is null, so any later call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvPSistolica = null;
    target.tvPDiastolica = null;
    target.tvFrecHeart = null;
    target.tvFrecBreath = null;

    this.target = null;
  }
}
