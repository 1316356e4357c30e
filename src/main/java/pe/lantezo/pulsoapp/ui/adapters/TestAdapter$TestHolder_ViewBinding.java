/*
 * Fills a TestHolder's description and test text views from its row view by id, and clears them on
 * unbind. Construction fails if either view is missing or is not a TextView. unbind throws when
 * called a second time.
 */
package pe.lantezo.pulsoapp.ui.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pe.lantezo.pulsoapp.R;

public class TestAdapter$TestHolder_ViewBinding<T extends TestAdapter.TestHolder> implements Unbinder {
  protected T target;

  @UiThread
  public TestAdapter$TestHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.medicDesc = Utils.findRequiredViewAsType(source, R.id.tvMedicDesc, "field 'medicDesc'", TextView.class);
    target.medicTest = Utils.findRequiredViewAsType(source, R.id.tvMedicTest, "field 'medicTest'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.medicDesc = null;
    target.medicTest = null;

    // A null target is what the check above tests to reject repeated calls.
    this.target = null;
  }
}
