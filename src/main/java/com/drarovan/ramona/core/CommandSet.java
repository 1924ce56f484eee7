package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.PanelDefinition;

/**
 * The ids of the commands that a menu or panel offers, in the order added.
 */
public class CommandSet {

    private final List<Integer> commands = new ArrayList<>();

    public void add(int command) {
        commands.add(command);
    }

    /**
     * Adds the commands first to last of panel.
     */
    public void addRange(PanelDefinition panel, int first, int last) {
        assert first <= last;
        for (int command = first; command <= last; command++) {
            add(command);
        }
    }

    public List<Integer> getCommands() {
        return Collections.unmodifiableList(commands);
    }
}
