/*
 * Describes a boolean parameter named "value" that reads and writes state on model objects by
 * casting them to BooleanValueHolder. Raw writes, normal writes and user-originated writes each go
 * to a different holder entry point. The holder's target serves as the value target, the
 * observable and the settable view. The parameter reports itself as not continuous and is always
 * saved.
 */
package unnamed;

public class BooleanParameter extends ParameterDefinition {
    public BooleanParameter() {
        super("value", 302, false, null);
    }

    @Override
    public void setRawValue(com.drarovan.ramona.core.ModelObject object, boolean value) {
        // Raw writes assign the holder's field directly, bypassing the holder's setValue method
        // and anything it does beyond storing the value.
        assert object != null;
        ((BooleanValueHolder)object).value = value;
    }

    @Override
    public boolean getValue(com.drarovan.ramona.core.ModelObject object) {
        assert object != null;
        return ((BooleanValueHolder)object).getValue();
    }

    @Override
    public void setValue(com.drarovan.ramona.core.ModelObject object, boolean value) {
        assert object != null;
        ((BooleanValueHolder)object).setValue(value);
    }

    @Override
    public void setValueFromUser(com.drarovan.ramona.core.ModelObject object, boolean value) {
        assert object != null;
        ((BooleanValueHolder)object).setValueFromUser(value);
    }

    @Override
    public boolean isContinuous() {
        return false;
    }

    /**
     * Every object passed here must be a BooleanValueHolder, or the cast throws
     * ClassCastException. The value target, observable and settable accessors at the end of the
     * class all return this same target. The null check applies only when assertions are enabled.
     */
    public com.drarovan.ramona.core.BooleanTarget resolveTarget(com.drarovan.ramona.core.ModelObject object) {
        assert object != null;
        return ((BooleanValueHolder)object).getTarget();
    }

    @Override
    public ParameterType getType() {
        return ParameterTypes.booleanType();
    }

    protected void onReset() {
    }

    @Override
    public boolean isSaved() {
        return true;
    }

    @Override
    public com.drarovan.ramona.core.ValueTarget getValueTarget(com.drarovan.ramona.core.ModelObject object) {
        return this.resolveTarget(object);
    }

    @Override
    public com.drarovan.ramona.core.ObservableValue getObservable(com.drarovan.ramona.core.ModelObject object) {
        return this.resolveTarget(object);
    }

    @Override
    public com.drarovan.ramona.core.SettableValue getSettable(com.drarovan.ramona.core.ModelObject object) {
        return this.resolveTarget(object);
    }
}
