/*
 * Binds RegisterBasicFragment's four EditText fields and rootView from source and wires
 * btnContinue to onContinueClick(). Each lookup throws if its id is missing or the view has the
 * wrong type, so the layout must hold all six ids. unbind() reverses the wiring and leaves target
 * null, so it may run only once.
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

public class RegisterBasicFragment_ViewBinding<T extends RegisterBasicFragment> implements Unbinder {
  protected T target;

  private View continueView;

  @UiThread
  public RegisterBasicFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.etLastName = Utils.findRequiredViewAsType(source, R.id.etLastName, "field 'etLastName'", EditText.class);
    target.etMail = Utils.findRequiredViewAsType(source, R.id.etMail, "field 'etMail'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btnContinue, "method 'onContinueClick'");
    continueView = view;
    // Debounced: a second click that comes before the main thread re-enables clicks is ignored, so
    // a double tap does not run onContinueClick() twice.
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

    target.etName = null;
    target.etLastName = null;
    target.etMail = null;
    target.etPhone = null;
    target.rootView = null;

    continueView.setOnClickListener(null);
    continueView = null;

    // Cleared last; the null check at the top then turns a repeated unbind() into an
    // IllegalStateException.
    this.target = null;
  }
}
