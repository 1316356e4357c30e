/*
 * Binds the tvDate view of one date row into its DateHolder and clears it again on unbind.
 */
package pe.lantezo.pulsoapp.ui.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.lantezo.pulsoapp.R;

public class DateAdapter$DateHolder_ViewBinding<T extends DateAdapter.DateHolder> implements Unbinder {
  protected T target;

  @UiThread
  public DateAdapter$DateHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Fails at once if the row has no tvDate or that view is not a TextView.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvDate = null;

    this.target = null;
  }
}
