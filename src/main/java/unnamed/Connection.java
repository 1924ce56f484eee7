package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The connection to the audio engine as the data it last sent, by key.
 */
public class Connection {

    private final Map<DataKey, Object> data = new HashMap<>();

    public Object getData(DataKey key) {
        return data.get(key);
    }

    public void setData(DataKey key, Object value) {
        data.put(key, value);
    }
}
