package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;

import java.util.Arrays;
import java.util.List;

import unnamed.PropertyNode;

/**
 * One step of bringing an older document up to date: it rewrites each element of the listed
 * classes in documents stored before its version.
 */
public abstract class DocumentUpgrade {

    private final long version;
    private final List<ClassId> classIds;

    protected DocumentUpgrade(long version, ClassId[] classIds) {
        this.version = version;
        this.classIds = Arrays.asList(classIds.clone());
    }

    /**
     * Rewrites each element of a listed class when documentVersion is older than this upgrade;
     * the rewrite sees a copy of the element as it was.
     */
    public void apply(long documentVersion, List<PropertyNode> elements)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        if (documentVersion >= version) {
            return;
        }
        for (PropertyNode element : elements) {
            if (classIds.contains(element.getClassId())) {
                writeChannelLayout(element.copy(), element);
            }
        }
    }

    protected abstract void writeChannelLayout(PropertyNode original, PropertyNode element)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException;

    protected int readInt(PropertyNode element, PropertyKey key)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        Object value = element.get(key);
        if (value == null) {
            throw new MissingPropertyElementException(key.name());
        }
        if (!(value instanceof Integer)) {
            throw new IncorrectPropertyElementTypeException(key.name());
        }
        return (Integer) value;
    }
}
