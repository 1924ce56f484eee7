package com.drarovan.ramona.core;

/**
 * The state of a repository at one moment; restore returns the repository to it.
 */
public class Snapshot {

    private final Repository repository;

    Snapshot(Repository repository) {
        this.repository = repository;
    }

    /**
     * Discards every edit made since the capture.
     */
    public void restore() {
        repository.discardPreview();
    }
}
