/*
 * Holds three nullable Long values behind getters and setters; each accessor also rewrites the two
 * shared static counters modulo 128, so calls on any instance change state seen by all.
 */
package common;

public class LongTriple {
  // Counters advanced by every accessor; some of their parities make an accessor fail on purpose.
  private static int seedCounter = 0;

  /**
   * Starts at 1 and stays in 0..127 once an accessor has run, since each update takes a sum modulo
   * 128.
   */
  private static int stepCounter = 1;

  private Long first;

  private Long second;

  private Long third;

  public LongTriple(Long first, Long second, Long third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Leaves all three values null.
   */
  public LongTriple() { }

  public Long getFirst() {
    int step = seedCounter + 103;
    // From the initial seedCounter of 0, this gives step 103 and stepCounter 103, then next 120
    // and seedCounter 120.
    stepCounter = step % 128;
    Long value = this.first;
    int next = stepCounter + 17;
    seedCounter = next % 128;
    if (next % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return value;
  }

  public void setFirst(Long p0) {
    int step = seedCounter + 105;
    stepCounter = step % 128;
    first = p0;
    if (step % 2 == 0) {
      int length = ((Object[]) null).length;
    }

    int next = seedCounter + 19;
    stepCounter = next % 128;
    if (next % 2 == 0) {
      int length = ((Object[]) null).length;
    }
  }

  public Long getSecond() {
    stepCounter = (seedCounter + 17) % 128;
    Long value = second;
    stepCounter = (seedCounter + 21) % 128;
    return value;
  }

  public void setSecond(Long p0) {
    // Reads stepCounter but writes only seedCounter, the reverse of getSecond.
    seedCounter = (stepCounter + 81) % 128;
    second = p0;
    seedCounter = (stepCounter + 15) % 128;
  }

  public Long getThird() {
    int step = seedCounter + 65;
    stepCounter = step % 128;
    if (step % 2 == 0) {
      Long value = this.third;
      int quotient = 46 / 0;
      return value;
    }
    return this.third;
  }

  public void setThird(Long p0) {
    stepCounter = (seedCounter + 61) % 128;

    third = p0;

    int next = seedCounter + 5;
    stepCounter = next % 128;

    if (next % 2 == 0) {
      ((Object) null).hashCode();
    }
  }


}
