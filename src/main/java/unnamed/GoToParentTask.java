/*
 * Parent-button action: it enters the parent group of the widget's current track through the
 * document's group navigator, and does nothing when there is no parent group.
 */
package unnamed;

class GoToParentTask implements Runnable {
   final GroupTrackHeaderWidget owner;

   GoToParentTask(GroupTrackHeaderWidget owner) {
      this.owner = owner;
   }

   public void run() {
      com.drarovan.flt.document.core.iface.GroupTrack track = this.owner.getTrack();
      com.drarovan.flt.document.core.iface.GroupTrack parent = track.getParentGroup();
      if (parent != null) {
         track.getDocument().getGroupNavigator().enterGroup(parent);
      }

   }
}
