/*
 * Callbacks for registration steps, each step passing along the User so far, plus completeAuth to
 * finish authentication.
 */
package pe.lantezo.pulsoapp.ui.iface;

import pe.lantezo.pulsoapp.model.entity.User;

public interface RegisterFlowManager {

    void donePreStep(User user);

    void doneZeroStep(User user);

    void doneFirstStep(User user);

    void doneSecondStep(User user);

    void doneThirdStep(User user);

    void completeAuth();

}
