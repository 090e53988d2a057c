/*
 * Wraps a native interest-rate curve model, built from a factor curve or a par curve, that also
 * inherits Status's error queries. Curve points are set by term through SetRate, SetFactor or
 * SetZeroRate and removed one term at a time or all at once; volatility, alpha and long volatility
 * are set and read separately. Solve returns an int, and GetRate, GetFactor and Discount read
 * values back by term. Every instance call forwards this wrapper's native pointer, while the
 * zero/factor conversions are static.
 */
package com.garvivan.akalib;

public class InterestRateModel extends Status {
  private transient long swigCPtr;

  /**
   * Keeps the full pointer here and hands Status the upcast pointer; delete clears both.
   */
  protected InterestRateModel(long cPtr, boolean cMemoryOwn) {
    super(AkaApiJNI.InterestRateModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InterestRateModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native model only when owned, zeroes the pointer so later calls do nothing here,
   * then always runs Status.delete for the base part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AkaApiJNI.delete_InterestRateModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Enum-like class mapping each constant to the int the native calls use, and back.
   */
  public final static class INPUTTYPE {
    public final static INPUTTYPE FACTORCURVE = new INPUTTYPE("FACTORCURVE");
    public final static INPUTTYPE PARCURVE = new INPUTTYPE("PARCURVE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an array index first, then scans every entry, and throws
     * IllegalArgumentException if none matches; e.g. 1 hits index 1 directly and returns PARCURVE,
     * while 5 misses both and throws.
     */
    public static INPUTTYPE swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INPUTTYPE.class + " with value " + swigValue);
    }

    private INPUTTYPE(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INPUTTYPE(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Sets the counter so a later one-name constant continues from swigValue+1.
      swigNext = swigValue+1;
    }

    private INPUTTYPE(String swigName, INPUTTYPE swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static INPUTTYPE[] swigValues = { FACTORCURVE, PARCURVE };
    /**
     * The constants above are built before this initializer runs, while swigNext still holds its
     * default 0, so they get 0 and 1; resetting it here afterwards leaves them unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public InterestRateModel(INPUTTYPE inputType) {
    this(AkaApiJNI.new_InterestRateModel__SWIG_0(inputType.swigValue()), true);
  }

  public InterestRateModel() {
    this(AkaApiJNI.new_InterestRateModel__SWIG_1(), true);
  }

  /**
   * getCPtr turns a null orig into pointer 0 rather than throwing, so the native call receives 0.
   */
  public InterestRateModel(InterestRateModel orig, double spread) {
    this(AkaApiJNI.new_InterestRateModel__SWIG_2(InterestRateModel.getCPtr(orig), orig, spread), true);
  }

  public InterestRateModel(InterestRateModel orig) {
    this(AkaApiJNI.new_InterestRateModel__SWIG_3(InterestRateModel.getCPtr(orig), orig), true);
  }

  public boolean SetRate(double term, double rate) {
    return AkaApiJNI.InterestRateModel_SetRate(swigCPtr, this, term, rate);
  }

  public boolean SetFactor(double term, double factor) {
    return AkaApiJNI.InterestRateModel_SetFactor(swigCPtr, this, term, factor);
  }

  public boolean SetZeroRate(double term, double rate) {
    return AkaApiJNI.InterestRateModel_SetZeroRate(swigCPtr, this, term, rate);
  }

  public void RemovePoint(double term) {
    AkaApiJNI.InterestRateModel_RemovePoint(swigCPtr, this, term);
  }

  public void RemoveAllPoints() {
    AkaApiJNI.InterestRateModel_RemoveAllPoints(swigCPtr, this);
  }

  public double GetRate(double term) {
    return AkaApiJNI.InterestRateModel_GetRate(swigCPtr, this, term);
  }

  public double GetFactor(double term) {
    return AkaApiJNI.InterestRateModel_GetFactor(swigCPtr, this, term);
  }

  /**
   * Static and reads no curve state, so it can be called without a model.
   */
  public static double ZeroToFactor(double zero, double endpoint) {
    return AkaApiJNI.InterestRateModel_ZeroToFactor(zero, endpoint);
  }

  public static double FactorToZero(double factor, double endpoint) {
    return AkaApiJNI.InterestRateModel_FactorToZero(factor, endpoint);
  }

  public boolean SetVolatility(double vol) {
    return AkaApiJNI.InterestRateModel_SetVolatility(swigCPtr, this, vol);
  }

  public double GetVolatility() {
    return AkaApiJNI.InterestRateModel_GetVolatility__SWIG_0(swigCPtr, this);
  }

  public boolean SetAlpha(double mrev) {
    return AkaApiJNI.InterestRateModel_SetAlpha(swigCPtr, this, mrev);
  }

  public double GetAlpha() {
    return AkaApiJNI.InterestRateModel_GetAlpha(swigCPtr, this);
  }

  public boolean SetLongVolatility(double vol) {
    return AkaApiJNI.InterestRateModel_SetLongVolatility(swigCPtr, this, vol);
  }

  public double GetLongVolatility() {
    return AkaApiJNI.InterestRateModel_GetLongVolatility(swigCPtr, this);
  }

  /**
   * Converts the returned int back to a constant; an int other than 0 or 1 makes swigToEnum throw.
   */
  public INPUTTYPE GetInputType() {
    return INPUTTYPE.swigToEnum(AkaApiJNI.InterestRateModel_GetInputType(swigCPtr, this));
  }

  public boolean IsParCurve() {
    return AkaApiJNI.InterestRateModel_IsParCurve(swigCPtr, this);
  }

  public int Solve() {
    return AkaApiJNI.InterestRateModel_Solve(swigCPtr, this);
  }

  public double Discount(double fromTerm, double toTerm, double shift) {
    return AkaApiJNI.InterestRateModel_Discount__SWIG_0(swigCPtr, this, fromTerm, toTerm, shift);
  }

  public double Discount(double fromTerm, double toTerm) {
    return AkaApiJNI.InterestRateModel_Discount__SWIG_1(swigCPtr, this, fromTerm, toTerm);
  }

  public double GetVolatility(double term) {
    return AkaApiJNI.InterestRateModel_GetVolatility__SWIG_1(swigCPtr, this, term);
  }

  public void EnableCompatibility() {
    AkaApiJNI.InterestRateModel_EnableCompatibility(swigCPtr, this);
  }

}
