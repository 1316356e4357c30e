/*
 * Holds the view a presenter reports to. setView must be called before any call that reports back,
 * and detachView clears the view again.
 */
package pe.lantezo.pulsoapp.presenter;

public class BasePresenter<T> {

    protected T view;

    public void setView(T view) {
        if (view == null) throw new NullPointerException("View can't be null");
        this.view = view;
    }

    public void detachView() {
        view = null;
    }
}
