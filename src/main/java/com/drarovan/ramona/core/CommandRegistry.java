package com.drarovan.ramona.core;

import unnamed.CommandMenu;
import unnamed.ShortcutMap;

/**
 * Registers the commands of an item kind in its menus and its keyboard shortcuts.
 */
public class CommandRegistry {

    /**
     * Puts command into group of menu.
     */
    public void addCommand(CommandMenu menu, int group, int command) {
        menu.add(group, command);
    }

    /**
     * Binds key of map to command.
     */
    public void addShortcut(ShortcutMap map, int key, int command) {
        map.put(key, command);
    }
}
