/*
 * Declares the Java side of a native library that covers statuses, initialization, rate models,
 * bonds, dates, quotes and valuations; every member is a static JNI entry point and the class
 * keeps no state of its own. Native objects exist in Java only as addresses carried in long
 * values: a new_ method returns one, the matching delete_ method releases it, and instance
 * operations take that address first, then the Java object holding it. The declarations are
 * grouped by native type and end with upcast calls. The native library must be loaded before the
 * first call, or the JVM throws UnsatisfiedLinkError.
 */
package com.garvivan.akalib;

/**
 * Every method body here lives in native code and is found by the JVM through its JNI name, which
 * is built from the package, the class and the method name. Renaming this class or moving its
 * package therefore changes every symbol the native side must export.
 */
public class AkaApiJNI {
  /**
   * Returns a fresh native address as a plain long. Java does not track it, so the caller owns it
   * until it is handed to delete_Status exactly once.
   */
  public final static native long new_Status();
  /**
   * Nothing on the Java side records that the address has been released, so the caller must not
   * pass the same long to this method or to any Status_ method afterwards.
   */
  public final static native void delete_Status(long jarg1);
  /**
   * Each instance call takes the raw address and also the Java object that wraps it. While the
   * native call runs, JNI holds a local reference to that object, so it cannot be collected and
   * finalized mid-call. With the underscore escaped as _1, this method binds to the symbol
   * Java_com_garvivan_akalib_AkaApiJNI_Status_1Error.
   */
  public final static native int Status_Error(long jarg1, Status jarg1_);
  public final static native int Status_WarningCount(long jarg1, Status jarg1_);
  /**
   * The trailing int is passed through unchanged as a 32-bit jint. Whatever range it must fall in
   * is checked only in native code, if it is checked at all.
   */
  public final static native int Status_Warning(long jarg1, Status jarg1_, int jarg2);
  /**
   * The numeric suffix keeps overloads that share a name apart, so every Java name in this class
   * is unique and the short JNI symbol form is enough. This overload takes a bare int and no
   * address. JNI escapes each underscore, so this one binds to
   * Java_com_garvivan_akalib_AkaApiJNI_Status_1ErrorString_1_1SWIG_10.
   */
  public final static native String Status_ErrorString__SWIG_0(int jarg1);
  /**
   * This overload reads from an existing Status, unlike the static-style overload above, and the
   * returned String arrives already converted by the native side.
   */
  public final static native String Status_ErrorString__SWIG_1(long jarg1, Status jarg1_);
  public final static native String Status_WarningString(long jarg1, Status jarg1_, int jarg2);
  public final static native void Status_Clear(long jarg1, Status jarg1_);
  /**
   * Three constructor forms are kept apart only by suffix: no arguments, an int plus a String, or
   * a String alone. The caller picks one explicitly by name, because Java overload resolution
   * never takes part.
   */
  public final static native long new_Initialization__SWIG_0();
  public final static native long new_Initialization__SWIG_1(int jarg1, String jarg2);
  public final static native long new_Initialization__SWIG_2(String jarg1);
  /**
   * Releases an address obtained from one of the three new_Initialization methods. The same
   * single-release rule as for Status applies.
   */
  public final static native void delete_Initialization(long jarg1);
  /**
   * Takes a Java boolean, which arrives as a jboolean. Its effect is decided entirely by native
   * code.
   */
  public final static native void Initialization_ShutdownAutomatically(long jarg1, Initialization jarg1_, boolean jarg2);
  /**
   * Takes no address, so it acts on native state that belongs to no particular Initialization
   * instance, and it can be called without holding one.
   */
  public final static native void Initialization_Shutdown();
  /**
   * The three Authorize forms drop trailing arguments one at a time: an int and a String, then
   * just the String, then neither. Each returns an int result code from native code.
   */
  public final static native int Initialization_Authorize__SWIG_0(long jarg1, Initialization jarg1_, int jarg2, String jarg3);
  public final static native int Initialization_Authorize__SWIG_1(long jarg1, Initialization jarg1_, String jarg2);
  public final static native int Initialization_Authorize__SWIG_2(long jarg1, Initialization jarg1_);
  /**
   * Returns a long rather than a count or a flag. Callers should read it only in the way the
   * matching wrapper class does.
   */
  public final static native long Initialization_Expiration(long jarg1, Initialization jarg1_);
  /**
   * Like VersionString below, this call needs no instance and reads a value straight from the
   * loaded native library.
   */
  public final static native double Initialization_Version();
  public final static native String Initialization_VersionString();
  /**
   * Constructors 0 and 1 build a model from an int or from nothing. Constructors 2 and 3 take an
   * existing model's address, with or without a double, so the source model must still be alive
   * when they are called.
   */
  public final static native long new_InterestRateModel__SWIG_0(int jarg1);
  public final static native long new_InterestRateModel__SWIG_1();
  /**
   * Releases a model address. Models passed to the Value, ValueAfterTax or InterestRateScenario
   * constructors below are referenced by address there, so releasing one while those objects still
   * use it is left to the caller to avoid.
   */
  public final static native void delete_InterestRateModel(long jarg1);
  public final static native long new_InterestRateModel__SWIG_2(long jarg1, InterestRateModel jarg1_, double jarg2);
  public final static native long new_InterestRateModel__SWIG_3(long jarg1, InterestRateModel jarg1_);
  /**
   * SetRate, SetFactor and SetZeroRate each take two doubles and report through a boolean whether
   * native code accepted the point.
   */
  public final static native boolean InterestRateModel_SetRate(long jarg1, InterestRateModel jarg1_, double jarg2, double jarg3);
  public final static native boolean InterestRateModel_SetFactor(long jarg1, InterestRateModel jarg1_, double jarg2, double jarg3);
  public final static native boolean InterestRateModel_SetZeroRate(long jarg1, InterestRateModel jarg1_, double jarg2, double jarg3);
  /**
   * RemovePoint identifies a point by one double. RemoveAllPoints takes only the model.
   */
  public final static native void InterestRateModel_RemovePoint(long jarg1, InterestRateModel jarg1_, double jarg2);
  public final static native void InterestRateModel_RemoveAllPoints(long jarg1, InterestRateModel jarg1_);
  public final static native double InterestRateModel_GetRate(long jarg1, InterestRateModel jarg1_, double jarg2);
  public final static native double InterestRateModel_GetFactor(long jarg1, InterestRateModel jarg1_, double jarg2);
  /**
   * ZeroToFactor and FactorToZero take no model at all. They are pure two-double calculations that
   * can be called without constructing anything.
   */
  public final static native double InterestRateModel_ZeroToFactor(double jarg1, double jarg2);
  public final static native double InterestRateModel_FactorToZero(double jarg1, double jarg2);
  public final static native boolean InterestRateModel_SetVolatility(long jarg1, InterestRateModel jarg1_, double jarg2);
  /**
   * GetVolatility has two overloads that are numbered in declaration order and are not adjacent:
   * form 0 takes only the model, and form 1, further down, adds a double.
   */
  public final static native double InterestRateModel_GetVolatility__SWIG_0(long jarg1, InterestRateModel jarg1_);
  public final static native boolean InterestRateModel_SetAlpha(long jarg1, InterestRateModel jarg1_, double jarg2);
  public final static native double InterestRateModel_GetAlpha(long jarg1, InterestRateModel jarg1_);
  public final static native boolean InterestRateModel_SetLongVolatility(long jarg1, InterestRateModel jarg1_, double jarg2);
  public final static native double InterestRateModel_GetLongVolatility(long jarg1, InterestRateModel jarg1_);
  public final static native int InterestRateModel_GetInputType(long jarg1, InterestRateModel jarg1_);
  public final static native boolean InterestRateModel_IsParCurve(long jarg1, InterestRateModel jarg1_);
  /**
   * Returns an int status from native code, not a rate. Callers should test it before relying on
   * values read from the model afterwards.
   */
  public final static native int InterestRateModel_Solve(long jarg1, InterestRateModel jarg1_);
  /**
   * The two Discount forms differ by one trailing double. The shorter one lets native code supply
   * whatever the third argument would have given.
   */
  public final static native double InterestRateModel_Discount__SWIG_0(long jarg1, InterestRateModel jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double InterestRateModel_Discount__SWIG_1(long jarg1, InterestRateModel jarg1_, double jarg2, double jarg3);
  public final static native double InterestRateModel_GetVolatility__SWIG_1(long jarg1, InterestRateModel jarg1_, double jarg2);
  /**
   * Takes only the model and returns nothing, so any effect shows up only in later calls on the
   * same address.
   */
  public final static native void InterestRateModel_EnableCompatibility(long jarg1, InterestRateModel jarg1_);
  /**
   * The Bond constructor takes a String and a double plus two Date addresses, each paired with its
   * Date object so both stay referenced during the call. The Date objects must not have been
   * deleted beforehand.
   */
  public final static native long new_Bond__SWIG_0(String jarg1, long jarg2, Date jarg2_, long jarg3, Date jarg3_, double jarg4);
  public final static native void delete_Bond(long jarg1);
  /**
   * Builds a Bond from an existing Bond's address, so the source must still be alive at the time
   * of the call.
   */
  public final static native long new_Bond__SWIG_1(long jarg1, Bond jarg1_);
  /**
   * Most Bond setters return a boolean acceptance flag, so a rejected value leaves only that flag
   * as a signal on the Java side.
   */
  public final static native boolean Bond_SetDaycount(long jarg1, Bond jarg1_, int jarg2);
  public final static native boolean Bond_SetFrequency(long jarg1, Bond jarg1_, int jarg2);
  public final static native boolean Bond_SetRedemptionPrice(long jarg1, Bond jarg1_, double jarg2);
  public final static native boolean Bond_SetIssuePrice(long jarg1, Bond jarg1_, double jarg2);
  /**
   * SetFaceAmount has a long form and a double form under distinct names. Passing 100 to form 0
   * sends the 64-bit integer 100, while form 1 sends 100.0 as a double.
   */
  public final static native boolean Bond_SetFaceAmount__SWIG_0(long jarg1, Bond jarg1_, long jarg2);
  public final static native boolean Bond_SetFaceAmount__SWIG_1(long jarg1, Bond jarg1_, double jarg2);
  public final static native boolean Bond_SetFirstCoupon(long jarg1, Bond jarg1_, long jarg2, Date jarg2_);
  public final static native boolean Bond_SetLastCoupon(long jarg1, Bond jarg1_, long jarg2, Date jarg2_);
  public final static native boolean Bond_SetPayDayEndOfMonth(long jarg1, Bond jarg1_, boolean jarg2);
  public final static native boolean Bond_SetPayDay(long jarg1, Bond jarg1_, int jarg2);
  /**
   * Takes no address and returns an int. It is a read of a value defined on the native side, and
   * it can be fed to SetYieldMethod, which also takes an int.
   */
  public final static native int Bond_YLD_BEY_get();
  public final static native boolean Bond_SetYieldMethod(long jarg1, Bond jarg1_, int jarg2);
  /**
   * SetCall, SetPut, SetSink and SetCoupon each attach a Date address with one or more doubles.
   * The Remove methods below take the same Date form, and native code decides how the entries are
   * matched.
   */
  public final static native boolean Bond_SetCall(long jarg1, Bond jarg1_, long jarg2, Date jarg2_, double jarg3);
  public final static native boolean Bond_SetPut(long jarg1, Bond jarg1_, long jarg2, Date jarg2_, double jarg3);
  /**
   * SetSink form 0 carries two doubles after the date, and form 1 carries one.
   */
  public final static native boolean Bond_SetSink__SWIG_0(long jarg1, Bond jarg1_, long jarg2, Date jarg2_, double jarg3, double jarg4);
  public final static native boolean Bond_SetSink__SWIG_1(long jarg1, Bond jarg1_, long jarg2, Date jarg2_, double jarg3);
  public final static native boolean Bond_SetCoupon(long jarg1, Bond jarg1_, long jarg2, Date jarg2_, double jarg3);
  public final static native boolean Bond_SetXCouponDays(long jarg1, Bond jarg1_, int jarg2);
  /**
   * The Remove methods return void, so Java gets no signal about whether anything was removed.
   */
  public final static native void Bond_RemoveCall(long jarg1, Bond jarg1_, long jarg2, Date jarg2_);
  public final static native void Bond_RemovePut(long jarg1, Bond jarg1_, long jarg2, Date jarg2_);
  public final static native void Bond_RemoveSink(long jarg1, Bond jarg1_, long jarg2, Date jarg2_);
  public final static native void Bond_RemoveCoupon(long jarg1, Bond jarg1_, long jarg2, Date jarg2_);
  public final static native boolean Bond_SetNoticePeriod(long jarg1, Bond jarg1_, int jarg2);
  public final static native boolean Bond_SetOptionDelay(long jarg1, Bond jarg1_, int jarg2);
  public final static native boolean Bond_SetCallAmerican(long jarg1, Bond jarg1_, boolean jarg2);
  public final static native boolean Bond_SetPutAmerican(long jarg1, Bond jarg1_, boolean jarg2);
  public final static native boolean Bond_SetSinkOption(long jarg1, Bond jarg1_, boolean jarg2, double jarg3, int jarg4);
  public final static native boolean Bond_SetCouponSchedulePeriod(long jarg1, Bond jarg1_, boolean jarg2);
  /**
   * Unlike the neighbouring setters, this one returns an int instead of a boolean.
   */
  public final static native int Bond_SetNotifyBehavior(long jarg1, Bond jarg1_, int jarg2);
  public final static native boolean Bond_SetBusinessDayWeekends(long jarg1, Bond jarg1_, boolean jarg2);
  /**
   * SetHoliday takes one Date. SetHolidays takes one Date address plus an int, and the meaning of
   * that int is fixed by native code. ClearHolidays takes only the bond.
   */
  public final static native boolean Bond_SetHoliday(long jarg1, Bond jarg1_, long jarg2, Date jarg2_);
  public final static native boolean Bond_SetHolidays(long jarg1, Bond jarg1_, long jarg2, Date jarg2_, int jarg3);
  public final static native boolean Bond_ClearHolidays(long jarg1, Bond jarg1_);
  /**
   * SetMortgage, SetAmortization and SetMortgageRefinanceCost return booleans, while ClearMortgage
   * returns nothing.
   */
  public final static native boolean Bond_SetMortgage(long jarg1, Bond jarg1_);
  public final static native boolean Bond_SetAmortization(long jarg1, Bond jarg1_, double jarg2);
  public final static native boolean Bond_SetMortgageRefinanceCost(long jarg1, Bond jarg1_, double jarg2);
  public final static native void Bond_ClearMortgage(long jarg1, Bond jarg1_);
  /**
   * The getters below read values back from the native Bond. GetInitialDate and GetMaturityDate
   * return longs, not Date objects.
   */
  public final static native String Bond_GetName(long jarg1, Bond jarg1_);
  public final static native long Bond_GetInitialDate(long jarg1, Bond jarg1_);
  public final static native long Bond_GetMaturityDate(long jarg1, Bond jarg1_);
  public final static native double Bond_GetCoupon(long jarg1, Bond jarg1_);
  public final static native int Bond_GetDaycount(long jarg1, Bond jarg1_);
  public final static native int Bond_GetFrequency(long jarg1, Bond jarg1_);
  public final static native double Bond_GetFaceAmount(long jarg1, Bond jarg1_);
  /**
   * Duration is built from two doubles and exposes each one as a _set/_get pair, so every field
   * read or write is a separate JNI crossing.
   */
  public final static native long new_Duration(double jarg1, double jarg2);
  public final static native void Duration_duration_set(long jarg1, Duration jarg1_, double jarg2);
  public final static native double Duration_duration_get(long jarg1, Duration jarg1_);
  public final static native void Duration_convexity_set(long jarg1, Duration jarg1_, double jarg2);
  public final static native double Duration_convexity_get(long jarg1, Duration jarg1_);
  /**
   * Releases a Duration address. Any Java wrapper still holding the same long must not use it
   * afterwards.
   */
  public final static native void delete_Duration(long jarg1);
  /**
   * The ScenarioAnalysis field accessors come before its constructor at new_ScenarioAnalysis
   * below. The int fields use 32-bit jint and the double fields use jdouble.
   */
  public final static native void ScenarioAnalysis_redeemed_set(long jarg1, ScenarioAnalysis jarg1_, int jarg2);
  public final static native int ScenarioAnalysis_redeemed_get(long jarg1, ScenarioAnalysis jarg1_);
  public final static native void ScenarioAnalysis_flowwhen_set(long jarg1, ScenarioAnalysis jarg1_, int jarg2);
  public final static native int ScenarioAnalysis_flowwhen_get(long jarg1, ScenarioAnalysis jarg1_);
  public final static native void ScenarioAnalysis_efficiency_set(long jarg1, ScenarioAnalysis jarg1_, double jarg2);
  public final static native double ScenarioAnalysis_efficiency_get(long jarg1, ScenarioAnalysis jarg1_);
  public final static native void ScenarioAnalysis_reinvestment_set(long jarg1, ScenarioAnalysis jarg1_, double jarg2);
  public final static native double ScenarioAnalysis_reinvestment_get(long jarg1, ScenarioAnalysis jarg1_);
  /**
   * Form 0 turns a bare int into a String without any instance. Form 1 reads from an existing
   * ScenarioAnalysis.
   */
  public final static native String ScenarioAnalysis_redeemstring__SWIG_0(int jarg1);
  public final static native String ScenarioAnalysis_redeemstring__SWIG_1(long jarg1, ScenarioAnalysis jarg1_);
  public final static native long new_ScenarioAnalysis();
  public final static native void delete_ScenarioAnalysis(long jarg1);
  /**
   * A Quote holds one double and one int, each with its own accessor pair. The constructor takes
   * the same two values in the same order.
   */
  public final static native void Quote_quote_set(long jarg1, Quote jarg1_, double jarg2);
  public final static native double Quote_quote_get(long jarg1, Quote jarg1_);
  public final static native void Quote_quotetype_set(long jarg1, Quote jarg1_, int jarg2);
  public final static native int Quote_quotetype_get(long jarg1, Quote jarg1_);
  public final static native long new_Quote(double jarg1, int jarg2);
  public final static native void delete_Quote(long jarg1);
  /**
   * The Value constructors grow by adding arguments: a Bond and a Date, then an optional second
   * Date, then an InterestRateModel, then a SinkingFundStatus. Every object passed in must still
   * be alive when the constructor runs.
   */
  public final static native long new_Value__SWIG_1(long jarg1, Bond jarg1_, long jarg2, Date jarg2_);
  public final static native long new_Value__SWIG_2(long jarg1, Bond jarg1_, long jarg2, Date jarg2_, long jarg3, Date jarg3_);
  public final static native long new_Value__SWIG_3(long jarg1, Bond jarg1_, long jarg2, InterestRateModel jarg2_, long jarg3, Date jarg3_);
  public final static native long new_Value__SWIG_4(long jarg1, Bond jarg1_, long jarg2, InterestRateModel jarg2_, long jarg3, Date jarg3_, long jarg4, Date jarg4_);
  public final static native long new_Value__SWIG_5(long jarg1, Bond jarg1_, long jarg2, InterestRateModel jarg2_, long jarg3, SinkingFundStatus jarg3_, long jarg4, Date jarg4_);
  public final static native long new_Value__SWIG_6(long jarg1, Bond jarg1_, long jarg2, InterestRateModel jarg2_, long jarg3, SinkingFundStatus jarg3_, long jarg4, Date jarg4_, long jarg5, Date jarg5_);
  /**
   * Releases a Value address independently of the Bond, model or Date addresses that were used to
   * build it, which stay owned by their own callers.
   */
  public final static native void delete_Value(long jarg1);
  /**
   * The Reset forms repeat the constructor argument shapes against an existing Value and return an
   * int status instead of a new address.
   */
  public final static native int Value_Reset__SWIG_0(long jarg1, Value jarg1_, long jarg2, Bond jarg2_, long jarg3, Date jarg3_);
  public final static native int Value_Reset__SWIG_1(long jarg1, Value jarg1_, long jarg2, Bond jarg2_, long jarg3, Date jarg3_, long jarg4, Date jarg4_);
  public final static native int Value_Reset__SWIG_2(long jarg1, Value jarg1_, long jarg2, Bond jarg2_, long jarg3, InterestRateModel jarg3_, long jarg4, Date jarg4_);
  public final static native int Value_Reset__SWIG_3(long jarg1, Value jarg1_, long jarg2, Bond jarg2_, long jarg3, InterestRateModel jarg3_, long jarg4, Date jarg4_, long jarg5, Date jarg5_);
  public final static native int Value_Reset__SWIG_4(long jarg1, Value jarg1_, long jarg2, Bond jarg2_, long jarg3, InterestRateModel jarg3_, long jarg4, SinkingFundStatus jarg4_, long jarg5, Date jarg5_);
  public final static native int Value_Reset__SWIG_5(long jarg1, Value jarg1_, long jarg2, Bond jarg2_, long jarg3, InterestRateModel jarg3_, long jarg4, SinkingFundStatus jarg4_, long jarg5, Date jarg5_, long jarg6, Date jarg6_);
  /**
   * Each _get method without an address reads a constant from the native library. The flow-type
   * values returned below can be compared with the results of FlowType.
   */
  public final static native double Value_BadValue_get();
  public final static native int Value_FlowCount(long jarg1, Value jarg1_);
  public final static native int Value_INTEREST_get();
  public final static native int Value_PRINCIPAL_get();
  public final static native int Value_CALLOPTION_get();
  public final static native int Value_PUTOPTION_get();
  public final static native int Value_PSEUDO_REGULAR_get();
  /**
   * FlowType form 0 maps one int to an int. Form 1 takes two ints and returns a boolean, so the
   * two forms answer different questions.
   */
  public final static native int Value_FlowType__SWIG_0(long jarg1, Value jarg1_, int jarg2);
  public final static native boolean Value_FlowType__SWIG_1(long jarg1, Value jarg1_, int jarg2, int jarg3);
  /**
   * FlowCount and FirstFlow give ints that the per-flow methods below take as their int argument.
   * Which range of values is valid is decided by native code.
   */
  public final static native int Value_FirstFlow(long jarg1, Value jarg1_);
  /**
   * Returns a long for the flow's date rather than a Date object.
   */
  public final static native long Value_FlowDate(long jarg1, Value jarg1_, int jarg2);
  public final static native double Value_YearsTo(long jarg1, Value jarg1_, int jarg2);
  public final static native double Value_Interest(long jarg1, Value jarg1_, int jarg2);
  public final static native double Value_Principal(long jarg1, Value jarg1_, int jarg2);
  public final static native double Value_PrincipalPrice(long jarg1, Value jarg1_, int jarg2);
  public final static native double Value_Accrued__SWIG_0(long jarg1, Value jarg1_, int jarg2);
  public final static native double Value_CallPrice(long jarg1, Value jarg1_, int jarg2);
  public final static native double Value_PutPrice(long jarg1, Value jarg1_, int jarg2);
  /**
   * Returns the name as a String. Form 1 of Accrued, on the next line, drops the flow index that
   * form 0 takes.
   */
  public final static native String Value_BondName(long jarg1, Value jarg1_);
  public final static native double Value_Accrued__SWIG_1(long jarg1, Value jarg1_);
  public final static native int Value_AccruedDays(long jarg1, Value jarg1_);
  public final static native double Value_AccruedOn(long jarg1, Value jarg1_, long jarg2, Date jarg2_);
  /**
   * The yield method is set here on the Value, separately from Bond_SetYieldMethod on the bond.
   */
  public final static native boolean Value_SetYieldMethod(long jarg1, Value jarg1_, int jarg2);
  public final static native int Value_GetYieldMethod(long jarg1, Value jarg1_);
  public final static native double Value_YieldToCall(long jarg1, Value jarg1_, double jarg2);
  public final static native double Value_YieldToPut(long jarg1, Value jarg1_, double jarg2);
  /**
   * The YieldTo methods take one double price-like input. The YieldToWorst forms add a boolean, a
   * long, or both.
   */
  public final static native double Value_YieldToMaturity(long jarg1, Value jarg1_, double jarg2);
  public final static native double Value_YieldToWorst__SWIG_0(long jarg1, Value jarg1_, double jarg2, boolean jarg3);
  public final static native double Value_YieldToWorst__SWIG_1(long jarg1, Value jarg1_, double jarg2);
  public final static native double Value_YieldToWorst__SWIG_2(long jarg1, Value jarg1_, double jarg2, long jarg3, boolean jarg4);
  public final static native double Value_YieldToWorst__SWIG_3(long jarg1, Value jarg1_, double jarg2, long jarg3);
  public final static native double Value_WeightedAverageMaturity(long jarg1, Value jarg1_, double jarg2);
  /**
   * Returns a long rather than a double, unlike the yield and price methods around it.
   */
  public final static native long Value_ModifiedDuration(long jarg1, Value jarg1_, double jarg2);
  public final static native double Value_YieldToFlow__SWIG_0(long jarg1, Value jarg1_, int jarg2, double jarg3, boolean jarg4);
  public final static native double Value_YieldToFlow__SWIG_1(long jarg1, Value jarg1_, int jarg2, double jarg3);
  /**
   * Takes a flow index and two doubles, and returns a long like ModifiedDuration.
   */
  public final static native long Value_ModifiedDurationToFlow(long jarg1, Value jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native double Value_ytm2price(long jarg1, Value jarg1_, double jarg2);
  public final static native double Value_ytc2price(long jarg1, Value jarg1_, double jarg2);
  public final static native double Value_ytp2price(long jarg1, Value jarg1_, double jarg2);
  /**
   * Each Price, OAS and OptionValue pair offers a plain double form and a Quote form. The Quote
   * form passes the quote's address together with its object.
   */
  public final static native double Value_Price__SWIG_0(long jarg1, Value jarg1_, double jarg2);
  public final static native double Value_Price__SWIG_1(long jarg1, Value jarg1_, long jarg2, Quote jarg2_);
  public final static native double Value_OAS__SWIG_0(long jarg1, Value jarg1_, double jarg2);
  public final static native double Value_OAS__SWIG_1(long jarg1, Value jarg1_, long jarg2, Quote jarg2_);
  public final static native double Value_OptionValue__SWIG_0(long jarg1, Value jarg1_, double jarg2);
  public final static native double Value_OptionValue__SWIG_1(long jarg1, Value jarg1_, long jarg2, Quote jarg2_);
  /**
   * The PriceToFlow and PriceToWorst forms mirror YieldToFlow and YieldToWorst in argument shape,
   * with a double in place of the yield.
   */
  public final static native double Value_PriceToFlow__SWIG_0(long jarg1, Value jarg1_, int jarg2, double jarg3, boolean jarg4);
  public final static native double Value_PriceToFlow__SWIG_1(long jarg1, Value jarg1_, int jarg2, double jarg3);
  public final static native double Value_PriceToWorst__SWIG_0(long jarg1, Value jarg1_, double jarg2, boolean jarg3);
  public final static native double Value_PriceToWorst__SWIG_1(long jarg1, Value jarg1_, double jarg2);
  public final static native double Value_PriceToWorst__SWIG_2(long jarg1, Value jarg1_, double jarg2, long jarg3, boolean jarg4);
  public final static native double Value_PriceToWorst__SWIG_3(long jarg1, Value jarg1_, double jarg2, long jarg3);
  /**
   * The four EffectiveDuration forms vary two things: a double or a Quote as the first input, and
   * whether an extra double follows. Each returns a long.
   */
  public final static native long Value_EffectiveDuration__SWIG_0(long jarg1, Value jarg1_, double jarg2, double jarg3);
  public final static native long Value_EffectiveDuration__SWIG_1(long jarg1, Value jarg1_, double jarg2);
  public final static native long Value_EffectiveDuration__SWIG_2(long jarg1, Value jarg1_, long jarg2, Quote jarg2_, double jarg3);
  public final static native long Value_EffectiveDuration__SWIG_3(long jarg1, Value jarg1_, long jarg2, Quote jarg2_);
  /**
   * UpDuration and DownDuration use the same four-way variation as EffectiveDuration but return
   * doubles.
   */
  public final static native double Value_UpDuration__SWIG_0(long jarg1, Value jarg1_, double jarg2, double jarg3);
  public final static native double Value_UpDuration__SWIG_1(long jarg1, Value jarg1_, double jarg2);
  public final static native double Value_DownDuration__SWIG_0(long jarg1, Value jarg1_, double jarg2, double jarg3);
  public final static native double Value_DownDuration__SWIG_1(long jarg1, Value jarg1_, double jarg2);
  public final static native double Value_UpDuration__SWIG_2(long jarg1, Value jarg1_, long jarg2, Quote jarg2_, double jarg3);
  public final static native double Value_UpDuration__SWIG_3(long jarg1, Value jarg1_, long jarg2, Quote jarg2_);
  public final static native double Value_DownDuration__SWIG_2(long jarg1, Value jarg1_, long jarg2, Quote jarg2_, double jarg3);
  public final static native double Value_DownDuration__SWIG_3(long jarg1, Value jarg1_, long jarg2, Quote jarg2_);
  /**
   * KeyRateDuration comes in three lengths of trailing doubles, three, four or five, each in a
   * plain form and a Quote form, making six entry points that all return a long.
   */
  public final static native long Value_KeyRateDuration__SWIG_0(long jarg1, Value jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long Value_KeyRateDuration__SWIG_1(long jarg1, Value jarg1_, long jarg2, Quote jarg2_, double jarg3, double jarg4);
  public final static native long Value_KeyRateDuration__SWIG_2(long jarg1, Value jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native long Value_KeyRateDuration__SWIG_3(long jarg1, Value jarg1_, long jarg2, Quote jarg2_, double jarg3, double jarg4, double jarg5);
  public final static native long Value_KeyRateDuration__SWIG_4(long jarg1, Value jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  public final static native long Value_KeyRateDuration__SWIG_5(long jarg1, Value jarg1_, long jarg2, Quote jarg2_, double jarg3, double jarg4, double jarg5, double jarg6);
  /**
   * Discount, GetRate and GetFactor are called on a Value here, in parallel with the methods of
   * the same names on InterestRateModel.
   */
  public final static native double Value_Discount__SWIG_0(long jarg1, Value jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double Value_Discount__SWIG_1(long jarg1, Value jarg1_, double jarg2, double jarg3);
  public final static native double Value_GetRate(long jarg1, Value jarg1_, double jarg2);
  public final static native double Value_GetFactor(long jarg1, Value jarg1_, double jarg2);
  /**
   * Both forms take an InterestRateScenario and a ScenarioAnalysis address and return a boolean.
   * Form 0 takes a double as its input, and form 1 takes a Quote.
   */
  public final static native boolean Value_AnalyzeScenario__SWIG_0(long jarg1, Value jarg1_, long jarg2, InterestRateScenario jarg2_, double jarg3, long jarg4, ScenarioAnalysis jarg4_);
  public final static native boolean Value_AnalyzeScenario__SWIG_1(long jarg1, Value jarg1_, long jarg2, InterestRateScenario jarg2_, long jarg3, Quote jarg3_, long jarg4, ScenarioAnalysis jarg4_);
  public final static native double Value_AssetSwapSpread(long jarg1, Value jarg1_, double jarg2);
  public final static native double Value_ISpread(long jarg1, Value jarg1_, double jarg2);
  /**
   * SinkingFundStatus exposes two double fields through _set/_get pairs.
   */
  public final static native void SinkingFundStatus_outstanding_set(long jarg1, SinkingFundStatus jarg1_, double jarg2);
  public final static native double SinkingFundStatus_outstanding_get(long jarg1, SinkingFundStatus jarg1_);
  public final static native void SinkingFundStatus_accumulation_set(long jarg1, SinkingFundStatus jarg1_, double jarg2);
  public final static native double SinkingFundStatus_accumulation_get(long jarg1, SinkingFundStatus jarg1_);
  /**
   * Form 0 takes two longs and form 1 takes two doubles, under distinct names. Passing 5 and 2 to
   * form 0 sends integers, while form 1 sends 5.0 and 2.0.
   */
  public final static native long new_SinkingFundStatus__SWIG_0(long jarg1, long jarg2);
  public final static native long new_SinkingFundStatus__SWIG_1(double jarg1, double jarg2);
  public final static native long new_SinkingFundStatus__SWIG_2();
  public final static native void delete_SinkingFundStatus(long jarg1);
  /**
   * An InterestRateScenario is built from a double and a model address, with an optional int.
   * AddTransition adds further double-and-model pairs, so each model passed must stay alive for as
   * long as the scenario is used.
   */
  public final static native long new_InterestRateScenario__SWIG_1(double jarg1, long jarg2, InterestRateModel jarg2_, int jarg3);
  public final static native long new_InterestRateScenario__SWIG_2(double jarg1, long jarg2, InterestRateModel jarg2_);
  public final static native void delete_InterestRateScenario(long jarg1);
  public final static native boolean InterestRateScenario_AddTransition(long jarg1, InterestRateScenario jarg1_, double jarg2, long jarg3, InterestRateModel jarg3_);
  public final static native boolean InterestRateScenario_SetEfficiencyThreshold(long jarg1, InterestRateScenario jarg1_, double jarg2);
  /**
   * The three SetReinvest methods pick a reinvestment mode. Only the fixed form takes a value, as
   * a double.
   */
  public final static native void InterestRateScenario_SetReinvestStandard(long jarg1, InterestRateScenario jarg1_);
  public final static native void InterestRateScenario_SetReinvestAtZeroOAS(long jarg1, InterestRateScenario jarg1_);
  public final static native void InterestRateScenario_SetReinvestAtFixed(long jarg1, InterestRateScenario jarg1_, double jarg2);
  /**
   * The Date constructors take four ints, three ints, a String with an int and a char, a String
   * with an int, one int, or nothing. Form 6 derives a date from an existing Date, a double and an
   * int. Java char is a 16-bit UTF-16 unit passed as jchar.
   */
  public final static native long new_Date__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_Date__SWIG_1(int jarg1, int jarg2, int jarg3);
  public final static native long new_Date__SWIG_2(String jarg1, int jarg2, char jarg3);
  public final static native long new_Date__SWIG_3(String jarg1, int jarg2);
  public final static native long new_Date__SWIG_4(int jarg1);
  public final static native long new_Date__SWIG_5();
  public final static native long new_Date__SWIG_6(long jarg1, Date jarg1_, double jarg2, int jarg3);
  /**
   * Returns a boolean. Callers can test it before using the date in the Bond or Value calls above.
   */
  public final static native boolean Date_Good(long jarg1, Date jarg1_);
  public final static native int Date_Libdate(long jarg1, Date jarg1_);
  public final static native int Date_DayOf(long jarg1, Date jarg1_);
  public final static native int Date_MonthOf(long jarg1, Date jarg1_);
  public final static native int Date_YearOf(long jarg1, Date jarg1_);
  /**
   * YearsTo and DaysTo take a second Date address. Both dates must be alive during the call.
   */
  public final static native double Date_YearsTo(long jarg1, Date jarg1_, long jarg2, Date jarg2_, int jarg3);
  public final static native int Date_DaysTo(long jarg1, Date jarg1_, long jarg2, Date jarg2_);
  /**
   * PlusEqual and MinusEqual take an int and return a long, which is handed back to the caller
   * unchanged.
   */
  public final static native long Date_PlusEqual(long jarg1, Date jarg1_, int jarg2);
  public final static native long Date_MinusEqual(long jarg1, Date jarg1_, int jarg2);
  /**
   * The five comparisons each take two Date addresses and return a boolean. Neither address may
   * have been released.
   */
  public final static native boolean Date_IsLT(long jarg1, Date jarg1_, long jarg2, Date jarg2_);
  public final static native boolean Date_IsLE(long jarg1, Date jarg1_, long jarg2, Date jarg2_);
  public final static native boolean Date_IsEq(long jarg1, Date jarg1_, long jarg2, Date jarg2_);
  public final static native boolean Date_IsGE(long jarg1, Date jarg1_, long jarg2, Date jarg2_);
  public final static native boolean Date_IsGT(long jarg1, Date jarg1_, long jarg2, Date jarg2_);
  /**
   * Releases a Date address. Bonds, Values and other objects that received this Date by address
   * during construction are not told about it.
   */
  public final static native void delete_Date(long jarg1);
  /**
   * The ValueAfterTax constructors and Reset forms repeat the first four Value shapes and have no
   * SinkingFundStatus variants.
   */
  public final static native long new_ValueAfterTax__SWIG_1(long jarg1, Bond jarg1_, long jarg2, Date jarg2_);
  public final static native long new_ValueAfterTax__SWIG_2(long jarg1, Bond jarg1_, long jarg2, Date jarg2_, long jarg3, Date jarg3_);
  public final static native long new_ValueAfterTax__SWIG_3(long jarg1, Bond jarg1_, long jarg2, InterestRateModel jarg2_, long jarg3, Date jarg3_);
  public final static native long new_ValueAfterTax__SWIG_4(long jarg1, Bond jarg1_, long jarg2, InterestRateModel jarg2_, long jarg3, Date jarg3_, long jarg4, Date jarg4_);
  public final static native void delete_ValueAfterTax(long jarg1);
  public final static native int ValueAfterTax_Reset__SWIG_0(long jarg1, ValueAfterTax jarg1_, long jarg2, Bond jarg2_, long jarg3, Date jarg3_);
  public final static native int ValueAfterTax_Reset__SWIG_1(long jarg1, ValueAfterTax jarg1_, long jarg2, Bond jarg2_, long jarg3, Date jarg3_, long jarg4, Date jarg4_);
  public final static native int ValueAfterTax_Reset__SWIG_2(long jarg1, ValueAfterTax jarg1_, long jarg2, Bond jarg2_, long jarg3, InterestRateModel jarg3_, long jarg4, Date jarg4_);
  public final static native int ValueAfterTax_Reset__SWIG_3(long jarg1, ValueAfterTax jarg1_, long jarg2, Bond jarg2_, long jarg3, InterestRateModel jarg3_, long jarg4, Date jarg4_, long jarg5, Date jarg5_);
  /**
   * SetTaxRates takes three doubles in one call and returns a boolean. SetFriction and
   * DeminimisSmoothing each take one double.
   */
  public final static native boolean ValueAfterTax_SetTaxRates(long jarg1, ValueAfterTax jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native boolean ValueAfterTax_SetFriction(long jarg1, ValueAfterTax jarg1_, double jarg2);
  public final static native boolean ValueAfterTax_DeminimisSmoothing(long jarg1, ValueAfterTax jarg1_, double jarg2);
  public final static native boolean ValueAfterTax_SetYieldMethod(long jarg1, ValueAfterTax jarg1_, int jarg2);
  public final static native int ValueAfterTax_GetYieldMethod(long jarg1, ValueAfterTax jarg1_);
  public final static native double ValueAfterTax_YieldToCall(long jarg1, ValueAfterTax jarg1_, double jarg2);
  public final static native double ValueAfterTax_YieldToPut(long jarg1, ValueAfterTax jarg1_, double jarg2);
  public final static native double ValueAfterTax_YieldToMaturity(long jarg1, ValueAfterTax jarg1_, double jarg2);
  /**
   * Takes two Date addresses, each followed by a double, together with the ValueAfterTax itself,
   * so all three native objects must be alive during the call.
   */
  public final static native double ValueAfterTax_SaleTax(long jarg1, ValueAfterTax jarg1_, long jarg2, Date jarg2_, double jarg3, long jarg4, Date jarg4_, double jarg5);
  public final static native double ValueAfterTax_Accrued(long jarg1, ValueAfterTax jarg1_);
  public final static native double ValueAfterTax_DeminimisPrice(long jarg1, ValueAfterTax jarg1_, long jarg2, Date jarg2_);
  public final static native double ValueAfterTax_IssueYield(long jarg1, ValueAfterTax jarg1_);
  public final static native double ValueAfterTax_Price__SWIG_0(long jarg1, ValueAfterTax jarg1_, double jarg2);
  public final static native double ValueAfterTax_OptionValue(long jarg1, ValueAfterTax jarg1_, double jarg2);
  public final static native double ValueAfterTax_FastPrice(long jarg1, ValueAfterTax jarg1_, double jarg2);
  public final static native double ValueAfterTax_OAS(long jarg1, ValueAfterTax jarg1_, double jarg2);
  /**
   * Price form 1 adds a Date and a further double to the single double that form 0 takes.
   */
  public final static native double ValueAfterTax_Price__SWIG_1(long jarg1, ValueAfterTax jarg1_, double jarg2, long jarg3, Date jarg3_, double jarg4);
  public final static native long ValueAfterTax_EffectiveDuration__SWIG_0(long jarg1, ValueAfterTax jarg1_, double jarg2, double jarg3);
  public final static native long ValueAfterTax_EffectiveDuration__SWIG_1(long jarg1, ValueAfterTax jarg1_, double jarg2);
  public final static native double ValueAfterTax_UpDuration__SWIG_0(long jarg1, ValueAfterTax jarg1_, double jarg2, double jarg3);
  public final static native double ValueAfterTax_UpDuration__SWIG_1(long jarg1, ValueAfterTax jarg1_, double jarg2);
  public final static native double ValueAfterTax_DownDuration__SWIG_0(long jarg1, ValueAfterTax jarg1_, double jarg2, double jarg3);
  public final static native double ValueAfterTax_DownDuration__SWIG_1(long jarg1, ValueAfterTax jarg1_, double jarg2);
  /**
   * The three KeyRateDuration forms on ValueAfterTax have only plain double arguments, three, four
   * or five of them, and no Quote variants.
   */
  public final static native long ValueAfterTax_KeyRateDuration__SWIG_0(long jarg1, ValueAfterTax jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long ValueAfterTax_KeyRateDuration__SWIG_1(long jarg1, ValueAfterTax jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native long ValueAfterTax_KeyRateDuration__SWIG_2(long jarg1, ValueAfterTax jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  /**
   * The ValueAfterTaxSignal constructors mirror the four ValueAfterTax shapes: a Bond and a Date,
   * an optional second Date, and an optional model.
   */
  public final static native long new_ValueAfterTaxSignal__SWIG_0(long jarg1, Bond jarg1_, long jarg2, Date jarg2_);
  public final static native long new_ValueAfterTaxSignal__SWIG_1(long jarg1, Bond jarg1_, long jarg2, Date jarg2_, long jarg3, Date jarg3_);
  public final static native long new_ValueAfterTaxSignal__SWIG_2(long jarg1, Bond jarg1_, long jarg2, InterestRateModel jarg2_, long jarg3, Date jarg3_);
  public final static native long new_ValueAfterTaxSignal__SWIG_3(long jarg1, Bond jarg1_, long jarg2, InterestRateModel jarg2_, long jarg3, Date jarg3_, long jarg4, Date jarg4_);
  public final static native boolean ValueAfterTaxSignal_UseSlowHoldersBasis(long jarg1, ValueAfterTaxSignal jarg1_, boolean jarg2);
  /**
   * TaxOption and TaxArbitrage each have a one-double form and a form with a double, a Date and a
   * double. BenefitImmediate exists only in the longer form.
   */
  public final static native double ValueAfterTaxSignal_TaxOption__SWIG_0(long jarg1, ValueAfterTaxSignal jarg1_, double jarg2);
  public final static native double ValueAfterTaxSignal_TaxArbitrage__SWIG_0(long jarg1, ValueAfterTaxSignal jarg1_, double jarg2);
  public final static native double ValueAfterTaxSignal_TaxOption__SWIG_1(long jarg1, ValueAfterTaxSignal jarg1_, double jarg2, long jarg3, Date jarg3_, double jarg4);
  public final static native double ValueAfterTaxSignal_TaxArbitrage__SWIG_1(long jarg1, ValueAfterTaxSignal jarg1_, double jarg2, long jarg3, Date jarg3_, double jarg4);
  public final static native double ValueAfterTaxSignal_BenefitImmediate(long jarg1, ValueAfterTaxSignal jarg1_, double jarg2, long jarg3, Date jarg3_, double jarg4);
  public final static native void delete_ValueAfterTaxSignal(long jarg1);
  /**
   * Each upcast takes a derived object's address and returns the address to use for its base type.
   * In C++ a base subobject can sit at a different address than the derived object, so that
   * returned long, not the original, is what base-type calls must receive.
   */
  public final static native long Initialization_SWIGUpcast(long jarg1);
  public final static native long InterestRateModel_SWIGUpcast(long jarg1);
  public final static native long Bond_SWIGUpcast(long jarg1);
  public final static native long Value_SWIGUpcast(long jarg1);
  public final static native long ValueAfterTax_SWIGUpcast(long jarg1);
  public final static native long ValueAfterTaxSignal_SWIGUpcast(long jarg1);
}
