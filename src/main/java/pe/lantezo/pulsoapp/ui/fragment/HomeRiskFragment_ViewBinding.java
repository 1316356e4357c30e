/*
 * Sets HomeRiskFragment.viewPager to the ViewPager found under id rvRisk in source and clears it
 * in unbind(). After that target is null, so a repeated unbind() throws IllegalStateException.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.lantezo.pulsoapp.R;

public class HomeRiskFragment_ViewBinding<T extends HomeRiskFragment> implements Unbinder {
  protected T target;

  @UiThread
  public HomeRiskFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Fails with an exception naming field 'viewPager' if the id is absent or the view is not a
    // ViewPager.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.rvRisk, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.viewPager = null;

    this.target = null;
  }
}
