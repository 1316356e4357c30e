/*
 * Declares a member-less javax.inject scope marker, applied to each fragment-level component here.
 */
package pe.lantezo.pulsoapp.dagger2.annotation;

import javax.inject.Scope;

@Scope
public @interface FragmentScope {
}
