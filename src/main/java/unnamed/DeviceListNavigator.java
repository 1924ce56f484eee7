/*
 * Selection navigator over a device list, shared as a single instance with no state of its own.
 * First and last map the list's end devices to selection items, and next and previous step through
 * the sibling list from getSiblings. collectRange adds the devices between two items of the same
 * list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public class DeviceListNavigator extends SelectionNavigator {
   private static final DeviceListNavigator INSTANCE = new DeviceListNavigator();

   public static DeviceListNavigator getInstance() {
      return INSTANCE;
   }

   @Override
   protected boolean allowsNavigation() {
      return true;
   }

   public SelectionItem getFirst(NavigationContext context, SelectionItem item) {
      com.drarovan.flt.document.core.master.device.DeviceList devices = this.getDeviceList(item);
      // An unresolved or empty list gives null instead of an item.
      return devices != null && devices.getDeviceCount() > 0 ? SelectionItems.forDevice(devices.getDevice(0)) : null;
   }

   public SelectionItem getLast(NavigationContext context, SelectionItem item) {
      com.drarovan.flt.document.core.master.device.DeviceList devices = this.getDeviceList(item);
      return devices != null && devices.getDeviceCount() > 0 ? SelectionItems.forDevice(devices.getDevice(devices.getDeviceCount() - 1)) : null;
   }

   public SelectionItem getNext(NavigationContext context, SelectionItem item, boolean deep) {
      List siblings = this.getSiblings(context, item, deep);
      int index = siblings.indexOf(item);
      // No next item when the item is not found (-1) or is already last; for example, size 3 and
      // index 2 give null.
      return index >= 0 && index != siblings.size() - 1 ? (SelectionItem)siblings.get(index + 1) : null;
   }

   public SelectionItem getPrevious(NavigationContext context, SelectionItem item, boolean deep) {
      List siblings = this.getSiblings(context, item, deep);
      int index = siblings.indexOf(item);
      // Index 0 (first item) and -1 (not found) both give null.
      return index <= 0 ? null : (SelectionItem)siblings.get(index - 1);
   }

   public void collectRange(NavigationContext context, SelectionItem first, SelectionItem last, Collection result) {
      com.drarovan.flt.document.core.master.device.DeviceList devices = this.getDeviceList(first);
      DeviceContainer lastContainer = this.getDeviceList(last);
      // Items in different lists, compared by identity, add nothing.
      if (devices != null && lastContainer == devices) {
         int firstIndex = this.indexOf(devices, first);
         int lastIndex = this.indexOf(devices, last);

         // Walks from the smaller to the larger index, so either order works: first at 4 and last
         // at 1 adds devices 1 to 4, stopping at the device count.
         for (int i = Math.min(firstIndex, lastIndex); i <= Math.max(firstIndex, lastIndex) && i < devices.getDeviceCount(); i++) {
            result.add(devices.getDevice(i));
         }
      }
   }
}
