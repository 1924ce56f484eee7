package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The model object that stores device mappings; one instance is shared.
 */
public class MappingStoreObject extends ModelObject {

    private static final MappingStoreObject INSTANCE = new MappingStoreObject();

    public static MappingStoreObject getInstance() {
        return INSTANCE;
    }
}
