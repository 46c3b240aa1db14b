/*
 * Value holder for the loaded state of the category UI, wrapping one final ArrayList of
 * categories. equals and hashCode both delegate to that list, so two states with equal lists
 * compare equal and hash alike. toString prints the state as Ready(categoryList=...).
 */
package app.home;

import java.util.ArrayList;

public final class ReadyState implements CategoryUiState {
   public final ArrayList categoryList;

   public ReadyState(ArrayList categoryList) {
      super();
      this.categoryList = categoryList;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadyState)) {
         return false;
      } else {
         ReadyState otherState = (ReadyState)other;
         return this.categoryList.equals(otherState.categoryList) ? true : false;
      }
   }

   @Override
   public int hashCode() {
      return this.categoryList.hashCode();
   }

   @Override
   public String toString() {
      return "Ready(categoryList=" + this.categoryList + ")";
   }
}
