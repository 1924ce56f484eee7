/*
 * Drives the cursor over a browser session's search results and mirrors it into one result item
 * and any sibling banks it has created. Unlike the filter column, the cursor lives in the session:
 * the select methods run through exec and call the session's own select methods, and the session's
 * result listener then disconnects the old result and connects the new one. Connecting recomputes
 * the can-select flags from the result's position in session.getResults() and scrolls each cached
 * sibling bank to that result. connectToSearchSession expects no session already attached, and
 * disconnectFromSearchSession expects that same session.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;
import com.drarovan.base.control_surface.iface.CursorBrowserResultItem;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;
import gnu.trove.procedure.TObjectProcedure;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanProperty;
import unnamed.BrowserSession;
import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.ControlContext;
import unnamed.SearchResult;
import unnamed.SearchResultBase;

public class CursorBrowserResultItemIntention extends BrowserResultsItemIntention implements
   CursorBrowserResultItem
{

   public CursorBrowserResultItemIntention(final ControlContext context,
      final BrowserResultsColumnIntention resultsColumn) {
      super(context, resultsColumn);
   }

   @Override
   public BrowserResultsItemBank createSiblingsBank(final int size) {
      // Banks are cached by size, so asking twice for one size returns the same bank instead of
      // creating another; these cached banks are the ones scrolled when the cursor moves.
      if (mItemBankMap.containsKey(size)) {
         return (BrowserResultsItemBank) mItemBankMap.get(size);
      }
      // The cast expects the column to return a BrowserResultsItemBankIntention, the same type
      // forEachValue casts to later.
      final BrowserResultsItemBankIntention browserResultsItemBank =
         (BrowserResultsItemBankIntention) getColumn().createItemBank(size);
      mItemBankMap.put(size, browserResultsItemBank);
      return browserResultsItemBank;
   }

   @Override
   public void selectPrevious() {
      exec(new Runnable()
      {

         @Override
         public void run() {
            // Before a session is connected or after it is disconnected this does nothing; which
            // result comes next is up to the session.
            if (mSession != null) {
               mSession.selectPrevious();
            }
         }
      });
   }

   @Override
   public void selectNext() {
      exec(new Runnable()
      {

         @Override
         public void run() {
            if (mSession != null) {
               mSession.selectNext();
            }
         }
      });
   }

   @Override
   public void selectFirst() {
      exec(new Runnable()
      {

         @Override
         public void run() {
            if (mSession != null) {
               mSession.selectFirst();
            }
         }
      });
   }

   @Override
   public void selectLast() {
      exec(new Runnable()
      {

         @Override
         public void run() {
            if (mSession != null) {
               mSession.selectLast();
            }
         }
      });
   }

   @Override
   public void addCanSelectPreviousObserver(final Callable observer) {
      // The session argument is ignored; the observer reports this item's own flag, kept by
      // connectToSearchResult and disconnectFromSearchResult.
      addObserver(new AttributeObserver<BrowserSession>(getInstance(), observer)
      {
         @Override
         protected Attribute getAttribute(final BrowserSession session) {
            return mCanSelectPrevious;
         }

         @Override
         public Class getObjectClass() {
            return BrowserSession.class;
         }
      });
   }

   @Override
   public void addCanSelectNextObserver(final Callable observer) {
      addObserver(new AttributeObserver<BrowserSession>(getInstance(), observer)
      {
         @Override
         protected Attribute getAttribute(final BrowserSession session) {
            return mCanSelectNext;
         }

         @Override
         public Class getObjectClass() {
            return BrowserSession.class;
         }
      });
   }

   public void connectToSearchSession(final BrowserSession session) {
      assert(session != null);
      assert(mSession == null);
      mSession = session;
      session.addResultListener(mCursorResultListener);
      // A result already current in the session is connected here, so the item shows it at once;
      // later changes arrive through mCursorResultListener.
      final SearchResult currentResult = session.getCurrentResult();
      if (currentResult != null) {
         connectToSearchResult(currentResult);
      }

      connectObservers(session);
   }

   public void disconnectFromSearchSession(final BrowserSession session) {
      assert(session != null);
      assert(session == mSession);

      // Observers go first, then the current result is disconnected, which clears both flags, and
      // only then is the listener removed.
      disconnectObservers(session);

      final SearchResult curValue = session.getCurrentResult();
      if (curValue != null) {
         disconnectFromSearchResult(curValue);
      }

      session.removeResultListener(mCursorResultListener);
      mSession = null;
   }

   @Override
   public void connectToSearchResult(final SearchResult result) {
      super.connectToSearchResult(result);
      // Needs mSession set. Example: with 5 results and this one at index 0, canSelectNext is 0 <
      // 4, true, and canSelectPrevious is false.
      mCanSelectNext.set(mSession.getResults().indexOf(result) < (mSession.getResults().size() - 1));
      mCanSelectPrevious.set(mSession.getResults().indexOf(result) > 0);
      // Keep every sibling bank scrolled to the new cursor result
      mItemBankMap.forEachValue(new TObjectProcedure()
      {
         @Override
         public boolean execute(final Object object) {
            final BrowserResultsItemBankIntention itemBank = (BrowserResultsItemBankIntention) object;
            itemBank.scrollToItem(result);
            // Returning true lets forEachValue go on, so every cached bank is scrolled, not just
            // the first.
            return true;
         }
      });

   }

   @Override
   public void disconnectFromSearchResult(final SearchResult result) {
      // The flags are reset before the superclass disconnects, so observers never see a stale true
      // between results.
      mCanSelectNext.set(false);
      mCanSelectPrevious.set(false);
      super.disconnectFromSearchResult(result);
   }

   /**
    * Each cursor change in the session disconnects the old result and connects the new one; a null
    * on either side skips that step.
    */
   private ChangeListener mCursorResultListener = new ChangeListener<ChangeEvent>()
   {
      @Override
      public void eventOccurred(final ChangeEvent event) {
         final SearchResult old = (SearchResult) event.getOldValue();
         final SearchResult nu = (SearchResult) event.getNewValue();
         if (old != null) {
            disconnectFromSearchResult(old);
         }

         if (nu != null) {
            connectToSearchResult(nu);
         }
      }

   };

   /**
    * The SearchResultBase overloads cast and forward to the SearchResult versions, so an argument
    * of another subtype throws ClassCastException.
    */
   @Override
   public void disconnectFromSearchResult(final SearchResultBase result) {
      disconnectFromSearchResult((SearchResult) result);
   }

   @Override
   public void connectToSearchResult(final SearchResultBase result) {
      connectToSearchResult((SearchResult) result);
   }

   BrowserSession mSession;
   BooleanProperty mCanSelectPrevious = new BooleanProperty(false);
   BooleanProperty mCanSelectNext = new BooleanProperty(false);
   /**
    * Maps a bank size to the bank createSiblingsBank made for it; a value of any other type would
    * fail the cast in connectToSearchResult.
    */
   private TIntObjectMap mItemBankMap = new TIntObjectHashMap();

}
