/*
 * Reacts to selection changes for a device view and ignores any change that is not of the track
 * kind or that arrives while the view's interaction state is busy. Otherwise, an active change
 * shows the selection's panel and a focused change shows the selected handle.
 */
package unnamed;

public class TrackSelectionListener extends SelectionObserver {
    
    private final DeviceView device;
    
    public TrackSelectionListener( DeviceView device ) {
        super( device.getSelectionContext() );
        this.device = device;
    }

    @Override public void onSelectionChanged( Selection selection, boolean focus, boolean active ) {
        if ( selection.getKind() != SelectionKinds.track() )
            return;
        ObjectHandle selected = selection.getSelectedHandle();
        InteractionState cursorProvider = ( InteractionState ) device.getService( InteractionState.class );
        if ( cursorProvider.isBusy() )
            return;
        if ( active )
            device.showPanel( selection.getPanel() );
        if ( focus ) {
            device.showHandle( selected );
        }
    }

}
