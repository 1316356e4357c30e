/*
 * Screen-switching calls a home host implements: drawer, home, result, filial, location, suggest
 * and risks layouts, plus a photo refresh.
 */
package pe.lantezo.pulsoapp.ui.iface;

public interface HomeFlowManager {

    void showDrawerLayout();

    void showHomeLayout();

    void showResultLayout();

    void updatePhoto();

    void showFilialLayout();

    void showLocationLayout();

    void showSuggestLayout();

    void showRisksLayout();

}
