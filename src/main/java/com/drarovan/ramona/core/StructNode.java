package com.drarovan.ramona.core;

import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.Collections;
import java.util.List;

import unnamed.ChannelObjectDescriptor;
import unnamed.ClassDescriptor;
import unnamed.PropertyDescriptor;
import unnamed.StructNodeDescriptor;

/**
 * A model object with named child slots. A child is attached to its parent under one of the
 * parent's fields. When the descriptor is a ClassDescriptor, its fields are the slots written and
 * read.
 */
public abstract class StructNode extends ModelObject {

    protected StructNode() {
    }

    /**
     * Makes the node live with the values the document holds, and attaches each child read to it
     * under its field.
     */
    public void readFrom(DocumentReader document) throws InvalidDocumentException {
        readSlots(document);
        for (PropertyDescriptor field : getSlots()) {
            if (field.readSlot(this) instanceof StructNode child && child.getOwner() == null) {
                child.attach(field, this);
            }
        }
    }

    /**
     * Puts this node under field of parent and makes it live.
     */
    public void attach(PropertyDescriptor field, StructNode parent) {
        assert parent != null;
        setOwner(field, parent);
        parent.adoptChild(this);
    }

    public StructNode getParent() {
        return (StructNode) getOwner();
    }

    @Override
    protected List<PropertyDescriptor> getSlots() {
        if (getStructNodeDescriptor() instanceof ClassDescriptor type) {
            return type.getProperties();
        }
        return Collections.emptyList();
    }

    public StructNode copyStructNode() {
        return this;
    }

    /**
     * The descriptor of this node's class; none by default.
     */
    public StructNodeDescriptor getStructNodeDescriptor() {
        return null;
    }

    public ChannelObject copyChannelObject() {
        return this;
    }

    public ChannelObjectDescriptor getChannelObjectDescriptor() {
        return null;
    }

    @Override
    public Object clone() {
        return this;
    }
}
