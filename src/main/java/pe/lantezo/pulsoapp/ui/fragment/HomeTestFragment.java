/*
 * Lists the user's test results. On view creation it shows the host's loading dialog and asks a
 * presenter for the tests. The presenter answers through onTestSuccess or onTestError, and both
 * hide the dialog again. The host must set the flow manager before the view is created.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import butterknife.BindView;

import java.util.List;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.model.entity.TestResult;
import pe.lantezo.pulsoapp.presenter.HomeTestFragmentPresenter;
import pe.lantezo.pulsoapp.ui.adapters.TestAdapter;
import pe.lantezo.pulsoapp.ui.base.BaseFragment;
import pe.lantezo.pulsoapp.ui.iface.HomeFragmentFlowManager;
import pe.lantezo.pulsoapp.view.HomeTestFragmentView;

public class HomeTestFragment extends BaseFragment implements HomeTestFragmentView {

    @BindView(R.id.lvTest)
    protected RecyclerView recyclerView;

    private HomeFragmentFlowManager flowManager;
    private HomeTestFragmentPresenter presenter;
    private TestAdapter adapter;

    @Override
    protected int getViewId() {
        return R.layout.fragment_home_test_v2;
    }

    @Override
    protected void onCreateView() {
        presenter = new HomeTestFragmentPresenter();
        presenter.setView(this);
        // The adapter is created before the request starts, so a reply that comes before
        // onActivityCreated still has an adapter to fill.
        adapter = new TestAdapter();

        flowManager.showLoading();
        presenter.getTest();
    }

    @Override
    protected void onActivityCreated() {
        // By the time the adapter is attached here, it may already hold data.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    public void setFlowManager(HomeFragmentFlowManager flowManager) {
        this.flowManager = flowManager;
    }

    @Override
    public void onTestSuccess(List<TestResult> test) {
        adapter.setValues(test);
        adapter.notifyDataSetChanged();
        flowManager.hideLoading();
    }

    @Override
    public void onTestError(String message) {
        Log.i("PulsoApp", "se jodio la verga");
        flowManager.hideLoading();
    }
}
