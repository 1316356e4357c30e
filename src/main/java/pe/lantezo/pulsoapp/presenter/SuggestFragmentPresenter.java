/*
 * Posts a Rank to the server and tells the view whether it was accepted. The Result body is never
 * read; only the HTTP status matters.
 */
package pe.lantezo.pulsoapp.presenter;

import pe.lantezo.pulsoapp.model.entity.Rank;
import pe.lantezo.pulsoapp.model.entity.Result;
import pe.lantezo.pulsoapp.model.rest.Api;
import pe.lantezo.pulsoapp.view.SuggestFragmentView;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

public class SuggestFragmentPresenter extends BasePresenter<SuggestFragmentView> {
    public void sendRank(Rank rank) {
        // The call runs on io and its outcome is delivered on the main thread.
        Api.getService().rankApp(rank)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<Result>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        view.onRankError("No se pudo registrar la sugerencia");
                    }

                    @Override
                    public void onNext(Response<Result> responseResult) {
                        // Any 2xx counts as success; other statuses and transport failures give
                        // the same message.
                        if(responseResult.isSuccessful()){
                            view.onRankSuccess();
                        }else{
                            view.onRankError("No se pudo registrar la sugerencia");
                        }
                    }

                });
    }
}
