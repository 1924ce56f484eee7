package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A class descriptor that defines itself: define runs the steps that subclasses override to set
 * the superclass, add the properties and add the commands, and the spec builds the instances.
 */
public abstract class ClassSpec extends ClassDescriptor {

    private ClassDescriptor superclass;

    /**
     * flags is kept by no part of the framework so far.
     */
    protected ClassSpec(String name, int flags) {
        super(name);
    }

    /**
     * Runs the definition steps once, in order.
     */
    public void define() {
        defineSuperclass();
        defineProperties();
        defineCommands();
    }

    public abstract void defineSuperclass();

    public void setSuperclass(ClassDescriptor superclass) {
        this.superclass = superclass;
    }

    public ClassDescriptor getSuperclass() {
        return superclass;
    }

    public void defineProperties() {
    }

    public void defineCommands() {
    }

    public abstract boolean isAbstract();

    public abstract String getPackagePath();

    protected abstract ComponentObject createComponent();

    protected abstract ModelObject createInstance();
}
