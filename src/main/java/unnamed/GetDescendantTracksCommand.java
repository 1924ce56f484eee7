/*
 * Describes the get_descendant_tracks_with_clips command on the group track class. It has no
 * parameters, is marked not_engine and returns a list of track references. invoke delegates to
 * getDescendantTracks, which asks the group track model for its descendant tracks with clips.
 */
package unnamed;

import java.util.List;

public class GetDescendantTracksCommand extends CommandSpec {
   protected void defineParameters() {
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   public GetDescendantTracksCommand() {
      super("get_descendant_tracks_with_clips", 5479);
   }

   public ClassDescriptor getOwnerClass() {
      return CoreClasses.groupTrackClass();
   }

   public ValueType getReturnType() {
      return new ListType(CoreClasses.trackClass().referenceType());
   }

   /**
    * The arguments list is not read.
    */
   public List getDescendantTracks(com.drarovan.ramona.core.ModelObject object, List arguments) {
      assert object != null;
      return ((GroupTrackModel)object).getDescendantTracksWithClips();
   }

   public Object invoke(com.drarovan.ramona.core.ModelObject object, List arguments) {
      return this.getDescendantTracks(object, arguments);
   }
}
