/*
 * Process-wide cache that makes each document's wrapper on first request and reuses it after that.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.document.core.iface.Document;

import java.util.Map;
import java.util.WeakHashMap;

import unnamed.DocumentWrapper;

/**
 * Gives the one wrapper of each open document.
 */
public class DocumentWrapperProvider {

    private static final DocumentWrapperProvider INSTANCE = new DocumentWrapperProvider();

    /**
     * Weak keys let an entry be dropped once nothing else strongly reaches its document.
     */
    private final Map<Document, DocumentWrapper> wrappers = new WeakHashMap<>();

    public static DocumentWrapperProvider getInstance() {
        return INSTANCE;
    }

    public DocumentWrapper getWrapper(Document document) {
        // The first call builds the wrapper with the document as its argument.
        return wrappers.computeIfAbsent(document, DocumentWrapper::new);
    }
}
