/*
 * Wraps a native bond valuation object behind a Java handle that holds its address as a long. The
 * constructors and Reset overloads send a bond, an optional rate model, an optional sinking fund
 * status and settlement or reset dates to the native side. Later queries for flows, yields,
 * prices, durations, spreads and scenarios pass that stored address to a static method in
 * AkaApiJNI. Object arguments go down as their own native addresses, taken from each class's
 * getCPtr. Results of type Date or Duration come back as new wrappers that own their native
 * objects, and delete or finalize releases this object's native memory once.
 */
package com.garvivan.akalib;

public class Value extends Status {
  /**
   * Address of the native Value. It stays nonzero until delete clears it.
   */
  private long swigCPtr;

  /**
   * The Status part is given the address from Value_SWIGUpcast, so base-class calls reach the base
   * part of the same native object, while swigCPtr keeps the Value address for the calls made in
   * this class.
   */
  protected Value(long cPtr, boolean cMemoryOwn) {
    super(AkaApiJNI.Value_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null through to native methods without a
   * null check of their own.
   */
  protected static long getCPtr(Value obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims an unreleased handle. Explicit delete is still
   * the way to free native memory at a known time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both free the same
   * native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only a wrapper that owns its memory frees it. The flag is cleared before the native
      // delete, so a repeat call skips the free even if the native delete throws.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AkaApiJNI.delete_Value(swigCPtr);
      }
      // The address is zeroed even for a non-owning wrapper. Then super.delete runs for the Status
      // part of the handle.
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Type-safe enumeration of flow kinds. Each constant's integer comes from the native library
   * when the class loads, not from a Java literal.
   */
  public static final class FLOWTYPE {
    public final static FLOWTYPE INTEREST = new FLOWTYPE("INTEREST", AkaApiJNI.Value_INTEREST_get());
    public final static FLOWTYPE PRINCIPAL = new FLOWTYPE("PRINCIPAL", AkaApiJNI.Value_PRINCIPAL_get());
    public final static FLOWTYPE CALLOPTION = new FLOWTYPE("CALLOPTION", AkaApiJNI.Value_CALLOPTION_get());
    public final static FLOWTYPE PUTOPTION = new FLOWTYPE("PUTOPTION", AkaApiJNI.Value_PUTOPTION_get());
    public final static FLOWTYPE PSEUDO_REGULAR = new FLOWTYPE("PSEUDO_REGULAR", AkaApiJNI.Value_PSEUDO_REGULAR_get());

    /**
     * The integer sent to native calls such as FlowType(int, FLOWTYPE).
     */
    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Takes the fast path when the value equals its own array index. For example, 3 checks
     * swigValues[3] and returns it if its swigValue is 3. Any other value falls back to a linear
     * scan, and a value matching no constant throws IllegalArgumentException.
     */
    public static FLOWTYPE swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FLOWTYPE.class + " with value " + swigValue);
    }

    private FLOWTYPE(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Records the native value and sets swigNext to one past it for any later implicit constant.
     */
    private FLOWTYPE(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FLOWTYPE(String swigName, FLOWTYPE swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the five constants, because static fields start in the order they are
     * written. Placed earlier, this array would be built while the constants were still null.
     */
    private static FLOWTYPE[] swigValues = { INTEREST, PRINCIPAL, CALLOPTION, PUTOPTION, PSEUDO_REGULAR };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Creates an owned native Value from the bond and settlement date alone. The overloads below add
   * a rate model, a sinking fund status and a reset date in growing combinations.
   */
  public Value(Bond infoSrc, Date settlementDate) {
    // The Java wrappers are passed alongside their addresses, which keeps them reachable, and so
    // not finalized, for the length of the native call.
    this(AkaApiJNI.new_Value__SWIG_1(Bond.getCPtr(infoSrc), infoSrc, Date.getCPtr(settlementDate), settlementDate), true);
  }

  public Value(Bond infoSrc, Date settlementDate, Date resetDate) {
    this(AkaApiJNI.new_Value__SWIG_2(Bond.getCPtr(infoSrc), infoSrc, Date.getCPtr(settlementDate), settlementDate, Date.getCPtr(resetDate), resetDate), true);
  }

  public Value(Bond infoSrc, InterestRateModel rateSrc, Date settlementDate) {
    this(AkaApiJNI.new_Value__SWIG_3(Bond.getCPtr(infoSrc), infoSrc, InterestRateModel.getCPtr(rateSrc), rateSrc, Date.getCPtr(settlementDate), settlementDate), true);
  }

  public Value(Bond infoSrc, InterestRateModel rateSrc, Date settlementDate, Date resetDate) {
    this(AkaApiJNI.new_Value__SWIG_4(Bond.getCPtr(infoSrc), infoSrc, InterestRateModel.getCPtr(rateSrc), rateSrc, Date.getCPtr(settlementDate), settlementDate, Date.getCPtr(resetDate), resetDate), true);
  }

  public Value(Bond infoSrc, InterestRateModel rateSrc, SinkingFundStatus sinkingFundStatus, Date settlementDate) {
    this(AkaApiJNI.new_Value__SWIG_5(Bond.getCPtr(infoSrc), infoSrc, InterestRateModel.getCPtr(rateSrc), rateSrc, SinkingFundStatus.getCPtr(sinkingFundStatus), sinkingFundStatus, Date.getCPtr(settlementDate), settlementDate), true);
  }

  public Value(Bond infoSrc, InterestRateModel rateSrc, SinkingFundStatus sinkingFundStatus, Date settlementDate, Date resetDate) {
    this(AkaApiJNI.new_Value__SWIG_6(Bond.getCPtr(infoSrc), infoSrc, InterestRateModel.getCPtr(rateSrc), rateSrc, SinkingFundStatus.getCPtr(sinkingFundStatus), sinkingFundStatus, Date.getCPtr(settlementDate), settlementDate, Date.getCPtr(resetDate), resetDate), true);
  }

  /**
   * Re-initializes the same native object from the same argument sets the constructors accept,
   * instead of building a new handle. The native int result is returned as is.
   */
  public int Reset(Bond infoSrc, Date settlementDate) {
    return AkaApiJNI.Value_Reset__SWIG_0(swigCPtr, this, Bond.getCPtr(infoSrc), infoSrc, Date.getCPtr(settlementDate), settlementDate);
  }

  public int Reset(Bond infoSrc, Date settlementDate, Date resetDate) {
    return AkaApiJNI.Value_Reset__SWIG_1(swigCPtr, this, Bond.getCPtr(infoSrc), infoSrc, Date.getCPtr(settlementDate), settlementDate, Date.getCPtr(resetDate), resetDate);
  }

  public int Reset(Bond infoSrc, InterestRateModel rateSrc, Date settlementDate) {
    return AkaApiJNI.Value_Reset__SWIG_2(swigCPtr, this, Bond.getCPtr(infoSrc), infoSrc, InterestRateModel.getCPtr(rateSrc), rateSrc, Date.getCPtr(settlementDate), settlementDate);
  }

  public int Reset(Bond infoSrc, InterestRateModel rateSrc, Date settlementDate, Date resetDate) {
    return AkaApiJNI.Value_Reset__SWIG_3(swigCPtr, this, Bond.getCPtr(infoSrc), infoSrc, InterestRateModel.getCPtr(rateSrc), rateSrc, Date.getCPtr(settlementDate), settlementDate, Date.getCPtr(resetDate), resetDate);
  }

  public int Reset(Bond infoSrc, InterestRateModel rateSrc, SinkingFundStatus sinkingFundStatus, Date settlementDate) {
    return AkaApiJNI.Value_Reset__SWIG_4(swigCPtr, this, Bond.getCPtr(infoSrc), infoSrc, InterestRateModel.getCPtr(rateSrc), rateSrc, SinkingFundStatus.getCPtr(sinkingFundStatus), sinkingFundStatus, Date.getCPtr(settlementDate), settlementDate);
  }

  public int Reset(Bond infoSrc, InterestRateModel rateSrc, SinkingFundStatus sinkingFundStatus, Date settlementDate, Date resetDate) {
    return AkaApiJNI.Value_Reset__SWIG_5(swigCPtr, this, Bond.getCPtr(infoSrc), infoSrc, InterestRateModel.getCPtr(rateSrc), rateSrc, SinkingFundStatus.getCPtr(sinkingFundStatus), sinkingFundStatus, Date.getCPtr(settlementDate), settlementDate, Date.getCPtr(resetDate), resetDate);
  }

  /**
   * Static, and read from the native library on every call rather than cached in Java.
   */
  public static double getBadValue() {
    return AkaApiJNI.Value_BadValue_get();
  }

  /**
   * Number of flows the native object holds. Methods taking flowIndex or nFlow refer to positions
   * in this collection.
   */
  public int FlowCount() {
    return AkaApiJNI.Value_FlowCount(swigCPtr, this);
  }

  /**
   * Returns the flow kind as a raw int. Converting it with FLOWTYPE.swigToEnum throws if it
   * matches no constant.
   */
  public int FlowType(int flowIndex) {
    return AkaApiJNI.Value_FlowType__SWIG_0(swigCPtr, this, flowIndex);
  }

  /**
   * Passes the constant's swigValue, so a null flowType throws NullPointerException before any
   * native call happens.
   */
  public boolean FlowType(int flowIndex, FLOWTYPE flowType) {
    return AkaApiJNI.Value_FlowType__SWIG_1(swigCPtr, this, flowIndex, flowType.swigValue());
  }

  public int FirstFlow() {
    return AkaApiJNI.Value_FirstFlow(swigCPtr, this);
  }

  /**
   * The returned Date owns its native object, so each call yields an independent wrapper that its
   * caller must delete or leave for the finalizer.
   */
  public Date FlowDate(int flowIndex) {
    return new Date(AkaApiJNI.Value_FlowDate(swigCPtr, this, flowIndex), true);
  }

  public double YearsTo(int flowIndex) {
    return AkaApiJNI.Value_YearsTo(swigCPtr, this, flowIndex);
  }

  public double Interest(int flowIndex) {
    return AkaApiJNI.Value_Interest(swigCPtr, this, flowIndex);
  }

  public double Principal(int flowIndex) {
    return AkaApiJNI.Value_Principal(swigCPtr, this, flowIndex);
  }

  public double PrincipalPrice(int flowIndex) {
    return AkaApiJNI.Value_PrincipalPrice(swigCPtr, this, flowIndex);
  }

  public double Accrued(int flowIndex) {
    return AkaApiJNI.Value_Accrued__SWIG_0(swigCPtr, this, flowIndex);
  }

  public double CallPrice(int flowIndex) {
    return AkaApiJNI.Value_CallPrice(swigCPtr, this, flowIndex);
  }

  public double PutPrice(int flowIndex) {
    return AkaApiJNI.Value_PutPrice(swigCPtr, this, flowIndex);
  }

  public String BondName() {
    return AkaApiJNI.Value_BondName(swigCPtr, this);
  }

  /**
   * Accrued with no index asks for a result that takes no flow position, unlike Accrued(int)
   * above.
   */
  public double Accrued() {
    return AkaApiJNI.Value_Accrued__SWIG_1(swigCPtr, this);
  }

  public int AccruedDays() {
    return AkaApiJNI.Value_AccruedDays(swigCPtr, this);
  }

  /**
   * Like Accrued(), but for a date given by the caller.
   */
  public double AccruedOn(Date sDate) {
    return AkaApiJNI.Value_AccruedOn(swigCPtr, this, Date.getCPtr(sDate), sDate);
  }

  /**
   * A null yieldMethod throws NullPointerException when swigValue is read.
   */
  public boolean SetYieldMethod(Bond.YIELD_METHOD yieldMethod) {
    return AkaApiJNI.Value_SetYieldMethod(swigCPtr, this, yieldMethod.swigValue());
  }

  public Bond.YIELD_METHOD GetYieldMethod() {
    // Converts the native int back to a constant. An int that matches no YIELD_METHOD makes
    // swigToEnum throw IllegalArgumentException.
    return Bond.YIELD_METHOD.swigToEnum(AkaApiJNI.Value_GetYieldMethod(swigCPtr, this));
  }

  public double YieldToCall(double priceSrc) {
    return AkaApiJNI.Value_YieldToCall(swigCPtr, this, priceSrc);
  }

  public double YieldToPut(double priceSrc) {
    return AkaApiJNI.Value_YieldToPut(swigCPtr, this, priceSrc);
  }

  public double YieldToMaturity(double price) {
    return AkaApiJNI.Value_YieldToMaturity(swigCPtr, this, price);
  }

  /**
   * The pseudo flag is passed through as is. The one-argument overload below calls a different
   * native entry that takes no flag.
   */
  public double YieldToWorst(double price, boolean pseudo) {
    return AkaApiJNI.Value_YieldToWorst__SWIG_0(swigCPtr, this, price, pseudo);
  }

  public double YieldToWorst(double price) {
    return AkaApiJNI.Value_YieldToWorst__SWIG_1(swigCPtr, this, price);
  }

  /**
   * flowIndex is an opaque native int pointer, and only its address goes to the native call.
   */
  public double YieldToWorst(double price, SWIGTYPE_p_int flowIndex, boolean pseudo) {
    return AkaApiJNI.Value_YieldToWorst__SWIG_2(swigCPtr, this, price, SWIGTYPE_p_int.getCPtr(flowIndex), pseudo);
  }

  public double YieldToWorst(double price, SWIGTYPE_p_int flowIndex) {
    return AkaApiJNI.Value_YieldToWorst__SWIG_3(swigCPtr, this, price, SWIGTYPE_p_int.getCPtr(flowIndex));
  }

  public double WeightedAverageMaturity(double priceSrc) {
    return AkaApiJNI.Value_WeightedAverageMaturity(swigCPtr, this, priceSrc);
  }

  /**
   * Like FlowDate, each Duration result wraps a newly owned native object.
   */
  public Duration ModifiedDuration(double nPrice) {
    return new Duration(AkaApiJNI.Value_ModifiedDuration(swigCPtr, this, nPrice), true);
  }

  public double YieldToFlow(int nFlow, double priceSrc, boolean isPseudo) {
    return AkaApiJNI.Value_YieldToFlow__SWIG_0(swigCPtr, this, nFlow, priceSrc, isPseudo);
  }

  public double YieldToFlow(int nFlow, double priceSrc) {
    return AkaApiJNI.Value_YieldToFlow__SWIG_1(swigCPtr, this, nFlow, priceSrc);
  }

  public Duration ModifiedDurationToFlow(int nFlow, double nPrice, double nYield) {
    return new Duration(AkaApiJNI.Value_ModifiedDurationToFlow(swigCPtr, this, nFlow, nPrice, nYield), true);
  }

  /**
   * ytm2price, ytc2price and ytp2price each take a yield and return a price from their own native
   * entry.
   */
  public double ytm2price(double yield) {
    return AkaApiJNI.Value_ytm2price(swigCPtr, this, yield);
  }

  public double ytc2price(double yield) {
    return AkaApiJNI.Value_ytc2price(swigCPtr, this, yield);
  }

  public double ytp2price(double yield) {
    return AkaApiJNI.Value_ytp2price(swigCPtr, this, yield);
  }

  /**
   * One overload takes a cash spread and the other takes a Quote. OAS, OptionValue,
   * EffectiveDuration, UpDuration, DownDuration, KeyRateDuration and AnalyzeScenario split the
   * same way.
   */
  public double Price(double cashSpread) {
    return AkaApiJNI.Value_Price__SWIG_0(swigCPtr, this, cashSpread);
  }

  public double Price(Quote quote) {
    return AkaApiJNI.Value_Price__SWIG_1(swigCPtr, this, Quote.getCPtr(quote), quote);
  }

  public double OAS(double price) {
    return AkaApiJNI.Value_OAS__SWIG_0(swigCPtr, this, price);
  }

  public double OAS(Quote quote) {
    return AkaApiJNI.Value_OAS__SWIG_1(swigCPtr, this, Quote.getCPtr(quote), quote);
  }

  public double OptionValue(double price) {
    return AkaApiJNI.Value_OptionValue__SWIG_0(swigCPtr, this, price);
  }

  public double OptionValue(Quote quote) {
    return AkaApiJNI.Value_OptionValue__SWIG_1(swigCPtr, this, Quote.getCPtr(quote), quote);
  }

  public double PriceToFlow(int flow, double cashSpread, boolean pseudo) {
    return AkaApiJNI.Value_PriceToFlow__SWIG_0(swigCPtr, this, flow, cashSpread, pseudo);
  }

  public double PriceToFlow(int flow, double cashSpread) {
    return AkaApiJNI.Value_PriceToFlow__SWIG_1(swigCPtr, this, flow, cashSpread);
  }

  public double PriceToWorst(double cashSpread, boolean pseudo) {
    return AkaApiJNI.Value_PriceToWorst__SWIG_0(swigCPtr, this, cashSpread, pseudo);
  }

  public double PriceToWorst(double cashSpread) {
    return AkaApiJNI.Value_PriceToWorst__SWIG_1(swigCPtr, this, cashSpread);
  }

  /**
   * As with YieldToWorst, flowIndex is handed over by its native address.
   */
  public double PriceToWorst(double cashSpread, SWIGTYPE_p_int flowIndex, boolean pseudo) {
    return AkaApiJNI.Value_PriceToWorst__SWIG_2(swigCPtr, this, cashSpread, SWIGTYPE_p_int.getCPtr(flowIndex), pseudo);
  }

  public double PriceToWorst(double cashSpread, SWIGTYPE_p_int flowIndex) {
    return AkaApiJNI.Value_PriceToWorst__SWIG_3(swigCPtr, this, cashSpread, SWIGTYPE_p_int.getCPtr(flowIndex));
  }

  /**
   * Overloads without a price or a basisPointDelta use separate native entries, so which inputs
   * the native side falls back to is decided there and not in Java.
   */
  public Duration EffectiveDuration(double price, double basisPointDelta) {
    return new Duration(AkaApiJNI.Value_EffectiveDuration__SWIG_0(swigCPtr, this, price, basisPointDelta), true);
  }

  public Duration EffectiveDuration(double basisPointDelta) {
    return new Duration(AkaApiJNI.Value_EffectiveDuration__SWIG_1(swigCPtr, this, basisPointDelta), true);
  }

  public Duration EffectiveDuration(Quote quote, double basisPointDelta) {
    return new Duration(AkaApiJNI.Value_EffectiveDuration__SWIG_2(swigCPtr, this, Quote.getCPtr(quote), quote, basisPointDelta), true);
  }

  public Duration EffectiveDuration(Quote quote) {
    return new Duration(AkaApiJNI.Value_EffectiveDuration__SWIG_3(swigCPtr, this, Quote.getCPtr(quote), quote), true);
  }

  public double UpDuration(double price, double basisPointDelta) {
    return AkaApiJNI.Value_UpDuration__SWIG_0(swigCPtr, this, price, basisPointDelta);
  }

  public double UpDuration(double basisPointDelta) {
    return AkaApiJNI.Value_UpDuration__SWIG_1(swigCPtr, this, basisPointDelta);
  }

  public double DownDuration(double price, double basisPointDelta) {
    return AkaApiJNI.Value_DownDuration__SWIG_0(swigCPtr, this, price, basisPointDelta);
  }

  public double DownDuration(double basisPointDelta) {
    return AkaApiJNI.Value_DownDuration__SWIG_1(swigCPtr, this, basisPointDelta);
  }

  public double UpDuration(Quote quote, double basisPointDelta) {
    return AkaApiJNI.Value_UpDuration__SWIG_2(swigCPtr, this, Quote.getCPtr(quote), quote, basisPointDelta);
  }

  public double UpDuration(Quote quote) {
    return AkaApiJNI.Value_UpDuration__SWIG_3(swigCPtr, this, Quote.getCPtr(quote), quote);
  }

  public double DownDuration(Quote quote, double basisPointDelta) {
    return AkaApiJNI.Value_DownDuration__SWIG_2(swigCPtr, this, Quote.getCPtr(quote), quote, basisPointDelta);
  }

  public double DownDuration(Quote quote) {
    return AkaApiJNI.Value_DownDuration__SWIG_3(swigCPtr, this, Quote.getCPtr(quote), quote);
  }

  /**
   * The six KeyRateDuration overloads differ in argument count and order, not in their Java
   * handling. Each one returns an owned Duration.
   */
  public Duration KeyRateDuration(double term, double percentageDelta, double basisPointDelta) {
    return new Duration(AkaApiJNI.Value_KeyRateDuration__SWIG_0(swigCPtr, this, term, percentageDelta, basisPointDelta), true);
  }

  public Duration KeyRateDuration(Quote quote, double term, double percentageDelta) {
    return new Duration(AkaApiJNI.Value_KeyRateDuration__SWIG_1(swigCPtr, this, Quote.getCPtr(quote), quote, term, percentageDelta), true);
  }

  public Duration KeyRateDuration(double term, double minimum, double maximum, double percentageDelta) {
    return new Duration(AkaApiJNI.Value_KeyRateDuration__SWIG_2(swigCPtr, this, term, minimum, maximum, percentageDelta), true);
  }

  public Duration KeyRateDuration(Quote quote, double term, double minimum, double maximum) {
    return new Duration(AkaApiJNI.Value_KeyRateDuration__SWIG_3(swigCPtr, this, Quote.getCPtr(quote), quote, term, minimum, maximum), true);
  }

  public Duration KeyRateDuration(double minimum, double maximum, double percentageDelta, double basisPointDelta, double price) {
    return new Duration(AkaApiJNI.Value_KeyRateDuration__SWIG_4(swigCPtr, this, minimum, maximum, percentageDelta, basisPointDelta, price), true);
  }

  public Duration KeyRateDuration(Quote quote, double minimum, double maximum, double percentageDelta, double basisPointDelta) {
    return new Duration(AkaApiJNI.Value_KeyRateDuration__SWIG_5(swigCPtr, this, Quote.getCPtr(quote), quote, minimum, maximum, percentageDelta, basisPointDelta), true);
  }

  /**
   * The two-argument form calls a separate native entry that takes no accrued amount.
   */
  public double Discount(double basisPointSpread, double price, double accrued) {
    return AkaApiJNI.Value_Discount__SWIG_0(swigCPtr, this, basisPointSpread, price, accrued);
  }

  public double Discount(double basisPointSpread, double price) {
    return AkaApiJNI.Value_Discount__SWIG_1(swigCPtr, this, basisPointSpread, price);
  }

  public double GetRate(double price) {
    return AkaApiJNI.Value_GetRate(swigCPtr, this, price);
  }

  public double GetFactor(double rate) {
    return AkaApiJNI.Value_GetFactor(swigCPtr, this, rate);
  }

  /**
   * The result is written into destAnalysis on the native side, and the native boolean is returned
   * as is.
   */
  public boolean AnalyzeScenario(InterestRateScenario shock, double cashSpread, ScenarioAnalysis destAnalysis) {
    return AkaApiJNI.Value_AnalyzeScenario__SWIG_0(swigCPtr, this, InterestRateScenario.getCPtr(shock), shock, cashSpread, ScenarioAnalysis.getCPtr(destAnalysis), destAnalysis);
  }

  public boolean AnalyzeScenario(InterestRateScenario shock, Quote quote, ScenarioAnalysis destAnalysis) {
    return AkaApiJNI.Value_AnalyzeScenario__SWIG_1(swigCPtr, this, InterestRateScenario.getCPtr(shock), shock, Quote.getCPtr(quote), quote, ScenarioAnalysis.getCPtr(destAnalysis), destAnalysis);
  }

  /**
   * AssetSwapSpread and ISpread each take a price and return the native result with no change in
   * Java.
   */
  public double AssetSwapSpread(double price) {
    return AkaApiJNI.Value_AssetSwapSpread(swigCPtr, this, price);
  }

  public double ISpread(double price) {
    return AkaApiJNI.Value_ISpread(swigCPtr, this, price);
  }

}
