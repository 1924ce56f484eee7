/*
 * Checks small value types: the not_engine attribute of track settings, a double adapter writing
 * through to its holder, fixed ids and keys of pitch grid view modes, a one-argument long event,
 * and equality of key-value pairs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SmallValuesTest {

    @Test
    void nonEngineTrackSettingCarriesNotEngine() {
        assertEquals(Boolean.TRUE, new NonEngineTrackSetting().getAttribute("not_engine"));
        // The plain track setting carries no not_engine attribute at all.
        assertNull(new TrackSetting().getAttribute("not_engine"));
    }

    @Test
    void doubleParameterAdapterReadsAndWritesAHolder() {
        DoubleParameterAdapter adapter = new DoubleParameterAdapter(new ParameterEditor());
        DoubleValueHolder holder = new DoubleValueHolder();
        adapter.setValue(holder, 0.25);
        assertEquals(0.25, adapter.getValue(holder));
        // The adapter writes into the holder's own double field, which can be read without the
        // adapter.
        assertEquals(0.25, holder.getDoubleValue());
    }

    @Test
    void pitchGridViewModeHasStableIdsAndKeys() {
        assertEquals(3, PitchGridViewMode.SCALE.getId());
        assertEquals("piano_roll", PitchGridViewMode.PIANO_ROLL.getKey());
        assertEquals(943, PitchGridViewMode.HARMONIC.getTypeId());
        assertEquals("float_core.pitch_grid_view_mode", PitchGridViewMode.NONE.getTypeKey());
    }

    @Test
    void longHolderGivesItsOneArgument() {
        LongHolder event = new LongHolder(null, 42L);
        assertEquals(1, event.getArgumentCount());
        assertEquals(Long.valueOf(42L), event.getArgument(0));
        // Index 1 is past the single argument and fails with AssertionError, not an index
        // exception.
        assertThrows(AssertionError.class, () -> event.getArgument(1));
    }

    @Test
    void keyValuePairsAreEqualByKeyAndValue() {
        KeyValuePair pair = new KeyValuePair(new AttributeKey("gain"), 3);
        assertEquals(pair, new KeyValuePair(new AttributeKey("gain"), 3));
        assertEquals(pair.hashCode(), new KeyValuePair(new AttributeKey("gain"), 3).hashCode());
        // Pairs differ when either the key text or the value differs.
        assertNotEquals(pair, new KeyValuePair(new AttributeKey("pan"), 3));
        assertNotEquals(pair, new KeyValuePair(new AttributeKey("gain"), 4));
    }
}
