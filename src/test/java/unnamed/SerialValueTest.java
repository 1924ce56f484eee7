/*
 * Checks that a string value serializes to readable text and compares by content. It also checks
 * that a source collector reports each path recorded by its observer.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.SerialWriter;
import com.drarovan.ramona.serial.DocumentInput;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class SerialValueTest {

    @Test
    void stringValueWritesItsTextAndComparesByText() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new StringValue("kick").write(new SerialWriter(bytes), new WriteOptions());
        // Reading the bytes back as a string gives the original text.
        assertEquals("kick", new DocumentInput(new ByteArrayInputStream(bytes.toByteArray())).readString());
        assertTrue(new StringValue("kick").isEqual(new StringValue("kick")));
        assertFalse(new StringValue("kick").isEqual(new StringValue("snare")));
    }

    @Test
    void sourceCollectorHandsOnePathPerRecordedChange() {
        ChangeObserver observer = new ChangeObserver();
        SourceCollector collector = new SourceCollector(observer);
        assertEquals(List.of(), collector.getPaths());
        SourceElement a = () -> "songs/a";
        observer.record(a);
        observer.record(() -> "songs/b");
        observer.record(a);
        // Recording the same element twice yields its path twice, in recording order, so the paths
        // are not deduplicated.
        assertEquals(List.of("songs/a", "songs/b", "songs/a"), collector.getPaths());
    }
}
