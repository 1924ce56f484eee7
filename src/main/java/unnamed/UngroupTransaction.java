/*
 * Stores the track behaviour and the list of groups given at creation, and adds no steps of its
 * own to Transaction.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;

import java.util.List;

/**
 * The transaction that ungroups group tracks.
 */
public class UngroupTransaction extends Transaction {

    private final TrackBehavior behavior;
    private final List groups;

    public UngroupTransaction(TrackBehavior behavior, List groups) {
        this.behavior = behavior;
        this.groups = groups;
    }
}
