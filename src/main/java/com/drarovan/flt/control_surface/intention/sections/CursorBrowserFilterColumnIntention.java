/*
 * Moves a cursor over the filter sections of a browser session and publishes whether it can step
 * backward or forward. The cursor is the observable mCurrentFilterColumn: the four select methods
 * run through exec and only set its value, and a change listener reacts by disconnecting from the
 * old section and connecting to the new one, which recomputes the two flags.
 * connectToSearchSession must come before any cursor move or connectToFilterSection, since those
 * read mSession. It attaches the listener, puts the cursor on the first item when the session has
 * any, and connects the observers.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;

import org.mozilla.javascript.Callable;

import unnamed.AttributeObserver;
import unnamed.Attribute;
import unnamed.BooleanProperty;
import unnamed.BrowserSession;
import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.ControlContext;
import unnamed.FilterSection;
import unnamed.ObservableValue;

public class CursorBrowserFilterColumnIntention extends BrowserFilterColumnIntention implements
   CursorBrowserFilterColumn
{

   public CursorBrowserFilterColumnIntention(final ControlContext context, final int index) {
      super(context, index);
   }

   @Override
   public void selectPrevious() {
      exec(new Runnable()
      {

         @Override
         public void run() {
            // Does nothing without a session or a current value, and at index 0 the cursor stays
            // put, so there is no wrap-around.
            if (mSession != null && mCurrentFilterColumn != null) {
               final FilterSection curValue = (FilterSection) mCurrentFilterColumn.getValue();
               if (curValue != null) {
                  final int index = mSession.indexOf(curValue);
                  if (index > 0) {
                     mCurrentFilterColumn.setValue(mSession.getItem(index - 1));
                  }
               }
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
            if (mSession != null && mCurrentFilterColumn != null) {
               final FilterSection curValue = (FilterSection) mCurrentFilterColumn.getValue();
               if (curValue != null) {
                  final int count = mSession.getCount();
                  final int index = mSession.indexOf(curValue);

                  // Example: with 3 sections and the cursor at index 2, the test 2 < 2 fails and
                  // the cursor stays on the last section.
                  if (index < count - 1) {
                     mCurrentFilterColumn.setValue(mSession.getItem(index + 1));
                  }
               }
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
            // The count check keeps getItem(0) from being called on an empty session.
            if (mSession != null && mCurrentFilterColumn != null && mSession.getCount() > 0) {
               mCurrentFilterColumn.setValue(mSession.getItem(0));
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
            if (mSession != null && mCurrentFilterColumn != null) {
               final int count = mSession.getCount();
               if (count > 0) {
                  mCurrentFilterColumn.setValue(mSession.getItem(count - 1));
               }
            }
         }
      });
   }

   @Override
   public void addCanSelectPreviousObserver(final Callable obs) {
      // The session argument is ignored: the observer reads this column's own flag, which
      // connectToFilterSection and disconnectFromFilterSection keep current.
      addObserver(new AttributeObserver(getInstance(), obs)
      {
         @Override
         protected Attribute getAttribute(final Object session) {
            return mCanSelectPrevious;
         }

         @Override
         public Class getObjectClass() {
            return BrowserSession.class;
         }
      });
   }

   @Override
   public void addCanSelectNextObserver(final Callable obs) {
      addObserver(new AttributeObserver(getInstance(), obs)
      {
         @Override
         protected Attribute getAttribute(final Object session) {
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
      mSession = session;
      // The listener goes on before the first item is set, so that setting it fires
      // connectToFilterSection and the flags are computed at once.
      mCurrentFilterColumn.addListener(mCurrentFilterColumnListener);

      if (session.getCount() > 0) {
         mCurrentFilterColumn.setValue(session.getItem(0));
      }
      connectObservers(session);
   }

   public void disconnectFromSearchSession(final BrowserSession session) {
      assert(session != null);
      // Clearing the cursor while the listener is still attached disconnects the current section
      // and resets both flags; removing the listener first would leave that section connected.
      mCurrentFilterColumn.setValue(null);
      mCurrentFilterColumn.removeListener(mCurrentFilterColumnListener);
      disconnectObservers(session);
      mSession = null;
   }

   @Override
   public void connectToFilterSection(final FilterSection section) {
      super.connectToFilterSection(section);
      // Needs mSession set, so it only works after connectToSearchSession. Example: in a session
      // of 4 sections, the section at index 3 gives canSelectNext 3 < 3, false, and
      // canSelectPrevious true.
      mCanSelectNext.set(mSession.indexOf(section) < (mSession.getCount() - 1));
      mCanSelectPrevious.set(mSession.indexOf(section) > 0);
   }

   @Override
   public void disconnectFromFilterSection(final FilterSection section) {
      // Both flags drop to false before the superclass disconnects, so observers never see a stale
      // true between sections.
      mCanSelectNext.set(false);
      mCanSelectPrevious.set(false);
      super.disconnectFromFilterSection(section);
   }

   /**
    * Ties the cursor to the connection: every change of mCurrentFilterColumn disconnects the old
    * section and connects the new one, and a null on either side skips that step.
    */
   private ChangeListener mCurrentFilterColumnListener = new ChangeListener<ChangeEvent>()
   {
      @Override
      public void eventOccurred(final ChangeEvent event) {
         final FilterSection old = (FilterSection) event.getOldValue();
         final FilterSection nu = (FilterSection) event.getNewValue();
         if (old != null) {
            disconnectFromFilterSection(old);
         }

         if (nu != null) {
            connectToFilterSection(nu);
         }
      }

   };

   ObservableValue mCurrentFilterColumn = new ObservableValue();
   /**
    * Null outside a connected session; the select methods check it, but connectToFilterSection
    * does not.
    */
   BrowserSession mSession;
   BooleanProperty mCanSelectPrevious = new BooleanProperty(false);
   BooleanProperty mCanSelectNext = new BooleanProperty(false);
}
