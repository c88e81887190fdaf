/*
 * ArrayList that also serves as an ElementList and narrows search and removal by type. contains,
 * indexOf, lastIndexOf and remove(Object) reach the backing list only for Element arguments; any
 * other object answers false or -1.
 */
package app.filter;

import model.Element;

import java.util.ArrayList;

public final class TypedList extends ArrayList implements ElementList {
   public TypedList(int initialCapacity) {
      super(initialCapacity);
   }

   public final boolean contains(Object element) {
      boolean isElement = element instanceof Element;
      boolean notFound = false;
      boolean result = notFound;
      if(isElement) {
         result = super.contains((Element)element);
      }

      return result;
   }

   public final int indexOf(Object element) {
      return !(element instanceof Element)?-1:super.indexOf((Element)element);
   }

   public final int lastIndexOf(Object element) {
      return !(element instanceof Element)?-1:super.lastIndexOf((Element)element);
   }

   /**
    * Null is not an Element, so remove(null) returns false even when a null was added to the list.
    */
   public final boolean remove(Object element) {
      boolean isElement = element instanceof Element;
      boolean notFound = false;
      boolean result = notFound;
      if(isElement) {
         result = super.remove((Element)element);
      }

      return result;
   }
}
