/*
 * Wraps a native after-tax bond valuation object behind a Java class whose every method forwards
 * to a matching AkaApiJNI native call, passing the stored native pointer. The public constructors
 * allocate the native object and take ownership of it. The constructor and Reset overloads take a
 * Bond, an optional InterestRateModel, and either one basis Date or a low/high pair. The remaining
 * methods return yields, prices, tax amounts and durations. The native memory is released by
 * delete, either explicitly or through finalize, after which the stored pointer is zero.
 */
package com.garvivan.akalib;

public class ValueAfterTax extends Status {
  /**
   * Native address of this object as a ValueAfterTax. It is kept apart from the pointer handed to
   * Status, because the two may differ after the upcast, and it is set to 0 once deleted.
   */
  private long swigCPtr;

  /**
   * The base class receives the pointer converted by ValueAfterTax_SWIGUpcast, so Status works on
   * its own view of the same native object while this class keeps the original address.
   */
  protected ValueAfterTax(long cPtr, boolean cMemoryOwn) {
    super(AkaApiJNI.ValueAfterTax_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls, and maps a null reference to pointer 0.
   */
  protected static long getCPtr(ValueAfterTax obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero pointer and free it twice. A second call
   * finds swigCPtr at 0 and only reaches super.delete.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The native object is freed only when this wrapper owns it. The flag is cleared before the
      // free, so the base delete that follows will not free the same object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AkaApiJNI.delete_ValueAfterTax(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each public constructor passes true for ownership, so the native object created here is freed
   * by delete or finalize.
   */
  public ValueAfterTax(Bond bond, Date basis) {
    this(AkaApiJNI.new_ValueAfterTax__SWIG_1(Bond.getCPtr(bond), bond, Date.getCPtr(basis), basis), true);
  }

  public ValueAfterTax(Bond bond, Date lowBasis, Date high) {
    this(AkaApiJNI.new_ValueAfterTax__SWIG_2(Bond.getCPtr(bond), bond, Date.getCPtr(lowBasis), lowBasis, Date.getCPtr(high), high), true);
  }

  public ValueAfterTax(Bond bond, InterestRateModel model, Date basis) {
    this(AkaApiJNI.new_ValueAfterTax__SWIG_3(Bond.getCPtr(bond), bond, InterestRateModel.getCPtr(model), model, Date.getCPtr(basis), basis), true);
  }

  public ValueAfterTax(Bond bond, InterestRateModel model, Date lowBasis, Date high) {
    this(AkaApiJNI.new_ValueAfterTax__SWIG_4(Bond.getCPtr(bond), bond, InterestRateModel.getCPtr(model), model, Date.getCPtr(lowBasis), lowBasis, Date.getCPtr(high), high), true);
  }

  /**
   * Re-targets the existing native object instead of building a new one. The int it returns comes
   * straight from the native call.
   */
  public int Reset(Bond bond, Date basis) {
    // The Java object is passed along with its pointer so it stays reachable during the native
    // call and a finalizer cannot free the memory mid-call.
    return AkaApiJNI.ValueAfterTax_Reset__SWIG_0(swigCPtr, this, Bond.getCPtr(bond), bond, Date.getCPtr(basis), basis);
  }

  public int Reset(Bond bond, Date lowBasis, Date high) {
    return AkaApiJNI.ValueAfterTax_Reset__SWIG_1(swigCPtr, this, Bond.getCPtr(bond), bond, Date.getCPtr(lowBasis), lowBasis, Date.getCPtr(high), high);
  }

  public int Reset(Bond bond, InterestRateModel model, Date basis) {
    return AkaApiJNI.ValueAfterTax_Reset__SWIG_2(swigCPtr, this, Bond.getCPtr(bond), bond, InterestRateModel.getCPtr(model), model, Date.getCPtr(basis), basis);
  }

  public int Reset(Bond bond, InterestRateModel model, Date lowBasis, Date high) {
    return AkaApiJNI.ValueAfterTax_Reset__SWIG_3(swigCPtr, this, Bond.getCPtr(bond), bond, InterestRateModel.getCPtr(model), model, Date.getCPtr(lowBasis), lowBasis, Date.getCPtr(high), high);
  }

  public boolean SetTaxRates(double incomeRate, double principalRate, double dutyRate) {
    return AkaApiJNI.ValueAfterTax_SetTaxRates(swigCPtr, this, incomeRate, principalRate, dutyRate);
  }

  public boolean SetFriction(double friction) {
    return AkaApiJNI.ValueAfterTax_SetFriction(swigCPtr, this, friction);
  }

  public boolean DeminimisSmoothing(double cutoff) {
    return AkaApiJNI.ValueAfterTax_DeminimisSmoothing(swigCPtr, this, cutoff);
  }

  public boolean SetYieldMethod(Bond.YIELD_METHOD yieldMethod) {
    // The enum travels to native code as its integer swigValue, and GetYieldMethod maps the
    // returned integer back with swigToEnum.
    return AkaApiJNI.ValueAfterTax_SetYieldMethod(swigCPtr, this, yieldMethod.swigValue());
  }

  public Bond.YIELD_METHOD GetYieldMethod() {
    return Bond.YIELD_METHOD.swigToEnum(AkaApiJNI.ValueAfterTax_GetYieldMethod(swigCPtr, this));
  }

  public double YieldToCall(double price) {
    return AkaApiJNI.ValueAfterTax_YieldToCall(swigCPtr, this, price);
  }

  public double YieldToPut(double price) {
    return AkaApiJNI.ValueAfterTax_YieldToPut(swigCPtr, this, price);
  }

  public double YieldToMaturity(double price) {
    return AkaApiJNI.ValueAfterTax_YieldToMaturity(swigCPtr, this, price);
  }

  public double SaleTax(Date newBasis, double price, Date oldBasis, double oldPrice) {
    return AkaApiJNI.ValueAfterTax_SaleTax(swigCPtr, this, Date.getCPtr(newBasis), newBasis, price, Date.getCPtr(oldBasis), oldBasis, oldPrice);
  }

  public double Accrued() {
    return AkaApiJNI.ValueAfterTax_Accrued(swigCPtr, this);
  }

  public double DeminimisPrice(Date basis) {
    return AkaApiJNI.ValueAfterTax_DeminimisPrice(swigCPtr, this, Date.getCPtr(basis), basis);
  }

  public double IssueYield() {
    return AkaApiJNI.ValueAfterTax_IssueYield(swigCPtr, this);
  }

  public double Price(double YTM) {
    return AkaApiJNI.ValueAfterTax_Price__SWIG_0(swigCPtr, this, YTM);
  }

  public double OptionValue(double yield) {
    return AkaApiJNI.ValueAfterTax_OptionValue(swigCPtr, this, yield);
  }

  public double FastPrice(double yield) {
    return AkaApiJNI.ValueAfterTax_FastPrice(swigCPtr, this, yield);
  }

  public double OAS(double price) {
    return AkaApiJNI.ValueAfterTax_OAS(swigCPtr, this, price);
  }

  public double Price(double YTM, Date basis, double adjustedBalance) {
    return AkaApiJNI.ValueAfterTax_Price__SWIG_1(swigCPtr, this, YTM, Date.getCPtr(basis), basis, adjustedBalance);
  }

  public Duration EffectiveDuration(double uyield, double dyield) {
    // The returned Duration wraps a new native result with ownership true, so the caller's
    // Duration frees it independently of this object.
    return new Duration(AkaApiJNI.ValueAfterTax_EffectiveDuration__SWIG_0(swigCPtr, this, uyield, dyield), true);
  }

  public Duration EffectiveDuration(double yield) {
    return new Duration(AkaApiJNI.ValueAfterTax_EffectiveDuration__SWIG_1(swigCPtr, this, yield), true);
  }

  public double UpDuration(double uyield, double dyield) {
    return AkaApiJNI.ValueAfterTax_UpDuration__SWIG_0(swigCPtr, this, uyield, dyield);
  }

  public double UpDuration(double yield) {
    return AkaApiJNI.ValueAfterTax_UpDuration__SWIG_1(swigCPtr, this, yield);
  }

  public double DownDuration(double uyield, double dyield) {
    return AkaApiJNI.ValueAfterTax_DownDuration__SWIG_0(swigCPtr, this, uyield, dyield);
  }

  public double DownDuration(double yield) {
    return AkaApiJNI.ValueAfterTax_DownDuration__SWIG_1(swigCPtr, this, yield);
  }

  public Duration KeyRateDuration(double key, double ky, double kw) {
    return new Duration(AkaApiJNI.ValueAfterTax_KeyRateDuration__SWIG_0(swigCPtr, this, key, ky, kw), true);
  }

  public Duration KeyRateDuration(double key, double ky, double kw, double maxk) {
    return new Duration(AkaApiJNI.ValueAfterTax_KeyRateDuration__SWIG_1(swigCPtr, this, key, ky, kw, maxk), true);
  }

  public Duration KeyRateDuration(double key, double ky, double kw, double maxk, double maxy) {
    return new Duration(AkaApiJNI.ValueAfterTax_KeyRateDuration__SWIG_2(swigCPtr, this, key, ky, kw, maxk, maxy), true);
  }

}
