/*
 * Declares the read side of a parameter set: index and level as plain ints, each also offered as
 * an IntPropertyRef, three action refs, and fourteen node views typed by the kind of slot.
 */
package unnamed;

import com.drarovan.ramona.core.ActionRef;
import com.drarovan.ramona.core.IntPropertyRef;

/**
 * The public side of a parameter set.
 */
public interface ParameterSet {
    IntPropertyRef getIndexProperty();

    int getIndex();

    IntPropertyRef getLevelProperty();

    int getLevel();

    ActionRef notifyStartEvent();

    ActionRef notifyEndEvent();

    ActionRef beginUpdateEvent();

    /**
     * Eight views are ParameterNodeView, three are ReferenceNodeView and three are LinkNodeView;
     * there is no accessor here for label, the boolean flags or binding.
     */
    ParameterNodeView getSourceView();

    ParameterNodeView getTargetView();

    ReferenceNodeView getAuxRefView();

    ReferenceNodeView getSideRefView();

    LinkNodeView getOwnerView();

    LinkNodeView getParentView();

    LinkNodeView getChildView();

    ReferenceNodeView getExtraView();

    ParameterNodeView getAlphaView();

    ParameterNodeView getBetaView();

    ParameterNodeView getGammaView();

    ParameterNodeView getDeltaView();

    ParameterNodeView getEpsilonView();

    ParameterNodeView getZetaView();
}
