/*
 * Retrofit service contract with one call: a GET on the base URL's root path, delivered as an
 * RxJava Observable of parsed Models.
 */
package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.api;

import io.reactivex.Observable;

import retrofit2.http.GET;

import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.parser.Models;

public interface RestApi {

    @GET("/")
    Observable<Models> getType();


}
