/*
 * Object property that owns a device mapping and supplies a persistent store. initialize builds
 * the mapping through the overridable createMapping, registers it and then activates it, and
 * registerDefaults registers the context's default mappings. getStoreInstance returns the shared
 * MappingStoreObject singleton, while createStoreInstance builds a fresh store through
 * createDefaultStore.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class DeviceMappingStore extends ObjectProperty
{
    @Override
    public void registerDefaults()
    {
        register(getContext().getDeviceMappings().getDefaults());
    }

    @Override
    public void initialize()
    {
        super.initialize();
        // mapping stays null until initialize runs, so getMapping returns null before then.
        mapping = createMapping();
        register(mapping);
        // Activation comes only after the mapping is registered.
        mapping.activate();
        setAttribute("not_engine",Boolean.TRUE);
    }

    @Override
    public void release()
    {
        super.release();
    }

    protected MappingStoreObject createDefaultStore()
    {
        return new MappingStoreObject();
    }

    @Override
    public boolean isPersistent()
    {
        return true;
    }

    public MappingStoreObject getSharedStore()
    {
        return MappingStoreObject.getInstance();
    }

    @Override
    public boolean isTransient()
    {
        return false;
    }

    public final DeviceMapping getMapping()
    {
        return mapping;
    }

    protected DeviceMapping createMapping()
    {
        return new DeviceMapping();
    }

    private DeviceMapping mapping;

    @Override
    public ModelObject getStoreInstance()
    {
        return getSharedStore();
    }

    @Override
    protected ModelObject createStoreInstance()
    {
        return createDefaultStore();
    }

    DeviceMappingStore()
    {
        super("device_mapping_store",1499);
    }
}
