/*
 * Connects the three option rows of OptionFragment's view to its click methods. The constructor
 * looks up each row, keeps it in a field and attaches a debouncing click listener that calls the
 * matching method on the target. unbind detaches those listeners and drops the references, and it
 * may run only once per binding.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pe.lantezo.pulsoapp.R;

public class OptionFragment_ViewBinding<T extends OptionFragment> implements Unbinder {
  /**
   * Set to null by unbind, which uses that as the sign that the bindings were already cleared.
   */
  protected T target;

  private View view2131493061;

  private View view2131493063;

  private View view2131493065;

  @UiThread
  public OptionFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the row is missing from the view; the text names the method for the error message.
    view = Utils.findRequiredView(source, R.id.rlFilial, "method 'onFilialClick'");
    view2131493061 = view;
    // The debouncing listener filters rapid repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilialClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlService, "method 'onServiceClick'");
    view2131493063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onServiceClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlLaboratory, "method 'onLaboratoryClick'");
    view2131493065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLaboratoryClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of calling setOnClickListener on fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Removing the listeners also drops their reference to the target, so the views no longer hold
    // on to the fragment.
    view2131493061.setOnClickListener(null);
    view2131493061 = null;
    view2131493063.setOnClickListener(null);
    view2131493063 = null;
    view2131493065.setOnClickListener(null);
    view2131493065 = null;

    this.target = null;
  }
}
