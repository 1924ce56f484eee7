/*
 * Checks the preview_onsets boolean property of onset settings. It covers the property's metadata,
 * which write paths notify a listener, that tracked sets are undone, and how many bytes writing
 * the settings emits.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.SerialWriter;
import com.drarovan.ramona.core.BooleanPropertyRef;
import com.drarovan.ramona.core.ChangeTracker;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PreviewOnsetsPropertyTest {

    @Test
    void readsWritesAndObservesItsSlot() throws Exception {
        PreviewOnsetsProperty property = (PreviewOnsetsProperty) CoreClasses.onsetSettingsClass().getProperties().get(0);
        assertEquals("preview_onsets", property.getName());
        assertEquals(2569, property.getId());
        assertEquals(Boolean.FALSE, property.getDefaultValue());
        assertSame(CoreClasses.onsetSettingsClass(), property.getOwnerClass());

        OnsetSettings settings = new OnsetSettings();
        List<Object> seen = new ArrayList<>();
        ValueChangeListener listener = (ref, newValue, oldValue) -> seen.add(newValue);
        property.addListener(settings, listener);
        property.setFieldValue(settings, true);
        assertTrue(property.getValue(settings));
        // setFieldValue(true) notifies nothing, while applyValue(false) does and supplies the
        // first false in seen.
        property.applyValue(settings, false);
        ChangeTracker tracker = new ChangeTracker();
        tracker.open();
        property.setValue(settings, true);
        property.setValue(settings, true);
        tracker.commit();
        // The second setValue(true) repeats the current value and fires nothing, so seen holds
        // only false and true.
        assertEquals(List.of(false, true), seen);
        assertEquals(new BooleanPropertyRef(settings, property), property.getFocusState(settings));

        tracker.undo();
        assertFalse(settings.isPreviewOnsets());
        property.removeListener(settings, listener);
        property.applyValue(settings, true);
        // Undo added one entry, and applyValue after removeListener added none.
        assertEquals(3, seen.size());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        settings.write(new SerialWriter(bytes));
        // With preview_onsets set back to true, writing the settings takes exactly 2 bytes.
        assertEquals(2, bytes.size());
    }
}
