/*
 * First registration form: it collects name, last name, e-mail and phone. When none of them is
 * blank it builds a new User from them and passes it to the RegisterFlowManager as the zero step;
 * otherwise it shows a snackbar and passes nothing on.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.support.design.widget.Snackbar;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.model.entity.User;
import pe.lantezo.pulsoapp.ui.base.BaseFragment;
import pe.lantezo.pulsoapp.ui.iface.RegisterFlowManager;

public class RegisterBasicFragment extends BaseFragment {

    @BindView(R.id.etName)protected EditText etName;
    @BindView(R.id.etLastName)protected EditText etLastName;
    @BindView(R.id.etMail)protected EditText etMail;
    @BindView(R.id.etPhone)protected EditText etPhone;
    @BindView(R.id.root_view)protected RelativeLayout rootView;
    private RegisterFlowManager manager;

    @Override
    protected int getViewId() {
        return R.layout.fragment_register;
    }

    @Override
    protected void onCreateView() {

    }

    @Override
    protected void onActivityCreated() {

    }

    public void setManager(RegisterFlowManager manager) {
        this.manager = manager;
    }

    @OnClick(R.id.btnContinue)
    protected void onContinueClick(){
        if(validateField()){
            // A new User is built on each click, so pressing again hands over a fresh object
            // rather than updating the earlier one.
            User user = new User();
            // Values are stored as typed; the trim applies only to the check.
            user.setNombres(etName.getText().toString());
            user.setApellidos(etLastName.getText().toString());
            user.setCorreo(etMail.getText().toString());
            user.setTelefono(etPhone.getText().toString());
            // Requires setManager to have been called first.
            manager.doneZeroStep(user);
        }else{
            Snackbar.make(rootView, R.string.register_uncomplete_fields_alert,
                    Snackbar.LENGTH_LONG).show();
        }
    }

    private boolean validateField() {
        // Each field must hold something other than whitespace, so a phone of "  " fails. Only
        // emptiness is tested, so any non-blank text passes.
        return !etName.getText().toString().trim().isEmpty() &&
                !etLastName.getText().toString().trim().isEmpty() &&
                !etMail.getText().toString().trim().isEmpty() &&
                !etPhone.getText().toString().trim().isEmpty();
    }
}
