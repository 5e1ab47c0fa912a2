// Stand-in for the JClass bean text bundle: the display name and description of each bean property. Each
// class of a LocaleInfo line declares its own `items`; the bundle holds those of every class of the line,
// the subclass's winning, as "NAME.displayName" and "NAME.description".
package com.klg.jclass.beans;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Map;

public abstract class AbstractBeanLocaleInfo extends ListResourceBundle {

  public static class Item {
    public String name, displayName, description;

    public Item(String name, String displayName, String description) {
      this.name = name;
      this.displayName = displayName;
      this.description = description;
    }
  }

  protected Object[][] getContents() {
    Map<String, Object> map = new LinkedHashMap<>();
    List<Class<?>> line = new ArrayList<>();
    for (Class<?> c = getClass(); c != AbstractBeanLocaleInfo.class; c = c.getSuperclass()) line.add(0, c);
    for (Class<?> c : line) {
      Item[] items;
      try {
        Field f = c.getDeclaredField("items");
        f.setAccessible(true);
        items = (Item[]) f.get(this);
      } catch (NoSuchFieldException e) {
        continue;
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
      if (items == null) continue;
      for (Item item : items) {
        map.put(item.name + ".displayName", item.displayName);
        map.put(item.name + ".description", item.description);
      }
    }
    Object[][] contents = new Object[map.size()][];
    int i = 0;
    for (Map.Entry<String, Object> e : map.entrySet()) contents[i++] = new Object[] {e.getKey(), e.getValue()};
    return contents;
  }
}
