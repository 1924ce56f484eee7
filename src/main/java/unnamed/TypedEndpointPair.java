/*
 * Channel object that exposes a list handle as its left end and a set handle as its right end.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.ListHandle;
import com.drarovan.ramona.core.SetHandle;

public interface TypedEndpointPair extends ChannelObject
{
    ListHandle getLeft();
    SetHandle getRight();

}
