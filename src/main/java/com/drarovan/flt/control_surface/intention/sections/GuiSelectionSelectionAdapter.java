/*
 * Adapts a mixer selection binding to control-surface navigation: a subclass picks the
 * AbstractMixerBinding for a document, and this class moves it to the previous, next, first or
 * last channel and reports whether previous and next moves are possible. connectToDocument gets
 * the document wrapper and binding, then listens to the binding's cursor item source. Each cursor
 * change reconnects from the old channel to the new one, and connecting a channel refreshes two
 * boolean attributes that script observers watch. Connect and disconnect must alternate, as the
 * assertions on the shared wrapper and binding fields require.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.DocumentWrapperProvider;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ChannelObject;

import org.mozilla.javascript.Callable;

import unnamed.AbstractMixerBinding;
import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.ChannelSelectionItem;
import unnamed.ControllerModel;
import unnamed.CursorItemSource;
import unnamed.DocumentSelection;
import unnamed.DocumentWrapper;
import unnamed.EventObserver;
import unnamed.ObservedEvent;
import unnamed.SelectionItem;

public abstract class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter {
    public GuiSelectionSelectionAdapter(ControllerModel controllerModel, String name, boolean canBeParented) {
        super(controllerModel, name, canBeParented);
    }

    /**
     * Called once per connectToDocument with the newly obtained wrapper; the result is stored as
     * the binding that all navigation uses.
     */
    protected abstract AbstractMixerBinding getSelection(DocumentWrapper wrapper);

    /**
     * Returns null while no document is connected.
     */
    public AbstractMixerBinding getSelection() {
        return mSelection;
    }

    @Override
    protected DocumentSelection getDocumentSelection() {
        if (mSelection != null) {
            return mSelection.getBinding();
        }
        return null;
    }

    @Override
    public void selectPrevious() {
        // The move runs inside exec, and nothing changes unless there is a binding, a master track
        // and a target channel. A found channel is applied to the binding, committed, and then
        // announced through an automatic notification.
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null) {
                    Document document = mDocumentWrapper.getDocument();
                    if (document.getMasterTrack() != null) {
                        // Previous maps to the binding's secondary target, the same one
                        // connectToItem checks for mCanSelectPrevious.
                        ChannelObject newChannel = mSelection.getSecondaryTarget();
                        if (newChannel != null) {
                            mSelection.applyBeforeSelection(newChannel);
                            mSelection.commit();
                            requestShowAutomaticNotification(newChannel);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectNext() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null) {
                    Document document = mDocumentWrapper.getDocument();
                    if (document.getMasterTrack() != null) {
                        // Next maps to the binding's primary target, the same one connectToItem
                        // checks for mCanSelectNext.
                        ChannelObject newChannel = mSelection.getPrimaryTarget();
                        if (newChannel != null) {
                            mSelection.applyBeforeSelection(newChannel);
                            mSelection.commit();
                            requestShowAutomaticNotification(newChannel);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null) {
                    Document document = mDocumentWrapper.getDocument();
                    if (document.getMasterTrack() != null) {
                        SelectionItem selection = mSelection.getFirstSelection();
                        // Only channel selection items can be navigated to; any other kind of item
                        // is ignored.
                        if (selection != null && selection instanceof ChannelSelectionItem) {
                            ChannelSelectionItem trackSelection = (ChannelSelectionItem) selection;
                            ChannelObject newChannel = trackSelection.getChannel();
                            if (newChannel != null) {
                                mSelection.applyBeforeSelection(newChannel);
                                mSelection.commit();
                                requestShowAutomaticNotification(newChannel);
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectLast() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null) {
                    Document document = mDocumentWrapper.getDocument();
                    if (document.getMasterTrack() != null) {
                        // The last position comes from the binding's current selection item, which
                        // is handled the same way as in selectFirst.
                        SelectionItem selection = mSelection.getCurrentSelection();
                        if (selection != null && selection instanceof ChannelSelectionItem) {
                            ChannelSelectionItem trackSelection = (ChannelSelectionItem) selection;
                            ChannelObject newChannel = trackSelection.getChannel();
                            if (newChannel != null) {
                                mSelection.applyBeforeSelection(newChannel);
                                mSelection.commit();
                                requestShowAutomaticNotification(newChannel);
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectParent() {
    }

    @Override
    public void addCanSelectPreviousObserver(final Callable callable) {
        addObserver(new AttributeObserver(getInstance(), callable) {
            @Override
            protected Attribute getAttribute(final Object object) {
                // The object argument is ignored, so the observer always reports this adapter's
                // flag, which connectToItem and disconnectFromItem keep up to date.
                return mCanSelectPrevious;
            }

            @Override
            public Class getObjectClass() {
                return AbstractMixerBinding.class;
            }
        });
    }

    @Override
    public void addCanSelectNextObserver(final Callable callable) {
        addObserver(new AttributeObserver(getInstance(), callable) {
            @Override
            protected Attribute getAttribute(final Object object) {
                // Same pattern as the previous observer, backed by mCanSelectNext.
                return mCanSelectNext;
            }

            @Override
            public Class getObjectClass() {
                return AbstractMixerBinding.class;
            }
        });
    }

    @Override
    public void connectToDocument(final Document document) {
        // Both fields must be null, meaning any earlier connection was fully undone by
        // disconnectFromDocument.
        assert mDocumentWrapper == null;
        assert mSelection == null;
        super.connectToDocument(document);
        mDocumentWrapper = DocumentWrapperProvider.getInstance().getWrapper(document);
        // The binding is fetched only after super has connected and the wrapper exists, because
        // the subclass receives the wrapper.
        mSelection = getSelection(mDocumentWrapper);
        connectToSelection(mSelection);
    }

    @Override
    public void disconnectFromDocument(final Document document) {
        assert mDocumentWrapper != null;
        assert mSelection != null;
        // Teardown runs in reverse: detach from the binding while the fields are still set, clear
        // them, then disconnect the base.
        disconnectFromSelection(mSelection);
        mDocumentWrapper = null;
        mSelection = null;
        super.disconnectFromDocument(document);
    }

    protected void connectToSelection(final AbstractMixerBinding selection) {
        final CursorItemSource cursorItemSource = selection.getCursorItemSource();
        // The listener is added before the current cursor item is read, so a channel already under
        // the cursor is connected at once and later changes arrive as events.
        cursorItemSource.addListener(mCursorItemListener);
        final ChannelObject cursorItem = (ChannelObject) cursorItemSource.getValue();
        if (cursorItem != null) {
            connectToItem(cursorItem);
        }
        connectObservers(selection);
    }

    protected void disconnectFromSelection(final AbstractMixerBinding selection) {
        // Observers are removed first, then the listener, and finally the current cursor channel
        // is disconnected, which clears both can-select flags.
        disconnectObservers(selection);
        final CursorItemSource cursorItemSource = selection.getCursorItemSource();
        cursorItemSource.removeListener(mCursorItemListener);
        final ChannelObject cursorItem = (ChannelObject) cursorItemSource.getValue();
        if (cursorItem != null) {
            disconnectFromItem(cursorItem);
        }
    }

    protected void connectToItem(final ChannelObject item) {
        super.connectToItem(item);
        assert mSelection != null;
        if (mSelection != null) {
            final ChannelObject previousChannel = mSelection.getSecondaryTarget();
            final ChannelObject nextChannel = mSelection.getPrimaryTarget();
            // Each flag is true when the binding has a target in that direction. For example, a
            // null primary target sets mCanSelectNext to false, so observers see next as
            // unavailable.
            mCanSelectPrevious.set(previousChannel != null);
            mCanSelectNext.set(nextChannel != null);
        }
    }

    protected void disconnectFromItem(final ChannelObject item) {
        // The flags are cleared before the base disconnects, so no stale availability remains once
        // no channel is connected.
        mCanSelectPrevious.set(false);
        mCanSelectNext.set(false);
        super.disconnectFromItem(item);
    }

    @Override
    protected void disconnectFromItem(final Object item) {
        // Untyped hook from the base class, forwarded to the channel overload. Items must be
        // ChannelObject instances or the cast fails.
        disconnectFromItem((ChannelObject) item);
    }

    @Override
    protected void connectToItem(final Object item) {
        // Same forwarding for connection.
        connectToItem((ChannelObject) item);
    }

    /**
     * Set by connectToDocument and reset to null by disconnectFromDocument. The runnables check
     * mSelection before use because they run through exec.
     */
    DocumentWrapper mDocumentWrapper;
    AbstractMixerBinding mSelection;
    /**
     * Both flags start false and stay false until a channel is connected.
     */
    BooleanAttribute mCanSelectPrevious = new BooleanAttribute(false);
    BooleanAttribute mCanSelectNext = new BooleanAttribute(false);
    // Reconnects to the active item whenever the selection's cursor item changes
    private EventObserver mCursorItemListener = new EventObserver() {
        public void eventOccurred(final ObservedEvent value) {
            exec(new Runnable() {
                @Override
                public void run() {
                    // Checking both fields and the document guards against a run after
                    // disconnectFromDocument has cleared them.
                    if (mSelection != null && mDocumentWrapper != null) {
                        final Document document = mDocumentWrapper.getDocument();
                        if (document != null && document.getMasterTrack() != null) {
                            final ChannelObject oldItem = (ChannelObject) getCursorItem();
                            final ChannelObject newItem = mSelection.getActiveItem();
                            // The comparison is by identity, so reconnection happens only when the
                            // active item is a different object. The old channel is disconnected
                            // before the new one connects, so the flags end up reflecting the new
                            // channel.
                            if (oldItem != newItem) {
                                if (oldItem != null) {
                                    disconnectFromItem(oldItem);
                                }
                                if (newItem != null) {
                                    connectToItem(newItem);
                                }
                            }
                        }
                    }
                }
            });
        }

        @Override
        public void eventOccurred(final Object value) {
            // Untyped overload that forwards to the ObservedEvent version.
            eventOccurred((ObservedEvent) value);
        }
    };
}
