package com.drarovan.ramona.core;

/**
 * Takes snapshots of repositories.
 */
public final class Snapshots {

    private Snapshots() {
    }

    /**
     * From now on the repository's edits are a preview, which the snapshot can discard.
     */
    public static Snapshot capture(Repository repository) {
        repository.beginPreview();
        return new Snapshot(repository);
    }
}
