package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the ids that describe a view's state, in the order written.
 */
public class StateWriter {

    private final List<Integer> ids = new ArrayList<>();

    public void writeIds(int[] ids) {
        for (int id : ids) {
            this.ids.add(id);
        }
    }

    public List<Integer> getIds() {
        return Collections.unmodifiableList(ids);
    }
}
