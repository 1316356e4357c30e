/*
 * Declares two callbacks: an argument-free one and one taking an error string.
 */
package pe.lantezo.pulsoapp.view;

public interface SuggestFragmentView {
    void onRankSuccess();
    void onRankError(String error);
}
