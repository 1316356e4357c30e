/*
 * Binds RegisterThreeFragment's rootView, etPassword and etUser from source and wires two buttons:
 * button_back to onBackClick() and button_done to onContinueClick(). Both button views are kept so
 * that unbind() can detach their listeners after nulling the fields. With target then null, a
 * second unbind() throws IllegalStateException.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pe.lantezo.pulsoapp.R;

public class RegisterThreeFragment_ViewBinding<T extends RegisterThreeFragment> implements Unbinder {
  protected T target;

  private View backView;

  private View doneView;

  @UiThread
  public RegisterThreeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.etUser = Utils.findRequiredViewAsType(source, R.id.etUser, "field 'etUser'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    // The local view is reused for the second button; backView already holds the first one, so its
    // listener stays reachable for unbind().
    view = Utils.findRequiredView(source, R.id.button_done, "method 'onContinueClick'");
    doneView = view;
    // ButterKnife's debouncing uses one enabled flag shared by all its listeners. A tap on done
    // that comes right after a tap on back, before the re-enable runs, is therefore dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rootView = null;
    target.etPassword = null;
    target.etUser = null;

    backView.setOnClickListener(null);
    backView = null;
    doneView.setOnClickListener(null);
    doneView = null;

    this.target = null;
  }
}
