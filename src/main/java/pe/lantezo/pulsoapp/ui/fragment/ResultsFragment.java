/*
 * Lists the Risk results for the user returned by NoSQLManager and opens a result's PDF when its
 * row is tapped. onCreateView sets up a progress dialog that cannot be cancelled and a DateAdapter
 * on the RecyclerView, registers this fragment as the adapter's click callback, shows the dialog
 * and subscribes to getResults. The Subscription is kept so that onDestroyView can cancel it.
 * setColorManager must be called before onActivityCreated.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.model.entity.Risk;
import pe.lantezo.pulsoapp.model.nosql.NoSQLManager;
import pe.lantezo.pulsoapp.model.rest.Api;
import pe.lantezo.pulsoapp.ui.adapters.DateAdapter;
import pe.lantezo.pulsoapp.ui.base.BaseFragment;
import pe.lantezo.pulsoapp.ui.iface.StatusBarColorManager;

import retrofit2.Response;

import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class ResultsFragment extends BaseFragment implements DateAdapter.OnDateCallback {

    //region Fields
    @BindView(R.id.rvDates) protected RecyclerView rvDates;
    private DateAdapter dateAdapter;
    private StatusBarColorManager colorManager;
    private ProgressDialog progressDialog;
    private Subscription subscription;
    //endregion

    //region Overrides

    @Override protected int getViewId() {
        return R.layout.fragment_result;
    }

    @Override protected void onCreateView() {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle(R.string.app_name);
        progressDialog.setMessage(getString(R.string.general_loading_message));
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);

        dateAdapter = new DateAdapter();
        rvDates.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvDates.setAdapter(dateAdapter);
        dateAdapter.setOnDateCallback(this);

        showLoading();
        // Joining with "" turns the user id into a string, so an id of 42 is sent as "42".
        subscription = Api.getService().getResults("" + new NoSQLManager().getUser().getUserID())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<List<Risk>>>() {
                    @Override public void onCompleted() {

                    }

                    @Override public void onError(Throwable e) {
                        // The dialog is not cancelable, so it must be closed here
                        hideLoading();
                        Toast.makeText(getActivity(), "Ah ocurrido un error, no se pudo obtener los diagnosticos", Toast.LENGTH_LONG).show();
                    }

                    @Override public void onNext(Response<List<Risk>> riskResponse) {
                        // isSuccessful is true only for HTTP codes 200 to 299; other codes arrive
                        // here as a response, not in onError, so both branches must close the
                        // dialog.
                        if (riskResponse.isSuccessful()) {
                            hideLoading();
                            dateAdapter.setRisks(riskResponse.body());
                            dateAdapter.notifyDataSetChanged();
                        } else {
                            hideLoading();
                            Toast.makeText(getActivity(), "Ah ocurrido un error, no se pudo obtener los diagnosticos", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    @Override protected void onActivityCreated() {
        // colorManager is assigned only by setColorManager, so that setter must be called before
        // this hook runs. Color.parseColor turns the hex string into an ARGB int.
        colorManager.setUpStatusBarColor(Color.parseColor("#33ae65"));
    }

    @Override public void onDestroyView() {
        // An answer that comes after the view is gone has nothing to show
        subscription.unsubscribe();
        super.onDestroyView();
    }
    //endregion

    //region OnClick

    @OnClick(R.id.button_back) protected void onBackClick() {
        getActivity().onBackPressed();
    }

    //endregion

    //region Setters

    public void setColorManager(StatusBarColorManager colorManager) {
        this.colorManager = colorManager;
    }
    //endregion

    //region DateAdapter.OnDateCallback

    @Override public void onDateClick(Risk risk) {
        // TextUtils.isEmpty treats both null and "" as empty, so a Risk without a PDF link shows
        // the Toast instead of starting an Intent.
        if (!TextUtils.isEmpty(risk.getPdf())) {
            // ACTION_VIEW lets the system choose an app for the URI; startActivity throws
            // ActivityNotFoundException when no app can handle it.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(risk.getPdf()));
            startActivity(intent);
        } else {
            Toast.makeText(getActivity(), "Los diagnosticos no estan disponibles", Toast.LENGTH_LONG).show();
        }
    }
    //endregion

    public void showLoading() {
        // The isShowing checks make repeated calls harmless: calling showLoading twice still shows
        // one dialog, and hideLoading does nothing when no dialog is shown.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void hideLoading() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
