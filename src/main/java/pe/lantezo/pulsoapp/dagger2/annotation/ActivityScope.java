/*
 * Declares a javax.inject scope marker, applied to the Auth and Main activity components.
 */
package pe.lantezo.pulsoapp.dagger2.annotation;

import javax.inject.Scope;

@Scope
public @interface ActivityScope {
}
