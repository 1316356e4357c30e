/*
 * Declares a module with no provider methods, so installing it adds no bindings.
 */
package pe.lantezo.pulsoapp.dagger2.module;

import dagger.Module;

@Module
public class LoginFragmentModule {

}
