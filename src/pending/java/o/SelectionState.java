package o;

public class SelectionState extends ModelBase {
   @JsonName(name = "text")
   private String text;

   @JsonName(name = "closeable")
   private boolean closeable;

   @JsonName(name = "selected")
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
