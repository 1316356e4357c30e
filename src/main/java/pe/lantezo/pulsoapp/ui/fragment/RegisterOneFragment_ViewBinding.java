/*
 * Binds RegisterOneFragment's views into its fields and attaches its two click handlers, for the
 * birth-date field and the continue button. Every lookup is required, so a layout missing any of
 * these ids fails in the constructor. unbind clears both the fragment's fields and the listeners,
 * and it can run only once.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pe.lantezo.pulsoapp.R;

public class RegisterOneFragment_ViewBinding<T extends RegisterOneFragment> implements Unbinder {
  protected T target;

  private View view2131493076;

  private View view2131492990;

  @UiThread
  public RegisterOneFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each typed lookup also checks the view's class and fails if it is not the declared type.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayout.class);
    target.spDocumentType = Utils.findRequiredViewAsType(source, R.id.spDocumentType, "field 'spDocumentType'", Spinner.class);
    target.etDocumentNumber = Utils.findRequiredViewAsType(source, R.id.etDocumentNumber, "field 'etDocumentNumber'", EditText.class);
    target.etFullName = Utils.findRequiredViewAsType(source, R.id.etFullName, "field 'etFullName'", EditText.class);
    target.spGender = Utils.findRequiredViewAsType(source, R.id.spGender, "field 'spGender'", Spinner.class);
    // One lookup serves both the tvBirthDate field and its click handler; the view is then cast to
    // TextView for the field.
    view = Utils.findRequiredView(source, R.id.etBirthDate, "field 'tvBirthDate' and method 'onBirthDateClick'");
    target.tvBirthDate = Utils.castView(view, R.id.etBirthDate, "field 'tvBirthDate'", TextView.class);
    view2131493076 = view;
    // The debouncing listener filters rapid repeat clicks, such as a double tap opening the picker
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBirthDateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnContinue, "method 'onContinueClick'");
    view2131492990 = view;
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

    // After this the fragment's view fields are null, so its methods that use them must not run
    // until it is bound again.
    target.rootView = null;
    target.spDocumentType = null;
    target.etDocumentNumber = null;
    target.etFullName = null;
    target.spGender = null;
    target.tvBirthDate = null;

    // The clickable views are kept in their own fields because the continue button has no field on
    // the fragment.
    view2131493076.setOnClickListener(null);
    view2131493076 = null;
    view2131492990.setOnClickListener(null);
    view2131492990 = null;

    this.target = null;
  }
}
