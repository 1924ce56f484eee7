/*
 * Base for document events: it keeps the document it was constructed with, and each subclass
 * supplies how many arguments it has and returns each by index.
 */
package com.drarovan.ramona.core;

import com.drarovan.flt.document.core.iface.Document;

/**
 * An event of a document, with indexed arguments.
 */
public abstract class DocumentEvent {

    private final Document document;

    protected DocumentEvent(Document document) {
        this.document = document;
    }

    public Document getDocument() {
        return document;
    }

    public abstract int getArgumentCount();

    public abstract Object getArgument(int index);
}
