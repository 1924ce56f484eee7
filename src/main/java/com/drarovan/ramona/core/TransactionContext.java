package com.drarovan.ramona.core;

/**
 * What the work of a running transaction is given: the transaction it runs in.
 */
public class TransactionContext {

    private final Transaction transaction;

    public TransactionContext(Transaction transaction) {
        this.transaction = transaction;
    }

    public Transaction getTransaction() {
        return transaction;
    }
}
