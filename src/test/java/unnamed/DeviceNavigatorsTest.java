/*
 * Builds one track whose device chain is Instrument, EQ, Layered; the Layered device holds a
 * LayerList of two plain layers and one FixedLayer. LayerNavigator and DeviceListNavigator then
 * walk and edit this fixture. JUnit creates a new instance for each test method, so every test
 * starts from the same chain and layers. A NavigationContext wraps a filter predicate and the
 * shared device selection. Navigation calls return null when there is no item in the requested
 * direction.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.flt.document.core.master.device.FixedLayer;
import com.drarovan.flt.document.core.master.device.Layer;
import com.drarovan.flt.document.core.master.device.LayerList;
import com.drarovan.ramona.core.StateWriter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

class DeviceNavigatorsTest {

    private final Track synth = new MediaTrack("Synth 1", TrackContent.INSTRUMENT);
    private final DeviceChain chain = synth.getDeviceChain();
    private final Device instrument = new Device("Instrument");
    private final Device eq = new Device("EQ");
    private final Device layered = new Device("Layered");
    private final LayerList layers = new LayerList();
    private final Layer a = new Layer("A");
    private final Layer b = new Layer("B");
    private final Layer c = new FixedLayer("C");
    private final Selection selection = new Selection(SelectionKinds.device());
    /**
     * The same LayerNavigator singleton serves both layer walks and device-chain walks in these
     * tests.
     */
    private final LayerNavigator navigator = LayerNavigator.getInstance();

    /**
     * Every test starts from the chain [Instrument, EQ, Layered] and the layers [A, B, C]. The
     * layer list is attached to the Layered device, with a null first argument, before it is
     * filled.
     */
    DeviceNavigatorsTest() {
        chain.insertDevices(List.of(instrument, eq, layered));
        layers.attach(null, layered);
        layers.insertDevices(List.of(a, b, c));
    }

    /**
     * A null filter lets every device through, as the tests that use context(null) reach all three
     * chain devices.
     */
    private NavigationContext context(Predicate filter) {
        return new NavigationContext(new BrowserSession(new BrowserOptions(filter, selection)));
    }

    @Test
    void layerNavigationWalksTheLayerList() {
        NavigationContext context = context(null);
        assertTrue(navigator.accepts(a));
        // accepts takes plain layers only: the FixedLayer C and the chain device EQ are both
        // refused.
        assertFalse(navigator.accepts(c) || navigator.accepts(eq));
        b.setHidden(true);
        // Hiding B makes accepts refuse it.
        assertFalse(navigator.accepts(b));
        // LayerListTarget stands for the end of the list: first from it gives A, previous from it
        // gives C, and next from it gives null.
        LayerListTarget end = new LayerListTarget(layers);
        assertEquals(ItemTarget.of(a), navigator.first(context, end));
        // last does not depend on its starting item: starting from B it still gives C, the final
        // layer.
        assertEquals(ItemTarget.of(c), navigator.last(context, ItemTarget.of(b)));
        assertEquals(ItemTarget.of(c), navigator.previous(context, end, false));
        assertNull(navigator.previous(context, ItemTarget.of(a), false));
        // The hidden layer B is still returned as A's next, so hiding changes accepts but not this
        // walk.
        assertEquals(ItemTarget.of(b), navigator.next(context, ItemTarget.of(a), false));
        assertNull(navigator.next(context, ItemTarget.of(c), false));
        assertNull(navigator.next(context, end, false));
    }

    @Test
    void layersAreDeletedAndDuplicatedInTheirList() {
        // The copy is placed right after its original, so the list becomes A, copy of A, B, C.
        navigator.duplicateItems(List.of(a));
        assertEquals(4, layers.size());
        assertEquals("A", layers.get(1).getName());
        navigator.deleteItems(List.of(b), context(null));
        // Deleting B leaves the original A, its copy at index 1, and C, in that order.
        assertEquals(List.of(a, layers.get(1), c), layers.getDevices());
        assertEquals("layer", navigator.getTypeName());
        assertSame(navigator, navigator.createView(context(null), new Scope()).getNavigator());
        // The string given to the ControllerContext comes back as the controller's model.
        assertEquals("model", ((LayerController) navigator.createController(new ControllerContext("model"))).getModel());
    }

    @Test
    void deviceChainWalksUseTheFilterOrTheSelection() {
        NavigationClient all = context(null);
        // Starting from EQ, firstChildOf returns the chain's first device; starting from the
        // chain-end item, lastChildOf returns its last device.
        assertSame(instrument, navigator.firstChildOf(all, eq));
        assertSame(layered, navigator.lastChildOf(all, new ChainEndItem(chain)));
        assertSame(layered, navigator.nextSibling(all, eq, false));
        // With a filter that rejects Layered, EQ has no accepted next sibling and the result is
        // null.
        assertNull(navigator.nextSibling(context(device -> device != layered), eq, false));
        selection.add(layered);
        selection.add(instrument);
        // With the flag set, Instrument is expected after Layered even though it comes before
        // Layered in the chain; both devices are in the selection.
        assertSame(instrument, navigator.nextSibling(all, layered, true));
        List range = new ArrayList();
        // The range from the chain-end item back to EQ is collected in chain order: EQ, then
        // Layered.
        navigator.collectRange(all, new ChainEndItem(chain), eq, range);
        assertEquals(List.of(eq, layered), range);
        StateWriter writer = new StateWriter();
        navigator.writeState(writer, new WriteContext());
        // Writing state records exactly one id in the writer.
        assertEquals(List.of(2268), writer.getIds());
    }

    @Test
    void deviceChainEditsStayInTheCommonChain() {
        // A default DropLocation moves Instrument to the end of the chain.
        navigator.moveItems(List.of(instrument), new DropLocation());
        assertEquals(List.of(eq, layered, instrument), chain.getDevices());
        // A is a layer, not a device of this chain; with A in the list, the call leaves all three
        // devices in place, EQ included.
        navigator.removeItems(List.of(eq, a));
        assertEquals(3, chain.getDeviceCount());
        navigator.removeItems(List.of(eq));
        assertEquals(List.of(layered, instrument), chain.getDevices());
    }

    @Test
    void theFirstOfFiveMovedToIndexThreeLandsBeforeTheLast() {
        Device verb = new Device("Verb");
        Device limit = new Device("Limit");
        chain.insertDevices(List.of(verb, limit));
        // The index applies after Instrument leaves position 0. The remaining four devices are EQ,
        // Layered, Verb, Limit, so index 3 puts Instrument between Verb and Limit.
        chain.insertDevices(List.of(instrument), 3, false);
        assertEquals(List.of(eq, layered, verb, instrument, limit), chain.getDevices());
    }

    @Test
    void deviceListNavigation() {
        DeviceListNavigator list = DeviceListNavigator.getInstance();
        NavigationContext context = context(null);
        assertSame(instrument, list.getFirst(context, eq));
        assertSame(layered, list.getLast(context, new ChainEndItem(chain)));
        assertSame(eq, list.getNext(context, instrument, false));
        // Instrument is the first device, so it has no previous device.
        assertNull(list.getPrevious(context, instrument, false));
        List range = new ArrayList();
        // The range is returned in chain order, EQ then Layered, even though the arguments are
        // given as Layered, EQ.
        list.collectRange(context, layered, eq, range);
        assertEquals(List.of(eq, layered), range);
    }
}
