/*
 * Turns primitive arrays or varargs into containers of boxed values, with one overload per
 * primitive type for each target. of builds a java.util.ArrayList, while sequenceOf, collectionOf
 * and seriesOf build a ValueSequence, ValueCollection or ValueSeries. Every method takes the same
 * steps: create an empty container, add each element in array order with autoboxing, and return
 * it. A null array gives an empty container instead of an exception.
 */
package o;

import java.util.ArrayList;

/**
 * Holds only static factories, and each call builds a new container, so a caller may change one
 * result without affecting others.
 */
public final class PrimitiveLists {

  /**
   * Example: of(true, false, true) gives an ArrayList of size 3 holding TRUE, FALSE, TRUE in that
   * order.
   */
  public static ArrayList<Boolean> of(boolean... array) {
    ArrayList<Boolean> list = new ArrayList<Boolean>();

    // Reached with an explicit null such as of((boolean[]) null); the loop is skipped and the
    // empty list is returned.
    if (array != null) {
      for (boolean item : array) {
        // Autoboxing makes each boolean a Boolean; the list keeps duplicates and array order.
        list.add(item);
      }
    }

    return list;
  }

  public static ArrayList<Character> of(char... array) {
    ArrayList<Character> list = new ArrayList<Character>();

    if (array != null) {
      for (char item : array) {
        // Each char becomes one Character, so of('a', 'b') gives two elements and not a String.
        list.add(item);
      }
    }

    return list;
  }

  public static ArrayList<Byte> of(byte... array) {
    ArrayList<Byte> list = new ArrayList<Byte>();

    if (array != null) {
      for (byte item : array) {
        // Boxing keeps the sign, so (byte) -1 is stored as Byte -1, not 255.
        list.add(item);
      }
    }

    return list;
  }

  public static ArrayList<Short> of(short... array) {
    ArrayList<Short> list = new ArrayList<Short>();

    if (array != null) {
      for (short item : array) {
        list.add(item);
      }
    }

    return list;
  }

  /**
   * The list starts at ArrayList's default capacity and grows on demand, so a large array can
   * cause several internal resizes.
   */
  public static ArrayList<Integer> of(int... array) {
    ArrayList<Integer> list = new ArrayList<Integer>();

    if (array != null) {
      for (int item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ArrayList<Long> of(long... array) {
    ArrayList<Long> list = new ArrayList<Long>();

    if (array != null) {
      for (long item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ArrayList<Float> of(float... array) {
    ArrayList<Float> list = new ArrayList<Float>();

    if (array != null) {
      for (float item : array) {
        // NaN and -0.0f are boxed unchanged; since Float.equals compares bit patterns, a later
        // contains(Float.NaN) finds a NaN element.
        list.add(item);
      }
    }

    return list;
  }

  public static ArrayList<Double> of(double... array) {
    ArrayList<Double> list = new ArrayList<Double>();

    if (array != null) {
      for (double item : array) {
        // Double values follow the same rule as float, with equality going through Double.equals
        // on the boxed values.
        list.add(item);
      }
    }

    return list;
  }

  /**
   * Same steps as of, but the target is a ValueSequence; only its no-argument constructor and add
   * are used.
   */
  public static ValueSequence<Boolean> sequenceOf(boolean... array) {
    ValueSequence<Boolean> list = new ValueSequence<Boolean>();

    if (array != null) {
      for (boolean item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ValueSequence<Character> sequenceOf(char... array) {
    ValueSequence<Character> list = new ValueSequence<Character>();

    if (array != null) {
      for (char item : array) {
        // Example: sequenceOf('x', 'x') calls add twice, and whether both copies stay is up to
        // ValueSequence.
        list.add(item);
      }
    }

    return list;
  }

  public static ValueSequence<Byte> sequenceOf(byte... array) {
    ValueSequence<Byte> list = new ValueSequence<Byte>();

    if (array != null) {
      for (byte item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ValueSequence<Short> sequenceOf(short... array) {
    ValueSequence<Short> list = new ValueSequence<Short>();

    if (array != null) {
      for (short item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ValueSequence<Integer> sequenceOf(int... array) {
    ValueSequence<Integer> list = new ValueSequence<Integer>();

    if (array != null) {
      for (int item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ValueSequence<Long> sequenceOf(long... array) {
    ValueSequence<Long> list = new ValueSequence<Long>();

    if (array != null) {
      for (long item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ValueSequence<Float> sequenceOf(float... array) {
    ValueSequence<Float> list = new ValueSequence<Float>();

    if (array != null) {
      for (float item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ValueSequence<Double> sequenceOf(double... array) {
    ValueSequence<Double> list = new ValueSequence<Double>();

    if (array != null) {
      for (double item : array) {
        list.add(item);
      }
    }

    return list;
  }

  /**
   * Same steps with a ValueCollection; add's return value is ignored, so rejected or merged
   * elements pass silently.
   */
  public static ValueCollection<Boolean> collectionOf(boolean... array) {
    ValueCollection<Boolean> list = new ValueCollection<Boolean>();

    if (array != null) {
      for (boolean item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ValueCollection<Character> collectionOf(char... array) {
    ValueCollection<Character> list = new ValueCollection<Character>();

    if (array != null) {
      for (char item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ValueCollection<Byte> collectionOf(byte... array) {
    ValueCollection<Byte> list = new ValueCollection<Byte>();

    if (array != null) {
      for (byte item : array) {
        // The null guard here matches the one in every other overload, so collectionOf((byte[])
        // null) returns an empty ValueCollection.
        list.add(item);
      }
    }

    return list;
  }

  public static ValueCollection<Short> collectionOf(short... array) {
    ValueCollection<Short> list = new ValueCollection<Short>();

    if (array != null) {
      for (short item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ValueCollection<Integer> collectionOf(int... array) {
    ValueCollection<Integer> list = new ValueCollection<Integer>();

    if (array != null) {
      for (int item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ValueCollection<Long> collectionOf(long... array) {
    ValueCollection<Long> list = new ValueCollection<Long>();

    if (array != null) {
      for (long item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ValueCollection<Float> collectionOf(float... array) {
    ValueCollection<Float> list = new ValueCollection<Float>();

    if (array != null) {
      for (float item : array) {
        // Float values go to add as boxed Float objects, as in the other float overloads.
        list.add(item);
      }
    }

    return list;
  }

  public static ValueCollection<Double> collectionOf(double... array) {
    ValueCollection<Double> list = new ValueCollection<Double>();

    if (array != null) {
      for (double item : array) {
        list.add(item);
      }
    }

    return list;
  }

  /**
   * Same steps with a ValueSeries as the target container.
   */
  public static ValueSeries<Boolean> seriesOf(boolean... array) {
    ValueSeries<Boolean> list = new ValueSeries<Boolean>();

    if (array != null) {
      for (boolean item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ValueSeries<Character> seriesOf(char... array) {
    ValueSeries<Character> list = new ValueSeries<Character>();

    if (array != null) {
      for (char item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ValueSeries<Byte> seriesOf(byte... array) {
    ValueSeries<Byte> list = new ValueSeries<Byte>();

    if (array != null) {
      for (byte item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ValueSeries<Short> seriesOf(short... array) {
    ValueSeries<Short> list = new ValueSeries<Short>();

    if (array != null) {
      for (short item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ValueSeries<Integer> seriesOf(int... array) {
    ValueSeries<Integer> list = new ValueSeries<Integer>();

    if (array != null) {
      // Example: seriesOf(3, 1, 2) adds 3, then 1, then 2, one boxed Integer per call, in array
      // order.
      for (int item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ValueSeries<Long> seriesOf(long... array) {
    ValueSeries<Long> list = new ValueSeries<Long>();

    if (array != null) {
      for (long item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ValueSeries<Float> seriesOf(float... array) {
    ValueSeries<Float> list = new ValueSeries<Float>();

    if (array != null) {
      for (float item : array) {
        list.add(item);
      }
    }

    return list;
  }

  public static ValueSeries<Double> seriesOf(double... array) {
    ValueSeries<Double> list = new ValueSeries<Double>();

    if (array != null) {
      for (double item : array) {
        list.add(item);
      }
    }

    // Returned even when empty, so callers never receive null from any method here.
    return list;
  }

}
