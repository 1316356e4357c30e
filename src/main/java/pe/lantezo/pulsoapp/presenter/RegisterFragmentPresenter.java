/*
 * Sends a new user to the registration endpoint and maps the reply to a success or an error
 * callback on the view.
 */
package pe.lantezo.pulsoapp.presenter;

import com.google.gson.JsonObject;

import pe.lantezo.pulsoapp.model.entity.User;
import pe.lantezo.pulsoapp.model.rest.Api;
import pe.lantezo.pulsoapp.view.RegisterFragmentView;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

public class RegisterFragmentPresenter extends BasePresenter<RegisterFragmentView> {

    public void registerUser(User user) {

        // Gson serializes the whole User as the POST body.
        Api.getService().registerUser(user)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<JsonObject>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        view.onRegisterError("No se pudo registrar al paciente.");
                    }

                    @Override
                    public void onNext(Response<JsonObject> response) {

                        if (response.isSuccessful()) {
                            JsonObject result = response.body();
                            // A 2xx JSON body signals failure by carrying a "status" key, and then
                            // its "message" string is shown. Without that key, registration
                            // succeeded and an empty message is passed.
                            if (!result.has("status")) {
                                view.onRegisterSuccess("");
                            } else {
                                view.onRegisterError(result.get("message").getAsString());
                            }
                        } else {
                            // Non-2xx replies and transport errors share one fixed message.
                            view.onRegisterError("No se pudo registrar al paciente.");
                        }
                    }
                });

    }

}
