/*
 * One item slot of a browser's results column. It keeps the column it belongs to and points its
 * observers at one search result at a time.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlContext;
import unnamed.ControlSection;
import unnamed.SearchResult;
import unnamed.SearchResultBase;

/**
 * One result item of a browser's results column; its observers follow the result it shows.
 */
public class BrowserResultsItemIntention extends ControlSection {

    /**
     * Fixed at construction and exposed through getColumn.
     */
    private final BrowserResultsColumnIntention column;

    public BrowserResultsItemIntention(ControlContext context, BrowserResultsColumnIntention column) {
        super(context, null);
        this.column = column;
    }

    public BrowserResultsColumnIntention getColumn() {
        return column;
    }

    public void connectToSearchResult(SearchResult result) {
        connectObservers(result);
    }

    public void disconnectFromSearchResult(SearchResult result) {
        disconnectObservers(result);
    }

    /**
     * This overload and the SearchResult one are chosen by the argument's static type at compile
     * time, and both hand the result to the same observer connection.
     */
    public void connectToSearchResult(SearchResultBase result) {
        connectObservers(result);
    }

    public void disconnectFromSearchResult(SearchResultBase result) {
        disconnectObservers(result);
    }
}
