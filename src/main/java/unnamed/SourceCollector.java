/*
 * Path provider that adds the path of each change entry's source from the owner's changes, in
 * entry order. It makes one add call per entry, so repeated sources are added again.
 */
package unnamed;

import com.drarovan.ramona.core.PathCollector;
import com.drarovan.ramona.core.PathProvider;

class SourceCollector extends PathProvider
{
    @Override
    protected void collectPaths(PathCollector collector)
    {
        for(ChangeEntry change : owner.changes.getEntries()){
            collector.add(change.getSource().getPath());
        }
    }

    SourceCollector(ChangeObserver owner)
    {
        super();
        // Keeps the owner, whose changes are read each time paths are collected.
        this.owner = owner;
    }

    final ChangeObserver owner;
}
