/*
 * Connects RiskLaboratoryFragment's four TextView fields to views in a layout and later clears
 * them. The constructor looks up each id in source with Utils.findRequiredViewAsType, which fails
 * when a view is missing or has another type and uses the quoted field description in its error
 * message. unbind sets the four fields and the stored target back to null.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.lantezo.pulsoapp.R;

public class RiskLaboratoryFragment_ViewBinding<T extends RiskLaboratoryFragment> implements Unbinder {
  protected T target;

  @UiThread
  public RiskLaboratoryFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.tvColesterol = Utils.findRequiredViewAsType(source, R.id.tvColesterol, "field 'tvColesterol'", TextView.class);
    target.tvColesterolHDL = Utils.findRequiredViewAsType(source, R.id.tvColesterolHDL, "field 'tvColesterolHDL'", TextView.class);
    target.tvTrigliceridos = Utils.findRequiredViewAsType(source, R.id.tvTrigliceridos, "field 'tvTrigliceridos'", TextView.class);
    target.tvGlucosa = Utils.findRequiredViewAsType(source, R.id.tvGlucosa, "field 'tvGlucosa'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target null and throws, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvColesterol = null;
    target.tvColesterolHDL = null;
    target.tvTrigliceridos = null;
    target.tvGlucosa = null;

    this.target = null;
  }
}
