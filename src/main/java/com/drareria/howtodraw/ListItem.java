/*
 * Immutable record of one list entry: an int icon value, a display name, an English name and a
 * description, fixed at construction and exposed only through getters.
 */
package com.drareria.howtodraw;

public class ListItem {
   private final int icon;
   private final String name;
   private final String nameEN;
   private final String description;

   public ListItem(int icon, String name, String nameEN, String description) {
      this.icon = icon;
      this.name = name;
      this.nameEN = nameEN;
      this.description = description;
   }

   public int getIcon() {
      return icon;
   }

   public String getName() {
      return name;
   }

   public String getNameEN() {
      return nameEN;
   }

   public String getDescription() {
      return description;
   }
}
