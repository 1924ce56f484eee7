package com.drarovan.ramona.core;

import java.util.List;

/**
 * Hands out a list of paths; subclasses say which.
 */
public abstract class PathProvider {

    protected abstract void collectPaths(PathCollector collector);

    /**
     * Collects the paths afresh on every call.
     */
    public List<String> getPaths() {
        PathCollector collector = new PathCollector();
        collectPaths(collector);
        return collector.getPaths();
    }
}
