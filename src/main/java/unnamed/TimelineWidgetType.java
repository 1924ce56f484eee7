package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * ClassSpec under the step names that timeline widget types use: onRefresh sets the superclass
 * (through add), onStart adds the properties, onStop the commands, and getResourcePath is the
 * package path. Such a type has no factory of its own, so it is abstract.
 */
public abstract class TimelineWidgetType extends ClassSpec implements PaintableType, LayoutType, InteractiveType,
        SelectableType, ContextType, ModelType {

    protected TimelineWidgetType(String name, int flags) {
        super(name, flags);
    }

    @Override
    public void defineSuperclass() {
        onRefresh();
    }

    public abstract void onRefresh();

    public void add(ClassDescriptor superclass) {
        setSuperclass(superclass);
    }

    @Override
    public void defineProperties() {
        onStart();
    }

    public void onStart() {
        super.defineProperties();
    }

    @Override
    public void defineCommands() {
        onStop();
    }

    public void onStop() {
        super.defineCommands();
    }

    @Override
    public String getPackagePath() {
        return getResourcePath();
    }

    public abstract String getResourcePath();

    @Override
    public boolean isAbstract() {
        return true;
    }

    @Override
    protected ComponentObject createComponent() {
        throw new UnsupportedOperationException(getName() + " is abstract");
    }

    @Override
    protected ModelObject createInstance() {
        throw new UnsupportedOperationException(getName() + " is abstract");
    }
}
