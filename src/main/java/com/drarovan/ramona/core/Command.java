package com.drarovan.ramona.core;

/**
 * A transaction that carries out one user command.
 */
public class Command extends Transaction {
}
