/*
 * Wraps a native scenario-analysis record whose redemption kind, flow timing, efficiency and
 * reinvestment fields are read and written through paired native getters and setters. It owns its
 * native object through its own flag and pointer, and the nested REDEEMED constants travel to and
 * from native code as ints 0 to 4.
 */
package com.garvivan.akalib;

public class ScenarioAnalysis {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ScenarioAnalysis(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScenarioAnalysis obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only if owned, then zeroes the pointer so the free cannot repeat.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AkaApiJNI.delete_ScenarioAnalysis(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRedeemed(REDEEMED value) {
    AkaApiJNI.ScenarioAnalysis_redeemed_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converts the stored int back to a constant; any value outside 0 to 4 throws
   * IllegalArgumentException.
   */
  public REDEEMED getRedeemed() {
    return REDEEMED.swigToEnum(AkaApiJNI.ScenarioAnalysis_redeemed_get(swigCPtr, this));
  }

  public void setFlowwhen(int value) {
    AkaApiJNI.ScenarioAnalysis_flowwhen_set(swigCPtr, this, value);
  }

  public int getFlowwhen() {
    return AkaApiJNI.ScenarioAnalysis_flowwhen_get(swigCPtr, this);
  }

  public void setEfficiency(double value) {
    AkaApiJNI.ScenarioAnalysis_efficiency_set(swigCPtr, this, value);
  }

  public double getEfficiency() {
    return AkaApiJNI.ScenarioAnalysis_efficiency_get(swigCPtr, this);
  }

  public void setReinvestment(double value) {
    AkaApiJNI.ScenarioAnalysis_reinvestment_set(swigCPtr, this, value);
  }

  public double getReinvestment() {
    return AkaApiJNI.ScenarioAnalysis_reinvestment_get(swigCPtr, this);
  }

  /**
   * Static overload returns the text for a given kind without an instance; the instance overload
   * below passes this record's pointer instead.
   */
  public static String redeemstring(REDEEMED cat) {
    return AkaApiJNI.ScenarioAnalysis_redeemstring__SWIG_0(cat.swigValue());
  }

  public String redeemstring() {
    return AkaApiJNI.ScenarioAnalysis_redeemstring__SWIG_1(swigCPtr, this);
  }

  /**
   * Creates a fresh native record and takes ownership of it by passing true.
   */
  public ScenarioAnalysis() {
    this(AkaApiJNI.new_ScenarioAnalysis(), true);
  }

  public final static class REDEEMED {
    public final static REDEEMED NOTREDEEMED = new REDEEMED("NOTREDEEMED");
    public final static REDEEMED CALL = new REDEEMED("CALL");
    public final static REDEEMED PUT = new REDEEMED("PUT");
    public final static REDEEMED SINK = new REDEEMED("SINK");
    public final static REDEEMED MATURITY = new REDEEMED("MATURITY");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Direct index lookup when the value fits the array and matches, otherwise a scan; e.g. 3
     * returns SINK from index 3, while 7 fails both and throws.
     */
    public static REDEEMED swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + REDEEMED.class + " with value " + swigValue);
    }

    private REDEEMED(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private REDEEMED(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Takes its value from another constant and moves the counter past it.
     */
    private REDEEMED(String swigName, REDEEMED swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static REDEEMED[] swigValues = { NOTREDEEMED, CALL, PUT, SINK, MATURITY };
    /**
     * Initialized after the five constants, which already took 0 to 4 from its default; the reset
     * does not change them.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
