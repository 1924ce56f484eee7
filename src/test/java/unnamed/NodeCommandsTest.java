/*
 * Checks command specs, each prepared with init and then invoked with a target object and a list
 * of arguments. The tests cover adding a delta, collecting descendant tracks that have clips,
 * inserting a sampler file, inserting warp markers in beat order and removing a shown key. They
 * also check each command's attributes, parameters and return type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class NodeCommandsTest {

    /**
     * Runs the command's init and returns the same instance, so building and setup fit into one
     * expression.
     */
    private static <T extends CommandSpec> T init(T command) {
        command.init();
        return command;
    }

    @Test
    void applyDeltaAddsToTheTarget() {
        ApplyDeltaCommand command = init(new ApplyDeltaCommand());
        DeltaTarget target = new DeltaTarget();
        command.invoke(target, List.of(0.5));
        // From a fresh target, 0.5 and then 0.25 add up to 0.75, and invoke returns null.
        assertNull(command.invoke(target, List.of(0.25)));
        assertEquals(0.75, target.getValue());
        // This command carries the "not_engine" attribute set to TRUE, while the warp-marker
        // command has none.
        assertEquals(Boolean.TRUE, command.getAttribute("not_engine"));
        assertTrue(command.getOwnerClass() == CoreClasses.deltaTargetClass());
    }

    @Test
    void descendantTracksWithClipsAreFoundAtAnyDepth() {
        GroupTrack root = new GroupTrack();
        Track empty = new Track();
        Track audio = new Track();
        GroupTrack group = new GroupTrack();
        Track fx = new Track();
        audio.getClips().add("clip");
        fx.getClips().add("clip");
        root.addTrack(empty);
        root.addTrack(audio);
        root.addTrack(group);
        group.addTrack(fx);
        GetDescendantTracksCommand command = init(new GetDescendantTracksCommand());
        // Only tracks with clips are returned, in tree order: the empty track and the group itself
        // are left out, and fx is found inside the group.
        assertEquals(List.of(audio, fx), command.invoke(root, List.of()));
        assertTrue(command.getParameters().isEmpty());
        assertTrue(command.getReturnType() instanceof ListType);
        // A target that is not a group track throws ClassCastException instead of returning an
        // empty list.
        assertThrows(ClassCastException.class, () -> command.invoke(new DeltaTarget(), List.of()));
    }

    @Test
    void samplerResourceIsInsertedFromFile() {
        SamplerModel sampler = new SamplerModel();
        init(new InsertSamplerFileCommand()).invoke(sampler, List.of("a.wav"));
        assertEquals(List.of("a.wav"), sampler.getResources());
    }

    @Test
    void warpMarkersStayInBeatOrder() {
        InsertWarpMarkerCommand command = init(new InsertWarpMarkerCommand());
        WarpMarkersModel markers = new WarpMarkersModel();
        // The markers are inserted out of order, 2.0 before 1.0, but the list comes back sorted by
        // beat.
        command.invoke(markers, List.of(2.0, 88200L));
        command.invoke(markers, List.of(1.0, 44100L));
        assertEquals(List.of(new WarpMarkersModel.WarpMarker(1.0, 44100L),
                new WarpMarkersModel.WarpMarker(2.0, 88200L)), markers.getMarkers());
        assertNull(command.getAttribute("not_engine"));
        assertEquals(2, command.getParameters().size());
    }

    @Test
    void shownKeyIsRemoved() {
        ShownKeysModel keys = new ShownKeysModel();
        keys.showKey(60);
        keys.showKey(62);
        // Removing key 60 leaves only 62 shown.
        init(new RemoveShownKeyCommand()).invoke(keys, List.of(60));
        assertEquals(List.of(62), List.copyOf(keys.getShownKeys()));
    }
}
