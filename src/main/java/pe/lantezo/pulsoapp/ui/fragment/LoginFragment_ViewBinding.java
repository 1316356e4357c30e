/*
 * Binds LoginFragment's etUser, etPassword and rootView fields from source and sends clicks on
 * btnContinue to onContinueClick(). unbind() nulls the three fields, detaches the listener and
 * clears target; a second call finds target null and throws IllegalStateException.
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

public class LoginFragment_ViewBinding<T extends LoginFragment> implements Unbinder {
  protected T target;

  private View continueView;

  @UiThread
  public LoginFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.etUser = Utils.findRequiredViewAsType(source, R.id.etUser, "field 'etUser'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    // Looked up as a plain View because only its click is used. The label names the method for the
    // error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.btnContinue, "method 'onContinueClick'");
    continueView = view;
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

    target.etUser = null;
    target.etPassword = null;
    target.rootView = null;

    // Detaching drops the listener's reference to target, so the button no longer calls into the
    // unbound fragment.
    continueView.setOnClickListener(null);
    continueView = null;

    this.target = null;
  }
}
