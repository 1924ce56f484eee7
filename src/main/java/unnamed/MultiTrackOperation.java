/*
 * Transaction that captures the arguments of one track operation: the tracks, source node,
 * transform, time range, index and selection flag. When executed, it passes them with the
 * transaction context to TrackOperations.applyToTracks. The fields are final, so every execution
 * uses the same arguments.
 */
package unnamed;

import java.util.Collection;

final class MultiTrackOperation extends com.drarovan.ramona.core.Transaction {
   final Collection tracks;
   final EngineNodeRef source;
   final TrackTransform transform;
   final double startTime;
   final double endTime;
   final int index;
   final boolean addToSelection;

   MultiTrackOperation(Collection tracks, EngineNodeRef source, TrackTransform transform, double startTime, double endTime, int index, boolean addToSelection) {
      this.tracks = tracks;
      this.source = source;
      this.transform = transform;
      this.startTime = startTime;
      this.endTime = endTime;
      this.index = index;
      this.addToSelection = addToSelection;
   }

   protected void execute(com.drarovan.ramona.core.TransactionContext context) {
      TrackOperations.applyToTracks(context, this.tracks, this.source, this.transform, this.startTime, this.endTime, this.index, this.addToSelection);
   }
}
