/*
 * Binds ResultsFragment.rvDates to the RecyclerView under id rvDates and sends clicks on
 * button_back to onBackClick(). unbind() clears the field, detaches the back listener and nulls
 * target, so a second call throws IllegalStateException.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pe.lantezo.pulsoapp.R;

public class ResultsFragment_ViewBinding<T extends ResultsFragment> implements Unbinder {
  protected T target;

  private View backView;

  @UiThread
  public ResultsFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.rvDates = Utils.findRequiredViewAsType(source, R.id.rvDates, "field 'rvDates'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.button_back, "method 'onBackClick'");
    backView = view;
    // The debouncing listener ignores a click that comes before its posted re-enable has run, so a
    // double tap calls onBackClick() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvDates = null;

    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
