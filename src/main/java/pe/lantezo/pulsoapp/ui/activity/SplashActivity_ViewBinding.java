/*
 * Connects SplashActivity's continue button. The constructor finds the button, stores it in
 * btnContinue and routes its taps to onRegisterClick. unbind undoes both so the activity is no
 * longer referenced.
 */
package pe.lantezo.pulsoapp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pe.lantezo.pulsoapp.R;

public class SplashActivity_ViewBinding<T extends SplashActivity> implements Unbinder {
  protected T target;

  private View continueView;

  @UiThread
  public SplashActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks btnContinue; the description text names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.btnContinue, "field 'btnContinue' and method 'onRegisterClick'");
    target.btnContinue = Utils.castView(view, R.id.btnContinue, "field 'btnContinue'", Button.class);
    continueView = view;
    // Taps that arrive before the first one has been handled are ignored, so a quick double tap
    // calls onRegisterClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.btnContinue = null;

    continueView.setOnClickListener(null);
    continueView = null;

    this.target = null;
  }
}
