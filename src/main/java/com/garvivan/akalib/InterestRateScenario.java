/*
 * Wraps a native scenario built from a start value and a first InterestRateModel, optionally with
 * a SCENTYPE of NOW, GRADUAL or THEN, to which further models can be added at given times through
 * AddTransition. It owns its native object through its own flag and pointer rather than through
 * Status, and exposes setters for an efficiency threshold and for standard, zero-OAS or fixed
 * reinvestment.
 */
package com.garvivan.akalib;

public class InterestRateScenario {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native scenario; delete clears it before freeing so the
   * free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected InterestRateScenario(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InterestRateScenario obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calls the native free only if owned and zeroes the pointer, so repeat calls and a later
   * finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AkaApiJNI.delete_InterestRateScenario(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public final static class SCENTYPE {
    public final static SCENTYPE NOW = new SCENTYPE("NOW");
    public final static SCENTYPE GRADUAL = new SCENTYPE("GRADUAL");
    public final static SCENTYPE THEN = new SCENTYPE("THEN");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Index lookup first, then a full scan; e.g. 2 returns THEN at once, while -1 skips the index
     * test, matches nothing and throws IllegalArgumentException.
     */
    public static SCENTYPE swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SCENTYPE.class + " with value " + swigValue);
    }

    private SCENTYPE(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SCENTYPE(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SCENTYPE(String swigName, SCENTYPE swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static SCENTYPE[] swigValues = { NOW, GRADUAL, THEN };
    /**
     * Runs after the three constants were built from the default 0, so they hold 0, 1 and 2 and
     * this reset does not change them.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Passes the model's pointer, 0 when first is null, and the type's int value.
   */
  public InterestRateScenario(double now, InterestRateModel first, SCENTYPE gradualThen) {
    this(AkaApiJNI.new_InterestRateScenario__SWIG_1(now, InterestRateModel.getCPtr(first), first, gradualThen.swigValue()), true);
  }

  public InterestRateScenario(double now, InterestRateModel first) {
    this(AkaApiJNI.new_InterestRateScenario__SWIG_2(now, InterestRateModel.getCPtr(first), first), true);
  }

  public boolean AddTransition(double time, InterestRateModel model) {
    return AkaApiJNI.InterestRateScenario_AddTransition(swigCPtr, this, time, InterestRateModel.getCPtr(model), model);
  }

  public boolean SetEfficiencyThreshold(double threshold) {
    return AkaApiJNI.InterestRateScenario_SetEfficiencyThreshold(swigCPtr, this, threshold);
  }

  public void SetReinvestStandard() {
    AkaApiJNI.InterestRateScenario_SetReinvestStandard(swigCPtr, this);
  }

  public void SetReinvestAtZeroOAS() {
    AkaApiJNI.InterestRateScenario_SetReinvestAtZeroOAS(swigCPtr, this);
  }

  public void SetReinvestAtFixed(double reinvescon) {
    AkaApiJNI.InterestRateScenario_SetReinvestAtFixed(swigCPtr, this, reinvescon);
  }

}
