/*
 * Host callbacks for the home fragment to toggle loading and show cards for a Risk.
 */
package pe.lantezo.pulsoapp.ui.iface;

import pe.lantezo.pulsoapp.model.entity.Risk;

public interface HomeFragmentFlowManager {

    void showLoading();

    void hideLoading();

    void showCards(Risk risk);

}
