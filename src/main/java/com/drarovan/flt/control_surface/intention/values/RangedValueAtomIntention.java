package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.flt.document.core.iface.Document;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.ControlSection;
import unnamed.ControllerModel;
import unnamed.Parameter;

/**
 * A script's ranged value bound to one model atom at a time: setting it writes the atom, and its
 * observers follow the atom while it is bound.
 */
public class RangedValueAtomIntention extends ControlSection implements AutomatableRangedValue {

    private Parameter atom;

    public RangedValueAtomIntention(ControllerModel model) {
        super(model, null);
    }

    public void connectToAtom(Parameter atom, Document document, Object unused) {
        this.atom = atom;
        connectObservers(atom);
    }

    public void disconnectFromAtom(Parameter atom, Document document, Object unused) {
        disconnectObservers(atom);
        this.atom = null;
    }

    /**
     * Step value of resolution steps becomes value / (resolution - 1); a resolution below 2 sets
     * value as it is. Does nothing while no atom is bound.
     */
    @Override
    public void set(final Number value, final Number resolution) {
        exec(() -> {
            if (atom != null) {
                double scale = resolution.doubleValue() >= 2 ? 1 / (resolution.doubleValue() - 1) : 1;
                atom.setValue(value.doubleValue() * scale);
            }
        });
    }

    @Override
    public void addValueObserver(Callable callback) {
        addObserver(new AttributeObserver<Parameter>(getInstance(), callback) {
            @Override
            protected Attribute getAttribute(Parameter parameter) {
                return parameter;
            }

            @Override
            public Class getObjectClass() {
                return Parameter.class;
            }
        });
    }
}
