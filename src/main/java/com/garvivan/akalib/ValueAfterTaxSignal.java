/*
 * Extends the after-tax valuation wrapper with signal calculations: tax option, tax arbitrage and
 * immediate-benefit amounts for a given amortized price, some also at a basis date and adjusted
 * balance, plus a switch for slow holders' basis smoothing. It follows the same native-pointer
 * ownership pattern as its parent. The parent's constructors and methods run on the upcast
 * pointer, and the calls declared here run on this class's own pointer.
 */
package com.garvivan.akalib;

public class ValueAfterTaxSignal extends ValueAfterTax {
  private long swigCPtr;

  protected ValueAfterTaxSignal(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted by ValueAfterTaxSignal_SWIGUpcast, and this class
    // keeps the unconverted one for its own native calls.
    super(AkaApiJNI.ValueAfterTaxSignal_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ValueAfterTaxSignal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is one inherited field, so clearing it here makes the parent delete
      // skip its own free. The native object is therefore freed once, through
      // delete_ValueAfterTaxSignal, and the parent only zeroes its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AkaApiJNI.delete_ValueAfterTaxSignal(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * As in the parent, the four constructors differ only in the optional model and single versus
   * low/high basis dates, and each one takes ownership of the new native object.
   */
  public ValueAfterTaxSignal(Bond bond, Date basis) {
    this(AkaApiJNI.new_ValueAfterTaxSignal__SWIG_0(Bond.getCPtr(bond), bond, Date.getCPtr(basis), basis), true);
  }

  public ValueAfterTaxSignal(Bond bond, Date lowBasis, Date high) {
    this(AkaApiJNI.new_ValueAfterTaxSignal__SWIG_1(Bond.getCPtr(bond), bond, Date.getCPtr(lowBasis), lowBasis, Date.getCPtr(high), high), true);
  }

  public ValueAfterTaxSignal(Bond bond, InterestRateModel model, Date basis) {
    this(AkaApiJNI.new_ValueAfterTaxSignal__SWIG_2(Bond.getCPtr(bond), bond, InterestRateModel.getCPtr(model), model, Date.getCPtr(basis), basis), true);
  }

  public ValueAfterTaxSignal(Bond bond, InterestRateModel model, Date lowBasis, Date high) {
    this(AkaApiJNI.new_ValueAfterTaxSignal__SWIG_3(Bond.getCPtr(bond), bond, InterestRateModel.getCPtr(model), model, Date.getCPtr(lowBasis), lowBasis, Date.getCPtr(high), high), true);
  }

  public boolean UseSlowHoldersBasis(boolean smoothUsingValue) {
    return AkaApiJNI.ValueAfterTaxSignal_UseSlowHoldersBasis(swigCPtr, this, smoothUsingValue);
  }

  public double TaxOption(double priceAsAmortized) {
    return AkaApiJNI.ValueAfterTaxSignal_TaxOption__SWIG_0(swigCPtr, this, priceAsAmortized);
  }

  public double TaxArbitrage(double priceAsAmortized) {
    return AkaApiJNI.ValueAfterTaxSignal_TaxArbitrage__SWIG_0(swigCPtr, this, priceAsAmortized);
  }

  public double TaxOption(double priceAsAmortized, Date basis, double adjustedBalance) {
    return AkaApiJNI.ValueAfterTaxSignal_TaxOption__SWIG_1(swigCPtr, this, priceAsAmortized, Date.getCPtr(basis), basis, adjustedBalance);
  }

  public double TaxArbitrage(double priceAsAmortized, Date basis, double adjustedBalance) {
    return AkaApiJNI.ValueAfterTaxSignal_TaxArbitrage__SWIG_1(swigCPtr, this, priceAsAmortized, Date.getCPtr(basis), basis, adjustedBalance);
  }

  public double BenefitImmediate(double priceAsAmortized, Date basis, double adjustedBalance) {
    return AkaApiJNI.ValueAfterTaxSignal_BenefitImmediate(swigCPtr, this, priceAsAmortized, Date.getCPtr(basis), basis, adjustedBalance);
  }

}
