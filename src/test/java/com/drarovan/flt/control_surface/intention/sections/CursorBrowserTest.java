package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import unnamed.BrowserOptions;
import unnamed.BrowserSession;
import unnamed.FilterSection;
import unnamed.SearchResult;

class CursorBrowserTest {

    final BrowserSession session = new BrowserSession(new BrowserOptions(null, null));

    @Test
    void filterCursorMovesOverTheSectionsWithoutWrapping() {
        for (int n = 0; n < 3; n++) {
            session.getSections().add(new FilterSection());
        }
        CursorBrowserFilterColumnIntention cursor = new CursorBrowserFilterColumnIntention(Scripts.context(), 0);
        Scripts.Calls previous = new Scripts.Calls();
        Scripts.Calls next = new Scripts.Calls();
        cursor.addCanSelectPreviousObserver(previous);
        cursor.addCanSelectNextObserver(next);

        cursor.connectToSearchSession(session);
        assertSame(session.getItem(0), cursor.mCurrentFilterColumn.getValue());
        assertEquals(false, previous.lastValue());
        assertEquals(true, next.lastValue());

        cursor.selectNext();
        cursor.selectNext();
        cursor.selectNext();
        assertSame(session.getItem(2), cursor.mCurrentFilterColumn.getValue());
        assertEquals(true, previous.lastValue());
        assertEquals(false, next.lastValue());

        cursor.selectFirst();
        cursor.selectPrevious();
        assertSame(session.getItem(0), cursor.mCurrentFilterColumn.getValue());
        cursor.selectLast();
        assertSame(session.getItem(2), cursor.mCurrentFilterColumn.getValue());

        cursor.disconnectFromSearchSession(session);
        assertNull(cursor.mCurrentFilterColumn.getValue());
        assertEquals(false, previous.lastValue());
        assertEquals(false, next.lastValue());
        cursor.selectFirst();
        assertNull(cursor.mCurrentFilterColumn.getValue());
    }

    @Test
    void resultCursorLetsTheSessionNavigateAndKeepsItsBanksOnTheResult() {
        for (int n = 0; n < 3; n++) {
            session.getResults().add(new SearchResult());
        }
        CursorBrowserResultItemIntention cursor = new CursorBrowserResultItemIntention(Scripts.context(),
            new BrowserResultsColumnIntention(Scripts.context()));
        BrowserResultsItemBankIntention bank = (BrowserResultsItemBankIntention) cursor.createSiblingsBank(8);
        assertSame(bank, cursor.createSiblingsBank(8));
        BrowserResultsItemBankIntention other = (BrowserResultsItemBankIntention) cursor.createSiblingsBank(4);
        assertNotSame(bank, other);
        Scripts.Calls previous = new Scripts.Calls();
        Scripts.Calls next = new Scripts.Calls();
        cursor.addCanSelectPreviousObserver(previous);
        cursor.addCanSelectNextObserver(next);

        cursor.selectNext();
        assertNull(session.getCurrentResult());

        cursor.connectToSearchSession(session);
        cursor.selectNext();
        assertSame(session.getResults().get(0), session.getCurrentResult());
        assertEquals(false, previous.lastValue());
        assertEquals(true, next.lastValue());
        cursor.selectLast();
        cursor.selectNext();
        assertSame(session.getResults().get(2), session.getCurrentResult());
        assertSame(session.getResults().get(2), bank.firstItem);
        assertSame(session.getResults().get(2), other.firstItem);
        assertEquals(true, previous.lastValue());
        assertEquals(false, next.lastValue());
        cursor.selectPrevious();
        assertSame(session.getResults().get(1), bank.firstItem);

        cursor.disconnectFromSearchSession(session);
        cursor.selectFirst();
        assertSame(session.getResults().get(1), session.getCurrentResult());
        assertNull(cursor.mSession);
    }
}
