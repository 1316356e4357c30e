/*
 * Binds HomePreRiskFragment's rvDates field to the RecyclerView with id rvDates inside source, and
 * unbind() clears it again. A second unbind() throws IllegalStateException because target is null
 * by then.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.lantezo.pulsoapp.R;

public class HomePreRiskFragment_ViewBinding<T extends HomePreRiskFragment> implements Unbinder {
  protected T target;

  @UiThread
  public HomePreRiskFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if source holds no view with that id or if the view is not a RecyclerView.
    target.rvDates = Utils.findRequiredViewAsType(source, R.id.rvDates, "field 'rvDates'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvDates = null;

    this.target = null;
  }
}
