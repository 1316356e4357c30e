/*
 * Declares a member-less javax.inject scope annotation that Dagger can use as a marker.
 */
package pe.lantezo.pulsoapp.dagger2.annotation;

import javax.inject.Scope;

@Scope
public @interface ApplicationScope {
}
