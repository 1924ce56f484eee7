package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The model of a sampler: the locations of the sample files it plays, in the order inserted.
 */
public class SamplerModel extends ModelObject {

    private final List<String> resources = new ArrayList<>();

    public void insertResourceFromFile(String location) {
        assert location != null;
        resources.add(location);
    }

    public List<String> getResources() {
        return Collections.unmodifiableList(resources);
    }
}
