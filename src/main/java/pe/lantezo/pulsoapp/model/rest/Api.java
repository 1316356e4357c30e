/*
 * Builds one Retrofit client when the class loads and hands out ApiService proxies over it. JSON
 * is mapped with Gson, and calls are wrapped as RxJava Observables.
 */
package pe.lantezo.pulsoapp.model.rest;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import pe.lantezo.pulsoapp.BuildConfig;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.schedulers.Schedulers;

public class Api {

    private static Retrofit retrofit;

    static {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // Requests carry credentials and health data: only a debug build writes them to the log
        logging.setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(logging).build();

        // Every Observable from the service subscribes on the io scheduler, so presenters only add
        // observeOn to come back to the main thread.
        RxJavaCallAdapterFactory rxAdapter = RxJavaCallAdapterFactory.createWithScheduler(Schedulers.io());

        retrofit = new Retrofit.Builder()
                .baseUrl(Constant.URL_BASE)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(rxAdapter)
                .client(client)
                .build();
    }

    public static ApiService getService() {
        // Creates a new proxy on each call, but every proxy shares the single Retrofit and OkHttp
        // client built above.
        return retrofit.create(ApiService.class);
    }

}
