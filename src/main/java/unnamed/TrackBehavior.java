package unnamed;

import com.drarovan.flt.document.core.iface.TrackElement;
import com.drarovan.ramona.core.CommandSet;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Transaction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Behavior of tracks in the user interface.
 *
 */
public class TrackBehavior extends ItemBehavior
    {
    /** The shared instance. */
    private static final TrackBehavior INSTANCE = new TrackBehavior();

    /**
     * Get the INSTANCE value.
     *
     * @return the INSTANCE value.
     */
    public static TrackBehavior getInstance()
        {
        return INSTANCE;
        }

    /**
     * Creates a new TrackBehavior object.
     */
    protected TrackBehavior()
        {
        super();
        }

    /**
     * Returns a label describing the given items for use in the user interface.
     *
     * @param items the items to describe.
     *
     * @return the UI label.
     */
    @Override
    public String getLabel(Collection items)
        {
        // Only a single track gets a specific label; an empty collection or several items fall
        // back to the generic label of the superclass.
        if (items.size() == 1)
            {
            final Track track = (Track) items.iterator().next();

            // The order of the tests matters: a group track is labelled as a group before the
            // effect test, and an effect track is labelled as such even if it is also a
            // MediaTrack.
            if (track instanceof GroupTrack)
                {
                return "Group Track";
                }
            else if (track.isEffectTrack())
                {
                return "Effect Track";
                }
            else if (track instanceof MediaTrack)
                {
                switch (((MediaTrack) track).getContentType())
                    {
                    case HYBRID:
                        return "Hybrid Track";
                    case AUDIO:
                        return "Audio Track";
                    case INSTRUMENT:
                        return "Instrument Track";
                    // Any other content type leaves the switch and gets the generic label below.
                    default:
                        }
                }
            }

        return super.getLabel(items);
        }

    /**
     * Check if the track is enabled in the context. Effect tracks are disabled when the view settings do not show
     * them.
     *
     * @param context the common context.
     * @param item the track.
     *
     * @return true if the track is enabled.
     */
    public boolean isTrackEnabled(UiContext context, Track item)
        {
        // The context may hold no view settings; then effect tracks are not disabled here and the
        // superclass decides.
        final TrackViewSettings settings = (TrackViewSettings) context.lookup(TrackViewSettings.class);

        if ((item.getKind() == TrackKind.EFFECT_TRACK) &&
                (settings != null) &&
                !settings.isEffectTracksShown())
            {
            return false;
            }

        return super.isTrackEnabled(context, item);
        }

    /**
     * Return the first track item in the ui.
     *
     * @param context the common context.
     *
     * @return the first track item, may be null.
     */
    @Override
    public UiItem getFirstItem(UiContext context)
        {
        final ProjectDocument document = context.getDocument();

        if (document != null)
            {
            // The first item is the first track of the root group; with no open document there is
            // no first item.
            return TrackUiItem.forTrack(document.getTrackTree().getRootGroup().getTrack(0));
            }

        return null;
        }

    /**
     * Whether this behavior uses a simple selection.
     *
     * @return true for a simple selection behaviour.
     */
    @Override
    public boolean hasSimpleSelection()
        {
        return true;
        }

    /**
     * Create the selection of tracks for the given document.
     *
     * @param context the common context.
     * @param document the document.
     *
     * @return the selection.
     */
    @Override
    public Selection createSelection(UiContext context, ProjectDocument document)
        {
        return TrackSelections.create(context, document, this);
        }

    /**
     * Create a reference object for the specified item.
     *
     * @param item the item.
     *
     * @return a reference object for the item.
     */
    public TrackReference newTrackRef(DocumentItem item)
        {
        // The reference holds only the item's id, not the item itself.
        return new TrackReference(item.getId());
        }

    /**
     * Whether renaming of items is supported.
     *
     * @return true if renaming is supported.
     */
    @Override
    public boolean supportsRenaming()
        {
        return true;
        }

    /**
     * Rename the given items.
     *
     * @param items the items to rename.
     * @param target the item the operation applies to.
     */
    @Override
    public void rename(List items, DocumentItem target)
        {
        final ProjectDocument document = findDocument(items);

        // Renaming goes through the document; when no document can be found for the items, nothing
        // is renamed.
        if (document != null)
            {
            document.renameTracks(items);
            }
        }

    /**
     * Whether colours are supported by this behavior.
     *
     * @return true if colours are supported.
     */
    @Override
    public boolean supportsColors()
        {
        return true;
        }

    /**
     * Whether the given items are colourable.
     *
     * @param items The items whose colourability will be checked.
     *
     * @return true if the items are colourable.
     */
    @Override
    public boolean isColorable(Collection items)
        {
        return true;
        }

    /**
     * Clear the colour of the given items.
     *
     * @param items the items.
     */
    @Override
    public void clearColor(List items)
        {
        final ProjectDocument document = findDocument(items);

        // As with renaming, colours are left untouched when no document is found.
        if (document != null)
            {
            document.clearTrackColors(items);
            }
        }

    /**
     * Apply a colour to the given items.
     *
     * @param items the items.
     * @param target the item the operation applies to.
     */
    @Override
    public void applyColor(List items, DocumentItem target)
        {
        final ProjectDocument document = findDocument(items);

        if (document != null)
            {
            document.applyTrackColors(items);
            }
        }

    /**
     * Returns whether operations for extracting must be supported.
     *
     * @return true if extracting is required.
     */
    @Override
    public boolean supportsExtracting()
        {
        return true;
        }

    /**
     * Extract the given tracks, in document order.
     *
     * @param tracks the tracks to extract.
     * @param context the common context.
     */
    @Override
    public void extract(List tracks, UiContext context)
        {
        final ProjectDocument document = findDocument(tracks);

        if (document != null)
            {
            // The tracks are passed on in document order, not in the order the caller gave them.
            TrackExtraction.extract(
                document, sortedTracks(tracks), context);
            }
        }

    /**
     * Returns whether moving is supported.
     *
     * @return true if moving is supported.
     */
    @Override
    public boolean supportsMoving()
        {
        return true;
        }

    /**
     * Returns whether the grouping operation must be supported.
     *
     * @return true if grouping is required.
     */
    @Override
    public boolean supportsGrouping()
        {
        return true;
        }

    /**
     * Check if the specified tracks can be moved.
     *
     * @param tracks the tracks to check.
     *
     * @return true if all tracks are in the same group.
     */
    @Override
    public boolean canMove(Collection tracks)
        {
        GroupTrack group = null;

        // The first track's parent group becomes the reference and every other track must have
        // that same group by identity. An empty collection passes.
        for (Iterator iter = tracks.iterator();
             iter.hasNext();)
            {
            final Track track = (Track) iter.next();
            final GroupTrack trackGroup =
                track.getParentGroup();

            if (group != null)
                {
                if (group != trackGroup)
                    {
                    return false;
                    }
                }
            else
                {
                group = trackGroup;
                }
            }

        return true;
        }

    /**
     * Check if the specified items can be grouped.
     *
     * @param items The items to group.
     *
     * @return true if all items are in the same group.
     *
     * @see #supportsGrouping()
     */
    @Override
    public boolean canGroup(Collection items)
        {
        // all items need to be in the same internal track group
        GroupTrack group = null;

        // Same rule as canMove: one shared parent group by identity, and an empty collection
        // passes.
        for (Iterator iter = items.iterator();
             iter.hasNext();)
            {
            final Track track = (Track) iter.next();
            final GroupTrack trackGroup =
                track.getParentGroup();

            if (group != null)
                {
                if (group != trackGroup)
                    {
                    return false;
                    }
                }
            else
                {
                group = trackGroup;
                }
            }

        return true;
        }

    /**
     * Sort the given tracks in document order.
     *
     * @param tracks the tracks to sort.
     * @return a sorted copy of the tracks, empty if there is no document.
     */
    private List sortedTracks(List tracks)
        {
        final ProjectDocument document = findDocument(tracks);
        // With assertions disabled, a missing document gives an empty list instead of failing.
        assert document != null;

        if (document == null)
            {
            return Collections.EMPTY_LIST;
            }

        // Sorts a copy so the caller's list keeps its order.
        final List sorted = new ArrayList(tracks);
        final List order = document.getTrackOrder().getTracks();
        // Tracks are ordered by their position in the document's track order.
        Collections.sort(
            sorted,
            new TrackOrderComparator(this, order));

        return sorted;
        }

    /**
     * Group the specified items.
     *
     * @param tracks the tracks to group.
     */
    @Override
    public void group(List tracks)
        {
        // all tracks must be in the same group.
        GroupTrack group = null;

        // Grouping does nothing when the tracks have different parent groups or when the list is
        // empty, since the group then stays null.
        for (Iterator iter = tracks.iterator();
             iter.hasNext();)
            {
            final Track track = (Track) iter.next();
            final GroupTrack trackGroup =
                track.getParentGroup();

            if (group == null)
                {
                group = trackGroup;
                }
            else if (group != trackGroup)
                {
                return;
                }
            }

        if (group != null)
            {
            // The group receives the tracks in document order.
            group.groupTracks(sortedTracks(tracks));
            }
        }

    /**
     * Ungroup the given items.
     *
     * @param groups the group tracks to ungroup.
     */
    @Override
    public void ungroup(List groups)
        {
        if (groups.isEmpty())
            {
            return;
            }

        // All groups are dissolved inside one transaction. If begin returns false, nothing is
        // changed and nothing is committed.
        final Transaction transaction = new UngroupTransaction(this, groups);

        final ProjectDocument document = findDocument(groups);
        assert document != null;

        if (transaction.begin(document, "Ungroup Tracks"))
            {
            for (Iterator iter = groups.iterator();
                 iter.hasNext();)
                {
                // Items that are not group tracks are skipped.
                final Track track = (Track) iter.next();

                // only group tracks can be ungrouped
                if (track instanceof GroupTrack)
                    {
                    final GroupTrack group =
                        (GroupTrack) track;
                    group.ungroup();
                    }
                }

            // The selection is updated after every group is dissolved and before the commit, so
            // the update is part of the same transaction.
            document.getTrackTree()
                    .getSelection()
                    .update();

            transaction.commit();
            }
        }

    /**
     * Test whether the specified object can be mapped to an item of the type managed by this behavior.
     *
     * @param obj the object to be examined.
     *
     * @return true if the items matches this behavior.
     */
    @Override
    public boolean matches(DataObject obj)
        {
        return obj instanceof Track;
        }

    /**
     * Return a unique readable name for this behavior.
     *
     * @return the behavior's name.
     */
    @Override
    public String getName()
        {
        return "track";
        }

    /**
     * Find the first track in the group of the given from item.
     *
     * @param context the common context.
     * @param from the optional item of origin.
     *
     * @return the first item of the group, may be null.
     */
    @Override
    public UiItem getFirstInGroup(
        UiContext context, UiItem from)
        {
        final GroupTrack group = getGroupOf(from);

        if (group != null)
            {
            return TrackUiItem.forTrack(group.getTrack(0));
            }

        return null;
        }

    /**
     * Find the last track in the group of the given from item.
     *
     * @param context the common context.
     * @param from the optional item of origin.
     *
     * @return the last item of the group, may be null.
     */
    @Override
    public UiItem getLastInGroup(
        UiContext context, UiItem from)
        {
        final GroupTrack group = getGroupOf(from);

        if (group != null)
            {
            // The last track is at count minus one; for example, with 4 tracks it is index 3.
            return TrackUiItem.forTrack(group.getTrack(group.getTrackCount() -
                    1));
            }

        return null;
        }

    /**
     * Find the next possible sibling item based on the given from item.
     *
     * @param context the common context.
     * @param from the optional item of origin.
     * @param top true if the search uses the top level.
     *
     * @return the item to select next, may be null.
     */
    @Override
    public UiItem getNextSibling(
        UiContext context, UiItem from, boolean top)
        {
        final List siblings =
            getSiblingList(context, from, top);

        // An index of -1 means from is not among the siblings. Both that case and the last sibling
        // give no next item.
        final int idx = siblings.indexOf(from);

        if ((idx < 0) || (idx == (siblings.size() - 1)))
            {
            return null;
            }

        return (UiItem) siblings.get(idx + 1);
        }

    /**
     * Find the previous possible sibling item based on the given from item.
     *
     * @param context the common context.
     * @param from the optional item of origin.
     * @param top true if the search uses the top level.
     *
     * @return the item to select next, may be null.
     */
    @Override
    public UiItem getPreviousSibling(
        UiContext context, UiItem from, boolean top)
        {
        final List siblings =
            getSiblingList(context, from, top);

        final int idx = siblings.indexOf(from);

        // An index of 0 (first sibling) or -1 (not found) gives no previous item.
        if (idx <= 0)
            {
            return null;
            }

        return (UiItem) siblings.get(idx - 1);
        }

    /**
     * Get all items that should be selected when the given from item an to items are selected.
     *
     * @param context the common context.
     * @param one the one selected item.
     * @param two the other selected item.
     * @param selection the selection that gets the items.
     */
    @Override
    public void collectRange(
        UiContext context, UiItem one, UiItem two,
        Collection selection)
        {
        final GroupTrack parent1 = getGroupOf(one);
        final GroupTrack parent2 = getGroupOf(two);

        // A range is collected only when both ends lie in the same non-null group; otherwise the
        // selection is left unchanged.
        if ((parent1 != null) && (parent1 == parent2))
            {
            final int idx1 = indexOfItem(parent1, one);
            final int idx2 = indexOfItem(parent1, two);

            // Either end may come first. For example, indexes 5 and 2 select tracks 2 to 5,
            // inclusive.
            final int min = Math.min(idx1, idx2);
            final int max = Math.max(idx1, idx2);

            // The loop also stops at getTrackCount(), so an end index at or beyond the count, such
            // as a footer's, adds only tracks that exist.
            for (int i = min;
                 (i <= max) && (i < parent1.getTrackCount()); i++)
                {
                selection.add(parent1.getTrack(i));
                }
            }
        }

    /**
     * Get the items at the level of the from item, or at the top level.
     *
     * @param context the common context.
     * @param from The item at the level that gets the items.
     * @param top true to get the items of the top level.
     *
     * @return a list of items, empty if none.
     */
    public List getSiblingList(
        UiContext context, UiItem from, boolean top)
        {
        // With top set, the root group of the document is used and from is ignored.
        final GroupTrack group =
            (top) ? context.getDocument()
                           .getTrackTree()
                           .getRootGroup()
                           : getGroupOf(from);

        // With assertions disabled, a missing group gives an empty list.
        assert group != null;

        if (group != null)
            {
            return group.getItems(top);
            }

        return Collections.EMPTY_LIST;
        }

    /* ------------------------------------------------------------
     *  Utils
     * ------------------------------------------------------------
     */
    /**
     * Get the group that contains the given item.
     *
     * @param item the ui item.
     *
     * @return the group, may be null.
     */
    protected GroupTrack getGroupOf(UiItem item)
        {
        // A track item maps to its track's parent group, and a header or footer item maps to its
        // own group. Other items, and track items without a track, give null.
        if (item instanceof TrackUiItem)
            {
            final Track track =
                ((TrackUiItem) item).getTrack();

            if (track != null)
                {
                return track.getParentGroup();
                }
            }
        else if (item instanceof GroupFooterItem)
            {
            return ((GroupFooterItem) item).getGroup();
            }
        else if (item instanceof GroupHeaderItem)
            {
            return ((GroupHeaderItem) item).getGroup();
            }

        return null;
        }

    /**
     * Get the index of the given item inside the group.
     *
     * @param group the group containing the item.
     * @param item the ui item.
     *
     * @return the index, never negative.
     */
    private int indexOfItem(
        GroupTrack group, UiItem item)
        {
        assert group != null;
        assert group == getGroupOf(item);
        assert item != null;

        // A header counts as index 0, a footer as the group's end index, and a track as its
        // position in the group.
        if (item instanceof TrackUiItem)
            {
            final int idx =
                group.indexOf(
                    (TrackElement) ((TrackUiItem) item).getTrack());

            assert idx >= 0;

            // Clamped so that a track not found in the group gives 0 rather than -1.
            return Math.max(0, idx);
            }
        else if (item instanceof GroupFooterItem)
            {
            return group.getEndIndex();
            }
        else if (item instanceof GroupHeaderItem)
            {
            return 0;
            }
        else
            {
            assert false;
            }

        return 0;
        }
    @Override
    protected void configure(
            CommandSet context, MenuDefinition element)
        {
        // Commands of the superclass are added before those of this behavior.
        super.configure(context, element);
        context.add(1739);
        context.add(2343);
    }
    @Override
    protected void configure(
           CommandSet context, PanelDefinition element)
        {
        super.configure(context, element);
        context.addRange(element, 144, 242);
        context.add(2343);
    }

    @Override
    public boolean isTrackEnabled(UiContext context, BehaviorItem item)
        {
        // Callers must pass a Track; any other item fails the cast.
        return isTrackEnabled(context, (Track) item);
        }

    @Override
    public ItemReference createReference(DocumentItem item)
        {
        return newTrackRef(item);
        }

    @Override
    public boolean isEnabled(UiContext context, DataObject obj)
        {
        // The object must be a Track, otherwise the cast fails.
        return isTrackEnabled(context, (Track) obj);
        }
    }
