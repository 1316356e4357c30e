/*
 * Binds RegisterTwoFragment's rootView, two EditText fields and three Spinner fields from source,
 * and wires button_back to onBackClick() and button_done to onContinueClick(). Each required
 * lookup throws if its id is absent or the view has another type, so the layout must hold all
 * eight ids. unbind() nulls the six fields, detaches both listeners and clears target; a repeated
 * call throws IllegalStateException.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pe.lantezo.pulsoapp.R;

public class RegisterTwoFragment_ViewBinding<T extends RegisterTwoFragment> implements Unbinder {
  protected T target;

  private View backView;

  private View doneView;

  @UiThread
  public RegisterTwoFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    // The field etPhone is read from id etPhoneNumber. Because the field and id names differ, the
    // error label quotes the field name.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhoneNumber, "field 'etPhone'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.etAddress, "field 'etAddress'", EditText.class);
    target.spCivilState = Utils.findRequiredViewAsType(source, R.id.spCivilState, "field 'spCivilState'", Spinner.class);
    target.spInstructionGrade = Utils.findRequiredViewAsType(source, R.id.spInstructionGrade, "field 'spInstructionGrade'", Spinner.class);
    // spDistrict is taken from id etDistrict, and the view there must be a Spinner, or this
    // throws.
    target.spDistrict = Utils.findRequiredViewAsType(source, R.id.etDistrict, "field 'spDistrict'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.button_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    // view is reused for the done button, while backView keeps the back button for unbind().
    view = Utils.findRequiredView(source, R.id.button_done, "method 'onContinueClick'");
    doneView = view;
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
    target.etPhone = null;
    target.etAddress = null;
    target.spCivilState = null;
    target.spInstructionGrade = null;
    target.spDistrict = null;

    backView.setOnClickListener(null);
    backView = null;
    doneView.setOnClickListener(null);
    doneView = null;

    this.target = null;
  }
}
