/*
 * Fills six TextView fields of RiskAntropometryFragment, each from the view with the same-named id
 * in source, and nulls them again in unbind(). No click handlers are bound, so unbind() only
 * clears the fields and target.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.lantezo.pulsoapp.R;

public class RiskAntropometryFragment_ViewBinding<T extends RiskAntropometryFragment> implements Unbinder {
  protected T target;

  @UiThread
  public RiskAntropometryFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is not a TextView, so the layout must
    // contain all six ids.
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tvWeight, "field 'tvWeight'", TextView.class);
    target.tvHeight = Utils.findRequiredViewAsType(source, R.id.tvHeight, "field 'tvHeight'", TextView.class);
    target.tvIMC = Utils.findRequiredViewAsType(source, R.id.tvIMC, "field 'tvIMC'", TextView.class);
    target.tvPWaist = Utils.findRequiredViewAsType(source, R.id.tvPWaist, "field 'tvPWaist'", TextView.class);
    target.tvPHips = Utils.findRequiredViewAsType(source, R.id.tvPHips, "field 'tvPHips'", TextView.class);
    target.tvICC = Utils.findRequiredViewAsType(source, R.id.tvICC, "field 'tvICC'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvWeight = null;
    target.tvHeight = null;
    target.tvIMC = null;
    target.tvPWaist = null;
    target.tvPHips = null;
    target.tvICC = null;

    // With target null, the check at the top makes a repeated unbind() throw
    // IllegalStateException.
    this.target = null;
  }
}
