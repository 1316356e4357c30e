/*
 * Shows the user's past results as a list of dates. On view creation it requests the user's risks
 * from the REST API and fills a DateAdapter with them, and when a date is clicked it asks the host
 * to show that risk's cards. The host must call setFlowManager before the view is created, since
 * loading and navigation go through it. The request's subscription lasts only as long as the view.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import butterknife.BindView;

import java.util.List;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.model.entity.Risk;
import pe.lantezo.pulsoapp.model.nosql.NoSQLManager;
import pe.lantezo.pulsoapp.model.rest.Api;
import pe.lantezo.pulsoapp.ui.adapters.DateAdapter;
import pe.lantezo.pulsoapp.ui.base.BaseFragment;
import pe.lantezo.pulsoapp.ui.iface.HomeFragmentFlowManager;

import retrofit2.Response;

import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class HomePreRiskFragment extends BaseFragment implements DateAdapter.OnDateCallback {

    @BindView(R.id.rvDates)
    protected RecyclerView rvDates;

    private HomeFragmentFlowManager flowManager;
    private DateAdapter dateAdapter;
    private Subscription subscription;

    @Override
    protected int getViewId() {
        return R.layout.fragment_pre_risk;
    }

    @Override
    protected void onCreateView() {
        // The adapter is attached empty and filled when the response arrives.
        dateAdapter = new DateAdapter();
        rvDates.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvDates.setAdapter(dateAdapter);
        dateAdapter.setOnDateCallback(this);

        flowManager.showLoading();
        // The user id becomes a string through concatenation, and the response is observed on the
        // main thread so the callbacks can update the adapter and show toasts.
        subscription = Api.getService()
                .getResults("" + (new NoSQLManager().getUser().getUserID()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<List<Risk>>>() {
                    // Nothing to do on completion, because onNext has already handled the
                    // response.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        flowManager.hideLoading();
                        Toast.makeText(getActivity(), "Ah ocurrido un error, no se pudo obtener los diagnosticos", Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onNext(Response<List<Risk>> riskResponse) {
                        // Loading is hidden on both successful and failed HTTP responses, and on errors.
                        if (riskResponse.isSuccessful()) {
                            flowManager.hideLoading();
                            // body() is the parsed list; the adapter is told to redraw after the
                            // swap.
                            dateAdapter.setRisks(riskResponse.body());
                            dateAdapter.notifyDataSetChanged();
                        } else {
                            flowManager.hideLoading();
                            Toast.makeText(getActivity(), "Ah ocurrido un error, no se pudo obtener los diagnosticos", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    @Override
    protected void onActivityCreated() {

    }

    @Override
    public void onDestroyView() {
        // An answer that comes after the view is gone has nothing to show
        subscription.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void onDateClick(Risk risk) {
        flowManager.showCards(risk);
    }

    public void setFlowManager(HomeFragmentFlowManager flowManager) {
        this.flowManager = flowManager;
    }
}
