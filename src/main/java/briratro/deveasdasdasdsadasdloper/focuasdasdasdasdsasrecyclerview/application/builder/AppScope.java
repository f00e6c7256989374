/*
 * Dagger scope for bindings that should exist once per AppComponent instance. CLASS retention is
 * enough for annotation processing.
 */
package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.application.builder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.CLASS)
@interface AppScope {
}
