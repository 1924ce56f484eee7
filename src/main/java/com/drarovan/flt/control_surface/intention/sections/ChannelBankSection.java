/*
 * Builds a fixed row of channel strips and slides a scrollable bank window over the project's
 * channels, so each strip is bound to whichever channel sits in its slot. The constructor
 * validates and stores the counts. initChannelBankSection then fills mChannels through the
 * abstract createChannelSection factory. connectToChannels creates the window, whose listener
 * detaches and attaches strips as slots change, and then connects the observers.
 * disconnectFromChannels undoes this in reverse order. Scroll commands run through exec and do
 * nothing while there is no document or window, and the observers read their values from the
 * current window.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ChannelObject;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.AssignmentListener;
import unnamed.BankWindow;
import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeObserver;
import unnamed.ControlSection;
import unnamed.IntegerAttribute;
import unnamed.IntegerAttributeObserver;
import unnamed.ProjectDocument;
import unnamed.SurfaceInstance;

public abstract class ChannelBankSection extends ControlSection implements ChannelBank {

  /**
   * Strip count, at least 1; it sizes both mChannels and the channel bank window.
   */
  protected int mNumChannels;
  /**
   * Passed to every created strip; only the check in connectToChannels compares it with zero.
   */
  protected int mNumSends;
  /**
   * Set by connectToChannels and nulled by disconnectFromChannels; every channel scroll command
   * checks it for null.
   */
  protected BankWindow mChannelBankWindow;
  /**
   * Holds ChannelSection instances, where list index equals bank slot; it is null until
   * initChannelBankSection runs, which getChannel guards against.
   */
  protected List mChannels;
  /**
   * Send scroll commands and send observers act only while this is non-null.
   */
  BankWindow mSendBankWindow;

  public ChannelBankSection(
      SurfaceInstance iInstance,
      String iName,
      int iNumChannels,
      int iNumSends) throws ControlSurfaceException {

    super(iInstance, iName);

    // Checked after super has run; for example 0 throws and no counts are stored.
    if (iNumChannels < 1) {
      throw new ControlSurfaceException("At least 1 track is required.");
    }

    mNumChannels = iNumChannels;
    mNumSends = iNumSends;
  }

  /**
   * Must run before connectToChannels, because the assignment listener indexes mChannels by slot;
   * strip n gets index n and this section's key as its name.
   */
  protected void initChannelBankSection() {
    mChannels = new ArrayList(mNumChannels);
    for (int n = 0; n < mNumChannels; n++) {
      ChannelSection channel = createChannelSection(getInstance(), mNumSends, n, getKey());
      mChannels.add(channel);
      // Each strip is both kept in mChannels for slot lookup and registered as a child section.
      addChild(channel);
    }
  }

  /**
   * Subclass hook that decides the concrete strip type for each slot.
   */
  protected abstract ChannelSection createChannelSection(
      SurfaceInstance iInstance,
      int iNumSends,
      int iIndex,
      String iName);

  public void connectToChannels(final ProjectDocument iDocument) {

    mChannelBankWindow = new BankWindow(
      mNumChannels,
      iDocument,
      new AssignmentListener<ChannelObject>() {

        public void onAssign(
            int iBankIndex,
            ChannelObject iOldContent,
            ChannelObject iNewContent) {

          // The slot number indexes mChannels directly, so slot 2 drives the third strip; the
          // window has mNumChannels slots, matching the list size.
          final ChannelSection channel = (ChannelSection) mChannels.get(iBankIndex);

          // The old object is detached before the new one is attached; a null old value means the
          // slot was empty, and a null new value leaves the strip detached.
          if (iOldContent != null) {
            channel.disconnectFromChannelObject(iOldContent);
          }

          if (iNewContent != null) {
            assert iNewContent.isOfType(ChannelObject.class);
            channel.connectToChannelObject(iNewContent);
          }
        }
      });

    // Applied right after the window is created, using the overridable getPageAlignment value.
    mChannelBankWindow.setPageAlignment(getPageAlignment());

    if (mNumSends > 0) {
      // No send bank window is created here
    }

    // Observers are connected last because their getAttribute methods dereference
    // mChannelBankWindow.
    connectObservers(iDocument);
  }

  public void disconnectFromChannels(ProjectDocument iDocument, Document iContainer) {

    // Observers go first so none reads a window after it has been disposed.
    disconnectObservers(iDocument);

    if (mSendBankWindow != null) {
      mSendBankWindow.dispose();
    }

    mChannelBankWindow.dispose();
    // Once this is null, later channel scroll commands fall through their null check and do
    // nothing.
    mChannelBankWindow = null;
  }

  /**
   * This is where you declare the page alignment for the channel bank window.
   */
  protected int getPageAlignment() {
    // The default of 0 is passed unchanged to setPageAlignment.
    return 0;
  }

  public void scrollChannelsPageUp() {
    exec(new Runnable() {
      public void run() {
        // Both the document and the window are checked inside run, so a command that arrives while
        // disconnected is dropped.
        if (getDocument() == null) {
          return;
        }
        if (mChannelBankWindow != null) {
          // -1 moves back one page and 1 moves forward one page.
          mChannelBankWindow.scrollPages(-1);
        }
      }
    });
  }

  public void scrollChannelsPageDown() {
    exec(new Runnable() {
      public void run() {
        if (getDocument() == null) {
          return;
        }
        if (mChannelBankWindow != null) {
          mChannelBankWindow.scrollPages(1);
        }
      }
    });
  }

  public void scrollChannelsUp() {
    exec(new Runnable() {
      public void run() {
        if (getDocument() == null) {
          return;
        }
        if (mChannelBankWindow != null) {
          // Moves by the configured step; with a step of 8 this goes back eight channels.
          mChannelBankWindow.scrollBy(-mChannelScrollStepSize);
        }
      }
    });
  }

  public void scrollChannelsDown() {
    exec(new Runnable() {
      public void run() {
        if (getDocument() == null) {
          return;
        }
        if (mChannelBankWindow != null) {
          mChannelBankWindow.scrollBy(mChannelScrollStepSize);
        }
      }
    });
  }

  public void scrollToChannel(final int iChannelIndex) {
    exec(new Runnable() {
      public void run() {
        if (getDocument() == null) {
          return;
        }
        if (mChannelBankWindow != null) {
          // The index goes straight to scrollToPosition without a range check here.
          mChannelBankWindow.scrollToPosition(iChannelIndex);
        }
      }
    });
  }

  public void scrollSendsPageUp() {
    exec(new Runnable() {
      public void run() {
        if (getDocument() == null) {
          return;
        }
        if (mSendBankWindow != null) {
          mSendBankWindow.scrollPages(-1);
        }
      }
    });
  }

  public void scrollSendsPageDown() {
    exec(new Runnable() {
      public void run() {
        if (getDocument() == null) {
          return;
        }
        if (mSendBankWindow != null) {
          mSendBankWindow.scrollPages(1);
        }
      }
    });
  }

  public void scrollSendsUp() {
    exec(new Runnable() {
      public void run() {
        if (getDocument() == null) {
          return;
        }
        if (mSendBankWindow != null) {
          // Sends always move one position at a time, unlike channels, which use
          // mChannelScrollStepSize.
          mSendBankWindow.scrollBy(-1);
        }
      }
    });
  }

  public void scrollSendsDown() {
    exec(new Runnable() {
      public void run() {
        if (getDocument() == null) {
          return;
        }
        if (mSendBankWindow != null) {
          mSendBankWindow.scrollBy(1);
        }
      }
    });
  }

  public Channel getChannel(int iIndex) {
    // Returns null before init or when out of range; for example, with 8 strips, index 8 and -1
    // both give null.
    if (mChannels == null || iIndex < 0 || iIndex >= mNumChannels) {
      return null;
    } else {
      return (Channel) mChannels.get(iIndex);
    }
  }

  public void setChannelScrollStepSize(int iSize) {
    // Not validated; a negative size reverses the direction of scrollChannelsUp and
    // scrollChannelsDown, since they negate or pass it as is.
    mChannelScrollStepSize = iSize;
  }

  /**
   * Default step of one channel per scroll.
   */
  protected int mChannelScrollStepSize = 1;

  public void addChannelScrollPositionObserver(final Callable iCallback, int iOutlet) {
    // iOutlet is handed to the observer; the Object overload casts and delegates, and the document
    // argument is ignored in favour of the current window.
    addObserver(new IntegerAttributeObserver(getInstance(), iCallback, iOutlet) {

      @Override
      public Class getObjectClass() {
        return ProjectDocument.class;
      }

      protected IntegerAttribute getAttribute(Object iDocument) {
        return getAttribute((ProjectDocument) iDocument);
      }

      protected IntegerAttribute getAttribute(ProjectDocument iDocument) {
        // Reads mChannelBankWindow, so this relies on connectToChannels having run.
        return mChannelBankWindow.getScrollPosition();
      }
    });
  }

  public void addCanScrollChannelsUpObserver(final Callable iCallback) {

    addObserver(new BooleanAttributeObserver(getInstance(), iCallback) {

      @Override
      public Class getObjectClass() {
        return ProjectDocument.class;
      }

      protected BooleanAttribute getAttribute(Object iDocument) {
        return getAttribute((ProjectDocument) iDocument);
      }

      protected BooleanAttribute getAttribute(ProjectDocument iDocument) {
        // The window's backward direction is reported as channels "up", matching
        // scrollChannelsUp's negative scroll.
        return mChannelBankWindow.canScrollBackwards();
      }
    });
  }

  public void addCanScrollChannelsDownObserver(final Callable iCallback) {

    addObserver(new BooleanAttributeObserver(getInstance(), iCallback) {

      @Override
      public Class getObjectClass() {
        return ProjectDocument.class;
      }

      protected BooleanAttribute getAttribute(Object iDocument) {
        return getAttribute((ProjectDocument) iDocument);
      }

      protected BooleanAttribute getAttribute(ProjectDocument iDocument) {
        // Forward maps to channels "down", matching scrollChannelsDown.
        return mChannelBankWindow.canScrollForwards();
      }
    });
  }

  public void addCanScrollSendsUpObserver(final Callable iCallback) {
    // With no send window, the callback is never registered, so it never fires later either.
    if (mSendBankWindow == null) {
      return;
    }

    addObserver(new BooleanAttributeObserver(getInstance(), iCallback) {

      @Override
      public Class getObjectClass() {
        return ProjectDocument.class;
      }

      protected BooleanAttribute getAttribute(Object iDocument) {
        return getAttribute((ProjectDocument) iDocument);
      }

      protected BooleanAttribute getAttribute(ProjectDocument iDocument) {
        return mSendBankWindow.canScrollBackwards();
      }
    });
  }

  public void addCanScrollSendsDownObserver(final Callable iCallback) {
    if (mSendBankWindow == null) {
      return;
    }

    addObserver(new BooleanAttributeObserver(getInstance(), iCallback) {

      @Override
      public Class getObjectClass() {
        return ProjectDocument.class;
      }

      protected BooleanAttribute getAttribute(Object iDocument) {
        return getAttribute((ProjectDocument) iDocument);
      }

      protected BooleanAttribute getAttribute(ProjectDocument iDocument) {
        return mSendBankWindow.canScrollForwards();
      }
    });
  }

  public void addChannelCountObserver(final Callable iCallback) {

    // Uses a fixed outlet of 0, unlike the scroll position observer, which takes one.
    addObserver(new IntegerAttributeObserver(getInstance(), iCallback, 0) {

      @Override
      public Class getObjectClass() {
        return ProjectDocument.class;
      }

      protected IntegerAttribute getAttribute(Object iDocument) {
        return getAttribute((ProjectDocument) iDocument);
      }

      protected IntegerAttribute getAttribute(ProjectDocument iDocument) {
        // Gives the number of items the window covers, which may differ from mNumChannels.
        return mChannelBankWindow.getItemCount();
      }
    });
  }

  public void addSendCountObserver(final Callable iCallback) {
    // Same early return as the other send observers.
    if (mSendBankWindow == null) {
      return;
    }

    addObserver(new IntegerAttributeObserver(getInstance(), iCallback, 0) {

      @Override
      public Class getObjectClass() {
        return ProjectDocument.class;
      }

      protected IntegerAttribute getAttribute(Object iDocument) {
        return getAttribute((ProjectDocument) iDocument);
      }

      protected IntegerAttribute getAttribute(ProjectDocument iDocument) {
        return mSendBankWindow.getItemCount();
      }
    });
  }

  public BankWindow getChannelBankWindow() {
    // Null before connectToChannels and after disconnectFromChannels.
    return mChannelBankWindow;
  }
}
