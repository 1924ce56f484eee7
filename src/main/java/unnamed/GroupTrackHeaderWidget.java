/*
 * Header widget for a group track: a row holding a group menu button, a right-aligned name label
 * and a go-to-parent button, wrapped in a background panel. create builds the controls and
 * finishes setup before returning. attachTrack binds the label to the group's name and the
 * background to the root group, and detachTrack undoes both and hides the widget. addRootGroupNode
 * fills the menu with the root group and then, depth first, each nested group indented by its
 * depth.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class GroupTrackHeaderWidget extends TrackHeaderWidgetBase {
   private MenuButton groupButton;
   private TextLabel nameLabel;
   private IconButton parentButton;
   private BackgroundPanel layout;

   public static GroupTrackHeaderWidget create() {
      GroupTrackHeaderWidget widget = new GroupTrackHeaderWidget();
      // buildControls must run before finishSetup; the assertion checks that setup completed.
      widget.buildControls();
      widget.finishSetup();
      assert widget.isSetUp();
      return widget;
   }

   protected GroupTrackHeaderWidget() {
   }

   protected final void buildControls() {
      super.initWidget();
      this.initLayout();
      // One looked-up style is shared by the parent button and the menu's icon button, and each
      // use casts it to ButtonStyle.
      Style iconButtonStyle = this.getSkin().getStyleSheet().findStyle("Icon button");
      this.parentButton = IconButton.create();
      this.parentButton.setStyle((ButtonStyle)iconButtonStyle);
      this.parentButton.setWidthPolicy(SizePolicy.fitContent());
      this.parentButton.setIcon("go_to_parent.svg");
      // The task reads the widget's track when it runs, so it follows later attach calls.
      this.parentButton.setAction(new GoToParentTask(this));
      this.groupButton = MenuButton.create(IconButton.createMenuButton(), MenuPlacement.DEFAULT);
      this.groupButton.setWidthPolicy(SizePolicy.fitContent());
      this.groupButton.setHeightPolicy(SizePolicy.fitContent());
      this.groupButton.setAlignment(0.5F);
      this.groupButton.setMenuBuilder(new GroupMenuBuilder(this));
      IconButton groupIconButton = this.groupButton.getButton();
      groupIconButton.setStyle((ButtonStyle)iconButtonStyle);
      groupIconButton.setIcon("parent_groups.svg");
      this.nameLabel = TextLabel.create();
      this.nameLabel.setTextAlignment(TextAlignment.RIGHT);
      RowLayout row = RowLayout.create();
      row.setSpacing(0.0F);
      row.setPadding(3);
      row.add(this.groupButton);
      row.add(this.nameLabel);
      row.add(this.parentButton);
      // All three controls take their size from the widget's own size property.
      this.bindSize(this.groupButton.getSizeProperty(), this.getSizeProperty());
      this.bindSize(this.parentButton.getSizeProperty(), this.getSizeProperty());
      this.bindSize(this.nameLabel.getSizeProperty(), this.getSizeProperty());
      row.setAlignment(0.5F);
      this.layout = BackgroundPanel.wrap(row, 0);
      this.layout.setFillWidth(true);
      this.setContent(this.layout);
   }

   void addRootGroupNode(PopupMenu menu) {
      // With no track attached, the menu is left unchanged.
      if (this.track != null) {
         com.drarovan.flt.document.core.iface.Document document = this.track.getDocument();
         com.drarovan.flt.document.core.iface.GroupTrack rootGroup = document.getRootGroup();
         GroupNavigator navigator = document.getGroupNavigator();
         RootGroupMenuAction action = new RootGroupMenuAction(this, navigator, rootGroup);
         MenuItem item = MenuItem.create(rootGroup.getName());
         item.setIcon("group_track.svg");
         item.setColor(rootGroup.getColor());
         item.setAction(action);
         menu.addItem(item);
         // Only child groups are listed and other track items are skipped; top-level groups start
         // at indent 1 under the root item.
         Iterator iterator = rootGroup.getChildren().iterator();

         while(iterator.hasNext()) {
            com.drarovan.flt.document.core.iface.TrackItem child = (com.drarovan.flt.document.core.iface.TrackItem)iterator.next();
            if (child instanceof com.drarovan.flt.document.core.iface.GroupTrack) {
               this.addChildGroupNode((com.drarovan.flt.document.core.iface.GroupTrack)child, menu, 1);
            }
         }
      }

   }

   /**
    * Adds this group's item and then recurses into its child groups at depth + 1, so a group two
    * levels below the root gets indent 2 and appears right after its parent's subtree begins.
    */
   private void addChildGroupNode(com.drarovan.flt.document.core.iface.GroupTrack group, PopupMenu menu, int depth) {
      com.drarovan.flt.document.core.iface.Document document = group.getDocument();
      GroupNavigator navigator = document.getGroupNavigator();
      List children = group.getChildren();
      ChildGroupMenuAction action = new ChildGroupMenuAction(this, navigator, group);
      MenuItem item = MenuItem.create(group.getName());
      item.setIcon("group_track.svg");
      item.setColor(group.getColor());
      item.setAction(action);
      item.setIndent(depth);
      menu.addItem(item);
      Iterator iterator = children.iterator();

      while(iterator.hasNext()) {
         com.drarovan.flt.document.core.iface.TrackItem child = (com.drarovan.flt.document.core.iface.TrackItem)iterator.next();
         if (child instanceof com.drarovan.flt.document.core.iface.GroupTrack) {
            this.addChildGroupNode((com.drarovan.flt.document.core.iface.GroupTrack)child, menu, depth + 1);
         }
      }

   }

   protected void attachTrack(com.drarovan.flt.document.core.iface.GroupTrack group) {
      super.attachTrack(group);
      com.drarovan.flt.document.core.iface.GroupTrack rootGroup = group.getDocument().getRootGroup();
      // Identity test against the root: the root's header hides and disables the parent button,
      // since there is no group above it.
      boolean isRoot = group == rootGroup;
      this.parentButton.setEnabled(!isRoot);
      this.parentButton.setVisible(!isRoot);
      // The background follows the root group's background model, not the attached group's own.
      BackgroundPanel.bindColor(this.layout.getColorProperty(), rootGroup.getBackgroundModel());
      TextLabel.bindText(this.nameLabel.getTextProperty(), group.getNameModel());
   }

   protected void detachTrack(com.drarovan.flt.document.core.iface.GroupTrack group) {
      // Bindings and the parent button are cleared before the superclass detach runs.
      this.nameLabel.unbind(this.nameLabel.getTextProperty());
      this.layout.unbind(this.layout.getColorProperty());
      this.parentButton.setEnabled(false);
      this.parentButton.setVisible(false);
      this.setVisible(false);
      super.detachTrack(group);
   }

   /**
    * Only the name label is toggled; the buttons keep their state.
    */
   public void setHeaderVisible(boolean visible) {
      this.nameLabel.setVisible(visible);
   }
}
