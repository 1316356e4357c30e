/*
 * Declares two callbacks: one takes no arguments, the other an error string.
 */
package pe.lantezo.pulsoapp.view;

public interface LoginFragmentView {
    void onLoginSuccess();
    void onLoginError(String error);
}
