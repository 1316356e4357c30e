/*
 * Checks credentials against the server and, on a match, saves the returned user on the device
 * before telling the view that login succeeded. The NoSQLManager comes in through the injected
 * constructor.
 */
package pe.lantezo.pulsoapp.presenter;

import android.support.annotation.NonNull;

import io.paperdb.Paper;

import javax.inject.Inject;

import pe.lantezo.pulsoapp.model.entity.User;
import pe.lantezo.pulsoapp.model.nosql.NoSQLManager;
import pe.lantezo.pulsoapp.model.rest.Api;
import pe.lantezo.pulsoapp.view.LoginFragmentView;

import retrofit2.Response;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

public class LoginFragmentPresenter extends BasePresenter<LoginFragmentView>{

    private NoSQLManager noSQLManager;

    @Inject
    public LoginFragmentPresenter(@NonNull NoSQLManager noSQLManager) {
        this.noSQLManager = noSQLManager;
    }

    public void authUser(String username, final String password){

        Api.getService().authLogin(username, password)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<User>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures show the same message as wrong credentials.
                        view.onLoginError("Credenciales incorrectas");
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(Response<User> userResponse) {

                        if(userResponse.isSuccessful()){
                            // A 2xx reply still counts as failure when its user ID is 0; only a
                            // non-zero ID is accepted as a login.
                            if(userResponse.body().getUserID() == 0){
                                view.onLoginError("Credenciales incorrectas");
                            }else{
                                // The user is saved before onLoginSuccess, so screens opened after
                                // login can read it through getUser, as the home presenters do.
                                noSQLManager.saveUser(userResponse.body());
                                Paper.book().write("caca",password);
                                view.onLoginSuccess();
                            }
                        }else{
                            view.onLoginError("Credenciales incorrectas");
                        }
                    }
                });
    }

}
