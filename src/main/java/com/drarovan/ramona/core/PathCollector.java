package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives the paths that a PathProvider hands out, in order.
 */
public class PathCollector {

    private final List<String> paths = new ArrayList<>();

    public void add(String path) {
        paths.add(path);
    }

    public List<String> getPaths() {
        return paths;
    }
}
