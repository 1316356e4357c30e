/*
 * Fills five TextView fields of ItemLocationFragment from source and makes a click anywhere on
 * source itself call target.onViewClick(). unbind() reverses both steps: it nulls the fields,
 * detaches the listener and drops target, after which a further unbind() throws
 * IllegalStateException.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pe.lantezo.pulsoapp.R;

public class ItemLocationFragment_ViewBinding<T extends ItemLocationFragment> implements Unbinder {
  protected T target;

  /**
   * The root view that carries the click listener, kept so that unbind() can remove the listener.
   */
  private View viewSource;

  @UiThread
  public ItemLocationFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvSedeName = Utils.findRequiredViewAsType(source, R.id.tvSedeName, "field 'tvSedeName'", TextView.class);
    target.tvSchedule = Utils.findRequiredViewAsType(source, R.id.tvSchedule, "field 'tvSchedule'", TextView.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tvHour, "field 'tvHour'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tvContact, "field 'tvContact'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    // No lookup by id happens here: the whole item view is the click target.
    view = source;
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvSedeName = null;
    target.tvSchedule = null;
    target.tvHour = null;
    target.tvContact = null;
    target.tvAddress = null;

    // Removing the listener releases the anonymous class, which holds target, so the view no
    // longer keeps the fragment reachable.
    viewSource.setOnClickListener(null);
    viewSource = null;

    this.target = null;
  }
}
