/*
 * Menu with three options. One hands the current user to the RegisterFlowManager as the pre-step
 * result, one opens a services web page in whatever app handles a view intent, and one only shows
 * a toast. setUser and setFlowManager supply the state used by the first option.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import butterknife.OnClick;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.model.entity.User;
import pe.lantezo.pulsoapp.ui.base.BaseFragment;
import pe.lantezo.pulsoapp.ui.iface.RegisterFlowManager;

public class OptionFragment extends BaseFragment {

    private User user;
    private RegisterFlowManager flowManager;

    @Override
    protected int getViewId() {
        return R.layout.fragment_options;
    }

    @Override
    protected void onCreateView() {

    }

    @Override
    protected void onActivityCreated() {

    }

    @OnClick(R.id.rlFilial)
    protected void onFilialClick(){
        // Passes the user from setUser, which may still be null; flowManager must already be set.
        flowManager.donePreStep(user);
    }

    @OnClick(R.id.rlService)
    protected void onServiceClick(){
        String url = "http://www.clinic.example/servicios";
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        // startActivity throws ActivityNotFoundException when no installed app handles the intent.
        startActivity(i);
    }

    @OnClick(R.id.rlLaboratory)
    protected void onLaboratoryClick(){
        Toast.makeText(getActivity(), "Modulo en desarrollo", Toast.LENGTH_LONG).show();
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setFlowManager(RegisterFlowManager flowManager) {
        this.flowManager = flowManager;
    }
}
