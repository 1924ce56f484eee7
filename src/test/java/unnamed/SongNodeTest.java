/*
 * Checks a song node with many owned children. A created song attaches each child under its
 * descriptor field. Reading a document keeps the stored children, creates the missing ones and
 * detaches any children it replaces. read builds a blank song and fills it from the given bytes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.SerialWriter;
import com.drarovan.ramona.core.FieldReference;
import com.drarovan.ramona.serial.DocumentInput;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

class SongNodeTest {

    private static SongNode read(byte[] bytes) throws InvalidDocumentException {
        SongNode song = new SongNode();
        song.readFrom(new DocumentInput(new ByteArrayInputStream(bytes)));
        return song;
    }

    @Test
    void createdSongHasEveryChildAttachedUnderItsField() {
        SongNode song = SongNode.create();
        Descriptors descriptors = SongNodeRegistry.getImplementingClass();
        // The song's descriptors hold 50 properties; the tempo state has the song as its parent,
        // and the group track sits in its own field.
        assertEquals(50, descriptors.getProperties().size());
        assertSame(song, song.getTempoState().getParent());
        assertSame(descriptors.groupTrackField(), song.getGroupTrack().getOwnerSlot());
        assertTrue(song.getSelectionState().isAttached());
        // Modulators are not created with the song and stay null.
        assertNull(song.getModulators());
        assertEquals(new FieldReference(song, descriptors.tempoStateField()), song.tempoStateView());
        // clone returns the song itself rather than a copy.
        assertSame(song, song.clone());
    }

    @Test
    void readKeepsStoredChildrenAndFillsInTheMissingOnes() throws Exception {
        SongNode song = SongNode.create();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        SerialWriter out = new SerialWriter(bytes);
        out.writeString("tempo_state");
        out.writeByte('O');
        out.writeString(TempoState.class.getName());
        out.writeString("");
        out.writeString("");
        // This document holds a single tempo_state object entry of class TempoState.
        SongNode partial = read(bytes.toByteArray());
        assertSame(partial, partial.getTempoState().getParent());
        // The track bank is missing from that document but is still created and parented to the
        // read song.
        assertSame(partial, partial.getTrackBank().getParent());

        bytes.reset();
        song.write(new SerialWriter(bytes));
        SongNode copy = read(bytes.toByteArray());
        // A full round trip creates new children, such as a master track owned by the copy.
        assertNotSame(song.getMasterTrack(), copy.getMasterTrack());
        assertSame(copy, copy.getMasterTrack().getParent());
        TempoState replaced = song.getTempoState();
        song.readFrom(new DocumentInput(new ByteArrayInputStream(bytes.toByteArray())));
        assertNull(replaced.getParent());
        // Reading into the existing song replaces its tempo state, which loses its parent and
        // drops out of the child list.
        assertFalse(song.getChildList().contains(replaced));
        // A short malformed byte sequence must fail with InvalidDocumentException.
        assertThrows(InvalidDocumentException.class, () -> read(new byte[] {0, 1, 'x', 0, 0}));
    }
}
