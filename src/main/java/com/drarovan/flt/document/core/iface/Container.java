package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.ListRef;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.Parent;

import java.util.List;

/**
 * A node holding lists of children, links, members, targets and owned components.
 */
public interface Container extends Parent, Node {

    ListRef getChildrenRef();

    ListRef getLinksRef();

    ListRef getMembersRef();

    ListRef getTargetsRef();

    ListRef getComponentsRef();

    List getComponents();
}
