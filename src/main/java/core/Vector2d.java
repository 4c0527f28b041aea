/*
 * Represents a mutable two-dimensional vector of doubles. The static plus, minus, times and divide
 * methods build new vectors and leave their arguments unchanged, while add, subtract and their X
 * or Y variants change this vector in place. The derived values come from the current components,
 * and toPointF converts to the Android point type.
 */
package core;

import android.graphics.PointF;

public class Vector2d {
   private double x;
   private double y;

   public Vector2d() {
      this.x = 0.0D;
      this.y = 0.0D;
   }

   public Vector2d(double x, double y) {
      this.x = x;
      this.y = y;
   }

   /**
    * Division by zero follows double rules, giving infinite or NaN components rather than an
    * exception.
    */
   public static Vector2d divide(Vector2d vector, double divisor) {
      return new Vector2d(vector.getX() / divisor, vector.getY() / divisor);
   }

   public static Vector2d plus(Vector2d first, Vector2d second) {
      return new Vector2d(first.getX() + second.getX(), first.getY() + second.getY());
   }

   public static Vector2d minus(Vector2d first, Vector2d second) {
      return new Vector2d(first.getX() - second.getX(), first.getY() - second.getY());
   }

   public static Vector2d times(Vector2d vector, double factor) {
      return new Vector2d(vector.getX() * factor, vector.getY() * factor);
   }

   public void add(Vector2d other) {
      this.x += other.getX();
      this.y += other.getY();
   }

   public void addX(Vector2d other) {
      this.x += other.getX();
   }

   public void addY(Vector2d other) {
      this.y += other.getY();
   }

   @Override
   public boolean equals(Object other) {
      if (other != null && other instanceof Vector2d) {
         Vector2d vector = (Vector2d)other;
         // Components are compared with exact ==, so values that differ only by rounding are
         // unequal, and a NaN component makes a vector unequal even to itself.
         if (this.x == vector.x && this.y == vector.y) {
            return true;
         }
      }

      return false;
   }

   public double getX() {
      return this.x;
   }

   public double getY() {
      return this.y;
   }

   public double length() {
      double x = this.x;
      double y = this.y;
      return Math.sqrt(x * x + y * y);
   }

   /**
    * For (3, 4) the length is 5 and the result is (0.6, 0.8), while a zero vector divides 0 by 0
    * and yields NaN components.
    */
   public Vector2d normalized() {
      return divide(new Vector2d(this.x, this.y), this.length());
   }

   /**
    * Rotates a quarter turn, so (1, 0) becomes (0, 1) and (0, 1) becomes (-1, 0).
    */
   public Vector2d perpendicular() {
      return new Vector2d(-this.y, this.x);
   }

   public void setX(double x) {
      this.x = x;
   }

   public PointF toPointF() {
      // Each component is cast to float, so any precision beyond float is lost.
      return new PointF((float)this.x, (float)this.y);
   }

   public void subtract(Vector2d other) {
      this.x -= other.getX();
      this.y -= other.getY();
   }

   public void subtractX(Vector2d other) {
      this.x -= other.getX();
   }

   public void subtractY(Vector2d other) {
      this.y -= other.getY();
   }
}
