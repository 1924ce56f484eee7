/*
 * Map-valued property that exposes an owner's display settings by id. Each accessor casts the
 * given model object to DisplaySettingsOwner. The generic lookups delegate: children go to
 * getDisplaySetting by id, the object and raw value go to getDisplaySettings, and handle,
 * observable and readable all return the color mapping handle.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectHandle;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueHandle;

import java.util.Map;

public class DisplaySettingsParameters extends MapProperty
{
    public DisplaySettingsParameters()
    {
        // Passes a name, a numeric id, an element name and a false flag to the base property.
        super("display_settings",5453,"display_settings",false);
    }

    @Override
    public ObjectType getOwnerType()
    {
        return ObjectTypes.displaySettingsOwner();
    }

    public DisplaySettings getDisplaySettings(ModelObject settings)
    {
        assert settings != null;
        return((DisplaySettingsOwner)settings).getDisplaySettings();
    }

    public DisplaySettings getDisplaySetting(ModelObject settings,String id)
    {
        assert settings != null;
        return((DisplaySettingsOwner)settings).getDisplaySetting(id);
    }

    public ObjectHandle getColorMapping(ModelObject settings)
    {
        assert settings != null;
        return((DisplaySettingsOwner)settings).getColorMapping();
    }

    @Override
    public ObjectType getValueType()
    {
        return ObjectTypes.displaySettings();
    }

    @Override
    protected Map getEntries(ModelObject settings)
    {
        assert settings != null;
        // Returns the owner's map field itself; no copy is made here.
        return((DisplaySettingsOwner)settings).displaySettingsById;
    }

    protected void configure()
    {
        setAttribute("not_engine",Boolean.TRUE);
    }

    @Override
    public ModelObject getChild(ModelObject settings,String id)
    {
        return getDisplaySetting(settings,id);
    }

    @Override
    public ChannelObject getObject(ModelObject settings)
    {
        return getDisplaySettings(settings);
    }

    @Override
    public ValueHandle getHandle(ModelObject settings)
    {
        // The handle is the color mapping, not the settings object.
        return getColorMapping(settings);
    }

    @Override
    public DataType getType()
    {
        // The reported type is the same object type as getValueType.
        return getValueType();
    }

    @Override
    public ObservableValue getObservable(ModelObject settings)
    {
        return getColorMapping(settings);
    }

    @Override
    public Object getRawValue(ModelObject settings)
    {
        return getDisplaySettings(settings);
    }

    @Override
    public ReadableValue getReadable(ModelObject settings)
    {
        return getColorMapping(settings);
    }
}
