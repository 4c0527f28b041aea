/*
 * Holds a selection's text and its closeable and selected flags as a data-binding observable,
 * mapped to JSON keys of the same names and exposed read-only through getters.
 */
package o;

import androidx.databinding.BaseObservable;

public class SelectionState extends BaseObservable {
   @JsonKey(name = "text")
   private String text;

   @JsonKey(name = "closeable")
   private boolean closeable;

   @JsonKey(name = "selected")
   private boolean selected;

   public boolean isSelected() {try{
      return selected;
   }finally{}}


   public boolean isCloseable() {try{
      return closeable;
   }finally{}}


   public String getText() {try{
      return text;
   }finally{}}

}
