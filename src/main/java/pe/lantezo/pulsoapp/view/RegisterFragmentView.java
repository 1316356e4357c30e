/*
 * Declares two callbacks, each taking one string: a message or an error.
 */
package pe.lantezo.pulsoapp.view;

public interface RegisterFragmentView {
    void onRegisterSuccess(String message);
    void onRegisterError(String error);
}
