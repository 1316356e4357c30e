/*
 * Declares the REST endpoints as Retrofit calls that return Observables of full Responses. Callers
 * see the HTTP status as well as the Gson-parsed body.
 */
package pe.lantezo.pulsoapp.model.rest;

import com.google.gson.JsonObject;

import java.util.List;

import pe.lantezo.pulsoapp.model.entity.Rank;
import pe.lantezo.pulsoapp.model.entity.Result;
import pe.lantezo.pulsoapp.model.entity.Risk;
import pe.lantezo.pulsoapp.model.entity.Test;
import pe.lantezo.pulsoapp.model.entity.User;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface ApiService {

    /**
     * User and password travel as URL path segments, not in a body; Retrofit URL-encodes each
     * segment.
     */
    @GET(Constant.PATH_LOGIN)
    Observable<Response<User>> authLogin(@Path("user") String user, @Path("password") String password);

    @POST(Constant.PATH_REGISTER)
    Observable<Response<JsonObject>> registerUser(@Body User user);

    @GET(Constant.PATH_TEST)
    Observable<Response<Test>> getTest(@Path("userID")String userID);

    @GET(Constant.PATH_RISK)
    Observable<Response<Risk>> getRisk(@Path("userID")String userID);

    @POST(Constant.PATH_RANK)
    Observable<Response<Result>> rankApp(@Body Rank rank);

    /**
     * The path is written inline instead of through Constant, and the reply is parsed as a list of
     * Risk.
     */
    @GET("diagnosticos_gral/{user_id}")
    Observable<Response<List<Risk>>> getResults(@Path("user_id")String userID);

}
