/*
 * Carries out selection actions on devices held in device chains on tracks, through one shared
 * instance. It handles copy, remove, cut, group, activate, deactivate and toggle on a list of
 * selected devices, plus cursor stepping and range collection inside a chain. Most edits first
 * resolve the track from the selection, check through commonChain that all devices share one
 * chain, and hand the track a list sorted by DeviceOrder.COMPARATOR. Activation changes run
 * between a command's begin and commit, and apply only when begin returns true. Cursor positions
 * are either a ChainPosition, marking a chain's start, or a DevicePosition on one device.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class DeviceSelectionHandler extends AbstractSelectionAction<com.drarovan.flt.document.core.master.device.Device> {
    
    /**
     * The private constructor leaves getInstance as the only way to obtain the handler, so every
     * caller shares this one instance.
     */
    private static final DeviceSelectionHandler INSTANCE = new DeviceSelectionHandler();
    
    public static DeviceSelectionHandler getInstance() {
        return INSTANCE;
    }
    
    private DeviceSelectionHandler() {
    }

    @Override
    public Track getTrackOf(com.drarovan.flt.document.core.master.device.Device element) {
        return element.getTrack();
    }

    @Override
    public boolean isDevice( com.drarovan.ramona.core.ModelObject element ) { return element instanceof com.drarovan.flt.document.core.master.device.Device; }

    @Override
    public boolean supportsCursor() { return true; }

    @Override
    public ObjectHandle getDeviceHandle( com.drarovan.flt.document.core.master.device.Device element ) {
        return element.getHandle();
    }

    @Override
    public String getName() {
        return "device";
    }

    @Override
    public boolean isApplicable( Selection cursor, com.drarovan.flt.document.core.master.device.Device device ) {
        // A hidden device is never applicable, whatever the superclass would decide.
        if ( device.isHidden() )
            return false;
        return super.isApplicable( cursor, device );
    }


    @Override
    public boolean isSameParent( Selection cursor, com.drarovan.ramona.core.ModelObject element ) {
        // Non-devices are rejected first. The cursor's first item is then cast to a device without
        // a check, so the cursor must hold a device at index 0. Chains are compared by identity.
        if ( !isDevice( element ) )
            return false;
        com.drarovan.flt.document.core.master.device.Device device = ( com.drarovan.flt.document.core.master.device.Device ) element;
        com.drarovan.flt.document.core.master.device.Device other = ( com.drarovan.flt.document.core.master.device.Device ) cursor.getItem( 0 );
        com.drarovan.flt.document.core.master.device.DeviceChain chain = device.getChain();
        return ( chain == other.getChain() );
    }

    @Override
    public boolean supportsNavigation() { return true; }

    @Override
    public TrackSelection createTrackSelection( Selection cursor, Track track ) {
        return TrackSelections.create( cursor, track );
    }

    @Override
    public SelectionAnchor getAnchor( SelectionTarget target ) {
        return new PanelAnchor( target.getContainer() );
    }

    @Override
    public boolean supportsFocus() { return true; }

    @Override
    public boolean canApply( Collection selection ) {
        return true;
    }

    @Override
    public void applyOnLanes( List selection, SelectionTarget lane ) {        
        Track track = findTrack( selection );
        if ( track == null )
            return;
        // The chain and anchor are worked out only when all devices share a chain and a lane is
        // given; otherwise the removal handler receives null for them.
        com.drarovan.flt.document.core.master.device.DeviceChain chain = commonChain( selection );
        com.drarovan.flt.document.core.master.device.Device selAnchor = null;
        if ( chain != null && lane != null ) {
            // The neighbour is found before removeDevices runs, while the selected devices are
            // still in chain.getDevices().
            selAnchor = ( com.drarovan.flt.document.core.master.device.Device ) SelectionUtils.findNeighbor( chain.getDevices(), selection );
        }
        track.removeDevices( selection, new DeviceRemovalHandler( this,
            lane,
            chain,
            selAnchor ) );
    }

    @Override public boolean supportsDeactivate() { return true; }

    @Override
    public boolean isValidSelection( Collection selection ) {

        return true;
    }

    @Override
    public void applyToItems( List selection ) {
        // Copies only when the selection resolves to a track and lies in one chain, passing the
        // devices in chain order rather than selection order.
        Track track = findTrack( selection );
        if ( track != null && commonChain( selection ) != null ) {
            track.copyDevices( sortedList( selection ) );
        }
    }

    @Override
    public boolean canMove( Collection selection ) {
        return true;
    }

    @Override
    public void undoOnLanes( List selection, SelectionTarget lane ) {
        Track track = findTrack( selection );
        if ( track == null )
            return;
        com.drarovan.flt.document.core.master.device.DeviceChain chain = commonChain( selection );
        // Unlike applyOnLanes, a selection spread over several chains cuts nothing at all.
        if ( chain == null ) {
            return;
        }
        com.drarovan.flt.document.core.master.device.Device selAnchor = null;
        if ( lane != null ) {
            // As in applyOnLanes, the neighbour is looked up before cutDevices changes the chain's
            // device list.
            selAnchor = ( com.drarovan.flt.document.core.master.device.Device ) SelectionUtils.findNeighbor( chain.getDevices(), selection );
        }
        track.cutDevices( sortedList( selection ),
            new DeviceCutHandler( this, lane, chain, selAnchor ) );
    }

    @Override
    public boolean supportsLaneUndo() {
        return true;
    }

    @Override
    public boolean canApplyTo( Collection selection, Selection cursor ) {
        return true;
    }

    @Override
    public void finishItemsFor( List selection, Selection cursor ) {
        com.drarovan.flt.document.core.master.device.DeviceChain chain = commonChain( selection );
        if ( chain != null ) {
            // The devices are inserted at targetIndex + 1, just after the position lastIndexOf
            // reports for the selection; if it reports 3, insertion is at index 4.
            int targetIndex = SelectionUtils.lastIndexOf( chain.getDevices(), selection );
            chain.insertDevices( selection, targetIndex + 1, true );
        }
    }

    @Override
    public boolean supportsFinish() {
        return true;
    }

    @Override
    public boolean canToggleActive( Collection selection ) {
        return true;
    }

    @Override
    public void applyItemsFor( List selection, Selection cursor ) {
        Track track = findTrack( selection );
        // Each device flips its own state, so a mixed selection stays mixed: active devices turn
        // off and inactive ones turn on, all within one command.
        com.drarovan.ramona.core.Command toggleCmd = new ToggleActiveCommand( this );
        if ( toggleCmd.begin( track, getToggleActiveLabel( selection ) ) ) {
            for ( com.drarovan.flt.document.core.master.device.Device device : ( List< com.drarovan.flt.document.core.master.device.Device > ) selection ) {
                device.setActive( !device.isActive() );
            }
            toggleCmd.commit();
        }
    }

    @Override
    public boolean supportsApply() {
        return true;
    }

    @Override
    public boolean canActivate( Collection selection ) {
        // Returns true as soon as one selected device is inactive; an empty or fully active
        // selection gives false.
        for ( com.drarovan.flt.document.core.master.device.Device device : ( Collection< com.drarovan.flt.document.core.master.device.Device > ) selection ) {
            if ( !device.isActive() )
                return true;
        }
        return false;
    }

    @Override
    public void performItemsFor( List selection, Selection cursor ) {
        Track track = findTrack( selection );
        com.drarovan.ramona.core.Command activateCmd = new ActivateCommand( this );
        // Every selected device is set active only if begin succeeds, and devices that are already
        // active are simply set again before the commit.
        if ( activateCmd.begin( track, getActivateLabel( selection ) ) ) {
            for ( com.drarovan.flt.document.core.master.device.Device device : ( List< com.drarovan.flt.document.core.master.device.Device > ) selection )
                device.setActive( true );
            activateCmd.commit();
        }
    }

    @Override
    public boolean supportsPerform() {
        return true;
    }

    @Override
    public boolean canDeactivate( Collection selection ) {
        // Mirrors canActivate: true once any device is active, false for an empty or fully
        // inactive selection.
        for ( com.drarovan.flt.document.core.master.device.Device device : ( Collection< com.drarovan.flt.document.core.master.device.Device > ) selection ) {
            if ( device.isActive() )
                return true;
        }
        return false;
    }

    @Override
    public void undoItemsFor( List selection, Selection cursor ) {
        Track track = findTrack( selection );
        com.drarovan.ramona.core.Command deactivateCmd = new DeactivateCommand( this );
        // Every selected device is set inactive only when begin succeeds, followed by a single
        // commit.
        if ( deactivateCmd.begin( track, getDeactivateLabel( selection ) ) ) {
            for ( com.drarovan.flt.document.core.master.device.Device device : ( List< com.drarovan.flt.document.core.master.device.Device > ) selection )
                device.setActive( false );
            deactivateCmd.commit();
        }
    }


    /**
     * Returns the one chain shared by every selected device, compared by identity, or null when
     * they span more than one. Devices in chains A, A, B return null at the third device. An empty
     * selection also gives null, and callers then skip the edit just as they do for a mixed
     * selection.
     */
    public com.drarovan.flt.document.core.master.device.DeviceChain commonChain( Collection selection ) {
        com.drarovan.flt.document.core.master.device.DeviceChain common = null;
        for ( com.drarovan.flt.document.core.master.device.Device device : ( Collection< com.drarovan.flt.document.core.master.device.Device > ) selection ) {
            com.drarovan.flt.document.core.master.device.DeviceChain parent = device.getChain();
            if ( common == null )
                common = parent;
            else {
                if ( parent != common )
                    return null;
            }
        }
        return common;
    }

    @Override
    public boolean isGroupable() {
        return true;
    }

    @Override
    public boolean canGroup( Collection selection ) {
        // Grouping is allowed only when the selection forms an unbroken run of one chain.
        return ( contiguousRange( selection ) != null );
    }

    @Override
    public void prepareItems( List selection ) {
        // Groups only when a track is found and all devices share a chain, passing them in chain
        // order.
        Track track = findTrack( selection );
        if ( track != null && commonChain( selection ) != null ) {
            track.groupDevices( sortedList( selection ) );
        }
    }
    
    /**
     * Works out the index range the selection covers in its first device's chain, or returns null.
     * A member whose index is -1 in that chain gives null, so devices from other chains fail. For
     * distinct devices, the run is unbroken exactly when the count equals max - min + 1. Indices
     * 2, 3 and 4 give 3 = 4 - 2 + 1 and the range 2..4, while indices 2 and 4 give 2 ≠ 3 and null.
     */
    public com.drarovan.base.geom.IndexRange contiguousRange( Collection selection ) {
        if ( selection.isEmpty() )
            return null;
        com.drarovan.flt.document.core.master.device.DeviceChain chain = ( ( com.drarovan.flt.document.core.master.device.Device ) selection.iterator().next() ).getChain();
        int minIndex = Integer.MAX_VALUE;
        int maxIndex = -1;
        for ( com.drarovan.flt.document.core.master.device.Device member : ( Collection< com.drarovan.flt.document.core.master.device.Device > ) selection ) {
            int index = chain.indexOf( member );
            if ( index == -1 )
                return null;
            minIndex = Math.min( index, minIndex );
            maxIndex = Math.max( index, maxIndex );
        }
        if ( selection.size() != maxIndex - minIndex + 1 ) {
            return null;
        }
        return new com.drarovan.base.geom.IndexRange( minIndex, maxIndex );
    }
    private List sortedList( Collection selection ) {
        // Sorts a new list, so the caller's collection keeps its own order.
        List sorted = new ArrayList( selection );
        Collections.sort( sorted, DeviceOrder.COMPARATOR );
        return sorted;
    }

    @Override
    public CursorPosition findFirstCursor( Selection cursor, CursorPosition first ) {
        com.drarovan.flt.document.core.master.device.DeviceChain chain = null;
        // The position must be a chain start or a device position; any other type fails the
        // DevicePosition cast.
        if ( first instanceof ChainPosition ) {
            chain = ( ( ChainPosition ) first ).getChain();
        } else
            chain = ( ( com.drarovan.flt.document.core.master.device.Device ) ( ( DevicePosition ) first ).getObject() ).getChain();
        // Whichever device the position names, the first cursor is always its chain's start
        // position.
        return chain.getStartPosition();
    }

    @Override
    public CursorPosition findPreviousCursor( Selection cursor, CursorPosition current ) {
        com.drarovan.flt.document.core.master.device.DeviceChain chain = null;
        if ( current instanceof ChainPosition ) {
            chain = ( ( ChainPosition ) current ).getChain();
        } else
            chain = ( ( com.drarovan.flt.document.core.master.device.Device ) ( ( DevicePosition ) current ).getObject() ).getChain();

        // Stepping back from the chain level lands on the chain's last device, or on the chain
        // start when the chain is empty.
        int count = chain.getDeviceCount();
        if ( count > 0 ) {
            return DevicePosition.of( chain.getDevice( count - 1 ) );
        }
        return chain.getStartPosition();
    }

    @Override
    public CursorPosition findPreviousCursorIn( Selection cursor, CursorPosition current, boolean replacing ) {
        if ( current instanceof DevicePosition ) {
            com.drarovan.flt.document.core.master.device.Device device = ( com.drarovan.flt.document.core.master.device.Device ) ( ( DevicePosition ) current ).getObject();
            com.drarovan.flt.document.core.master.device.DeviceChain chain = device.getChain();
            int index = chain.indexOf( device );
            // Stepping back from index 0 lands on the chain start, and from index i it lands on
            // device i - 1. Any other kind of position, including the chain start itself, gives
            // null.
            if ( index == 0 ) {
                return chain.getStartPosition();
            }
            return DevicePosition.of( chain.getDevice( index - 1 ) );
        }
        return null;
    }


    @Override
    public CursorPosition findNextCursorIn( Selection cursor, CursorPosition current, boolean replacing ) {
        if ( current instanceof DevicePosition ) {
            com.drarovan.flt.document.core.master.device.Device device = ( com.drarovan.flt.document.core.master.device.Device ) ( ( DevicePosition ) current ).getObject();
            com.drarovan.flt.document.core.master.device.DeviceChain chain = device.getChain();
            int index = chain.indexOf( device );
            // Stepping forward from the last device gives null, meaning there is no further
            // position. From the chain start, the cursor moves to device 0 if the chain has one.
            if ( index == chain.getDeviceCount() - 1 ) {
                return null;
            }
            return DevicePosition.of( chain.getDevice( index + 1 ) );
        } else if ( current instanceof ChainPosition ) {
            com.drarovan.flt.document.core.master.device.DeviceChain chain = ( ( ChainPosition ) current ).getChain();
            if ( chain.getDeviceCount() > 0 )
                return DevicePosition.of( chain.getDevice( 0 ) );
        }
        return null;
    }


    @Override
    public void collectSelection( Selection cursor, CursorPosition start, CursorPosition end,
                                  Collection selection ) {
        // A chain-start position keeps index 0, so it covers the same range as the first device.
        com.drarovan.flt.document.core.master.device.DeviceChain startChain = null;
        int startIndex = 0;

        if ( start instanceof DevicePosition ) {
            com.drarovan.flt.document.core.master.device.Device startDevice = ( com.drarovan.flt.document.core.master.device.Device ) ( ( DevicePosition ) start ).getObject();
            startChain = startDevice.getChain();
            startIndex = startChain.indexOf( startDevice );
        } else if ( start instanceof ChainPosition ) {
            startChain = ( ( ChainPosition ) start ).getChain();
        } else {
            // A position that is neither a device nor a chain start is rejected with its type
            // name.
            throw new IllegalStateException( start.getType().getName() );
        }

        com.drarovan.flt.document.core.master.device.DeviceChain endChain = null;
        int endIndex = 0;
    
        if ( end instanceof DevicePosition ) {
            com.drarovan.flt.document.core.master.device.Device endDevice = ( com.drarovan.flt.document.core.master.device.Device ) ( ( DevicePosition ) end ).getObject();
            endChain = endDevice.getChain();
            endIndex = endChain.indexOf( endDevice );
        } else if ( end instanceof ChainPosition ) {
            endChain = ( ( ChainPosition ) end ).getChain();
        } else {
            throw new IllegalStateException( end.getType().getName() );
        }
        // Devices are collected only when both ends lie in the same chain; otherwise nothing is
        // added. The loop runs from the lower index to the higher, capped at the last device. From
        // device 4 to the chain start (index 0) in a five-device chain, it adds devices 0 to 4. An
        // empty chain caps the bound at -1 and adds nothing.
        if ( startChain == endChain ) {
            for ( int i = Math.min( startIndex, endIndex ); i <= Math.min( startChain.getDeviceCount() - 1, Math.max( startIndex, endIndex ) ); ++i ) {
                selection.add( startChain.getDevice( i ) );
            }
        }
    }
    
    @Override
    protected void registerMappings( com.drarovan.ramona.core.CommandRegistry actionSet,
                                     CommandMenu operation ) {
        // The superclass mappings are registered first; this handler then adds three commands of
        // its own.
        super.registerMappings( actionSet, operation );
        actionSet.addCommand( operation, 419, 4991 );
        actionSet.addCommand( operation, 419, 5466 );
        actionSet.addCommand( operation, 419, 5438 );

    }
    @Override
    protected void registerShortcutMappings( com.drarovan.ramona.core.CommandRegistry actionSet,
                                     ShortcutMap operation ) {
        // The superclass shortcuts go in first, then three more are added.
        super.registerShortcutMappings( actionSet, operation );
        actionSet.addShortcut( operation, 138, 324 );
        actionSet.addShortcut( operation, 595, 2268 );
        actionSet.addShortcut( operation, 587, 2269 );
    }

    // Selects the anchor device, or the start of the chain when there is none.
    private void applyDeviceToLane( SelectionTarget lane, com.drarovan.flt.document.core.master.device.DeviceChain chain, com.drarovan.flt.document.core.master.device.Device anchor ) {
        if ( anchor != null ) {
            lane.select( anchor );
        } else {
            lane.setPosition( chain.getStartPosition() );
            lane.clearSelection();
        }
    }
}
