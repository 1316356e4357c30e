/*
 * Fetches the saved user's test results and flattens the Test body into name/value pairs by
 * reflection. Each declared field gives one TestResult. Its name comes from the field's first
 * annotation, read as SerializedName, and its value is the field's string form. Null fields and
 * fields whose string is exactly "0" are left out. The finished list reaches the view through an
 * empty Observable that completes on the main thread. Failed or non-2xx replies yield a fixed
 * error message.
 */
package pe.lantezo.pulsoapp.presenter;

import android.util.Log;

import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import pe.lantezo.pulsoapp.model.entity.Test;
import pe.lantezo.pulsoapp.model.entity.TestResult;
import pe.lantezo.pulsoapp.model.nosql.NoSQLManager;
import pe.lantezo.pulsoapp.model.rest.Api;
import pe.lantezo.pulsoapp.view.HomeTestFragmentView;

import retrofit2.Response;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

public class HomeTestFragmentPresenter extends BasePresenter<HomeTestFragmentView> {


    public void getTest() {
        NoSQLManager noSQLManager = new NoSQLManager();
        // Needs a user already saved on the device; the numeric ID is turned into the path
        // segment.
        String userID = ""+noSQLManager.getUser().getUserID();

        Api.getService().getTest(userID)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<Test>>() {

                    // The list lives inside this observer, so each getTest call starts from an
                    // empty list.
                    List<TestResult> values = new ArrayList<>();

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        view.onTestError("Ha ocurrido un error");
                    }

                    @Override
                    public void onNext(Response<Test> testResponse) {

                        if (testResponse.isSuccessful()) {
                            Test testObject = testResponse.body();
                            // Turn every non-zero field into a result named after its serialized name
                            Class testClass = testResponse.body().getClass();
                            // getDeclaredFields covers only Test's own fields, not inherited ones.
                            // Java fixes no order for them, so the list order follows whatever
                            // reflection returns.
                            Field[] fields = testClass.getDeclaredFields();
                            for (Field field : fields) {
                                try {
                                    field.setAccessible(true);
                                    // A field with no annotation keeps an empty name.
                                    String name = "";
                                    Annotation[] annots = field.getAnnotations();
                                    if(annots.length>0)
                                        name = ((SerializedName) annots[0]).value();
                                    Object value = field.get(testObject);

                                    if (value != null) {
                                        // Only the exact text "0" is skipped, so a value printed
                                        // as 0.0 stays. Example: a field annotated "x" holding 120
                                        // yields TestResult("x", "120"), while holding 0 it is
                                        // dropped.
                                        if(value.toString().equals("0"))
                                            continue;

                                        values.add(new TestResult(name, value.toString()));

                                        Log.e("Pulso", name);
                                        Log.e("Pulso", value.toString());
                                    }
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                    Log.e("Pulso","fiel null - "+field.getName());
                                } catch (IllegalAccessException e) {
                                    e.printStackTrace();
                                    // A field that cannot be read still appears, under its Java
                                    // field name with the value PENDIENTE.
                                    values.add(new TestResult(field.getName(), "PENDIENTE"));
                                }

                            }

                            // The empty Observable completes through the main-thread scheduler, so
                            // onTestSuccess receives the finished list on the UI thread.
                            Observable.empty().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                    .doOnCompleted(new Action0() {
                                        @Override
                                        public void call() {
                                            view.onTestSuccess(values);
                                        }
                                    }).subscribe();

                        } else {
                            view.onTestError("Ha ocurrido un error");
                        }
                    }
                });
    }
}
