/*
 * Collects titled menus and extra views for a menu bar, along with two alignment values. Instances
 * come only from create, because the constructor is private. Menus keep insertion order through
 * the LinkedHashMap, and both getters return read-only views over the live collections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A row of titled menus, followed by extra views.
 */
public class MenuBarModel implements ContentNode {

    private final Map<String, Menu> menus = new LinkedHashMap<>();
    private final List<View> views = new ArrayList<>();
    private float horizontalAlignment;
    private float verticalAlignment;

    private MenuBarModel() {
    }

    public static MenuBarModel create() {
        return new MenuBarModel();
    }

    public void setHorizontalAlignment(float alignment) {
        this.horizontalAlignment = alignment;
    }

    public void setVerticalAlignment(float alignment) {
        this.verticalAlignment = alignment;
    }

    public void addMenu(String title, Menu menu) {
        // Titles must be unique; with assertions off, a repeated title replaces the earlier menu
        // but keeps its original position.
        assert !menus.containsKey(title);
        menus.put(title, menu);
    }

    public void addView(View view) {
        views.add(view);
    }

    public Map<String, Menu> getMenus() {
        return Collections.unmodifiableMap(menus);
    }

    public List<View> getViews() {
        return Collections.unmodifiableList(views);
    }
}
