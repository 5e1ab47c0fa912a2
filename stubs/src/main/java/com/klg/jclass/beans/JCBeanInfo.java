// Stand-in for the JClass bean info base (under the field and live table bean infos): the bean's properties
// from a JCPropertyDescriptor list, its event sets from listener interfaces, display names and descriptions
// from a LocaleInfo bundle named relative to the bean info's package, and its 16 and 32 pixel icons.
package com.klg.jclass.beans;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class JCBeanInfo extends SimpleBeanInfo {
  protected JCPropertyDescriptor[] beanProperties;
  protected Class[] beanEvents;
  protected String resourceName;
  protected String[] iconNames;

  public JCBeanInfo(JCPropertyDescriptor[] properties, Class[] events, String resourceName, String[] icons) {
    this.beanProperties = properties;
    this.beanEvents = events;
    this.resourceName = resourceName;
    this.iconNames = icons;
  }

  /** The bean this info describes: its class name without "BeanInfo". */
  protected Class getBeanClass() {
    String name = getClass().getName();
    try {
      return Class.forName(name.substring(0, name.length() - "BeanInfo".length()), false, getClass().getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  protected ResourceBundle getBundle() {
    if (resourceName == null) return null;
    String pkg = getClass().getPackage().getName();
    try {
      return ResourceBundle.getBundle(pkg + "." + resourceName, java.util.Locale.getDefault(), getClass().getClassLoader());
    } catch (MissingResourceException e) {
      return null;
    }
  }

  private static String text(ResourceBundle bundle, String key, String otherwise) {
    if (bundle == null || !bundle.containsKey(key)) return otherwise;
    return bundle.getString(key);
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    if (beanProperties == null) return null;
    Class bean = getBeanClass();
    ResourceBundle bundle = getBundle();
    List<PropertyDescriptor> list = new ArrayList<>();
    for (JCPropertyDescriptor p : beanProperties) {
      PropertyDescriptor d;
      try {
        d = new PropertyDescriptor(p.getName(), bean);
      } catch (IntrospectionException e) {
        // Neither getter nor setter: not a property of this bean.
        continue;
      }
      if (p.getEditorName() != null && p.getEditorName().length() > 0) {
        try {
          d.setPropertyEditorClass(Class.forName(p.getEditorName()));
        } catch (ClassNotFoundException e) {
          // The editor is part of a builder that is not here: the builder's own editor serves.
        }
      }
      d.setDisplayName(text(bundle, p.getName() + ".displayName", p.getName()));
      d.setShortDescription(text(bundle, p.getName() + ".description", p.getName()));
      list.add(d);
    }
    return list.toArray(new PropertyDescriptor[0]);
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    if (beanEvents == null) return null;
    Class bean = getBeanClass();
    List<EventSetDescriptor> list = new ArrayList<>();
    for (Class listener : beanEvents) {
      // JCTraverseCellListener: event set "traverseCell", added by addTraverseCellListener.
      String simple = listener.getSimpleName().replaceFirst("^JC", "");
      String set = simple.replaceFirst("Listener$", "");
      set = Character.toLowerCase(set.charAt(0)) + set.substring(1);
      Method[] methods = listener.getMethods();
      String[] names = new String[methods.length];
      for (int i = 0; i < methods.length; i++) names[i] = methods[i].getName();
      try {
        list.add(new EventSetDescriptor(bean, set, listener, names, "add" + simple, "remove" + simple));
      } catch (IntrospectionException e) {
        // The bean has no add and remove methods for these listeners: not an event set of it.
      }
    }
    return list.toArray(new EventSetDescriptor[0]);
  }

  public Image getIcon(int kind) {
    if (iconNames == null) return null;
    int i = kind == ICON_COLOR_16x16 ? 0 : kind == ICON_MONO_16x16 ? 1 : kind == ICON_COLOR_32x32 ? 2 : 3;
    return i < iconNames.length && iconNames[i] != null ? loadImage(iconNames[i]) : null;
  }
}
