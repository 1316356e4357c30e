/*
 * Fetches the saved user's risk data from the server. It passes the body to the view on success,
 * or a fixed error message otherwise.
 */
package pe.lantezo.pulsoapp.presenter;

import android.util.Log;

import pe.lantezo.pulsoapp.model.entity.Risk;
import pe.lantezo.pulsoapp.model.nosql.NoSQLManager;
import pe.lantezo.pulsoapp.model.rest.Api;
import pe.lantezo.pulsoapp.view.HomeRiskFragmentView;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

public class HomeRiskFragmentPresenter extends BasePresenter<HomeRiskFragmentView>{

    public void getRisks() {
        NoSQLManager noSQLManager = new NoSQLManager();
        // Needs a user already saved on the device, which login does. The numeric ID becomes the
        // path string, e.g. 42 becomes "42".
        String id_user = ""+noSQLManager.getUser().getUserID();

        Api.getService()
                .getRisk(id_user)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<Risk>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Log.e("Pulso",String.valueOf(e.getLocalizedMessage()));
                        view.onGetRiskError("Error - servicio");
                    }

                    @Override
                    public void onNext(Response<Risk> riskResponse) {
                        // A non-2xx reply and a transport failure both end in the same error
                        // message.
                        if(riskResponse.isSuccessful()){
                            view.onGetRiskSuccess(riskResponse.body());
                        }else{
                            view.onGetRiskError("Error - servicio");
                        }
                    }
                });



    }

}
