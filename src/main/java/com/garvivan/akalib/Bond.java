/*
 * Wraps a native bond behind a Java proxy that keeps the native address and forwards each setter
 * and getter through AkaApiJNI, passing both that address and the Java object. The nested classes
 * are fixed sets of named integer constants for frequency, allocation, yield method, day count and
 * notification mode. Their swigValue integers are what cross into native code, and swigToEnum maps
 * returned integers back to constants. Dates go in as Date proxies by address, and dates that come
 * back are wrapped in new owning Date proxies. Native memory is released by delete, which finalize
 * also calls, and delete then hands on to Status.
 */
package com.garvivan.akalib;

public class Bond extends Status {
  /**
   * Address of the native bond. The superclass receives a separately upcast address, and delete
   * zeroes this one, so later calls pass 0.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn says whether this proxy must free the native object; both public constructors pass
   * true.
   */
  protected Bond(long cPtr, boolean cMemoryOwn) {
    super(AkaApiJNI.Bond_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so an absent bond is passed as a null address instead of throwing.
   */
  protected static long getCPtr(Bond obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Depends on delete doing nothing the second time, so a bond already deleted explicitly is not
   * freed again when the collector finalizes it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two calls, including one from finalize, cannot both see a nonzero address and
   * free it twice. The inherited ownership flag is cleared before the native free, and the address
   * is zeroed even when not owned. super.delete runs in every case, so Status releases its own
   * state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AkaApiJNI.delete_Bond(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Fixed set of named constants that stand in for native integers. The private constructors mean
   * only the values listed here can exist.
   */
  public final static class FREQUENCY {
    public final static FREQUENCY FREQ_INT_AT_MATURITY = new FREQUENCY("FREQ_INT_AT_MATURITY");
    public final static FREQUENCY FREQ_ANNUAL = new FREQUENCY("FREQ_ANNUAL");
    public final static FREQUENCY FREQ_SEMIANNUAL = new FREQUENCY("FREQ_SEMIANNUAL");
    public final static FREQUENCY FREQ_QUARTERLY = new FREQUENCY("FREQ_QUARTERLY");
    public final static FREQUENCY FREQ_MONTHLY = new FREQUENCY("FREQ_MONTHLY");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * When a constant's value equals its array index, the lookup is direct. Otherwise, or for
     * negative or out-of-range input, a linear scan looks for a match, and an
     * IllegalArgumentException is thrown if none exists. Values here run 0 to 4, so swigToEnum(2)
     * returns FREQ_SEMIANNUAL directly and swigToEnum(7) throws.
     */
    public static FREQUENCY swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FREQUENCY.class + " with value " + swigValue);
    }

    /**
     * Takes the next number from swigNext. The constants are built before the later swigNext
     * initializer runs, so they count from the field's default 0 and get 0, 1, 2, 3, 4 in
     * declaration order. Reordering them changes the integers sent to native code.
     */
    private FREQUENCY(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Pins an explicit value, and any later implicit constant continues from value+1.
     */
    private FREQUENCY(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Makes an alias that shares another constant's value; the next implicit value continues after
     * it.
     */
    private FREQUENCY(String swigName, FREQUENCY swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constant declarations. Static fields initialize in textual order, so if
     * this array were placed above them it would hold nulls.
     */
    private static FREQUENCY[] swigValues = { FREQ_INT_AT_MATURITY, FREQ_ANNUAL, FREQ_SEMIANNUAL, FREQ_QUARTERLY, FREQ_MONTHLY };
    /**
     * Its initializer runs only after all constants exist, and no constructor is called after that
     * point.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Same constant pattern as FREQUENCY: ALLOC_PRORATA, ALLOC_FRONT and ALLOC_BACK get 0, 1 and 2,
   * and swigToEnum resolves each one by direct index.
   */
  public final static class ALLOCATION {
    public final static ALLOCATION ALLOC_PRORATA = new ALLOCATION("ALLOC_PRORATA");
    public final static ALLOCATION ALLOC_FRONT = new ALLOCATION("ALLOC_FRONT");
    public final static ALLOCATION ALLOC_BACK = new ALLOCATION("ALLOC_BACK");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ALLOCATION swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ALLOCATION.class + " with value " + swigValue);
    }

    private ALLOCATION(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ALLOCATION(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ALLOCATION(String swigName, ALLOCATION swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static ALLOCATION[] swigValues = { ALLOC_PRORATA, ALLOC_FRONT, ALLOC_BACK };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Unlike the other constant sets, its first value comes from native code. Initializing this
   * class therefore calls AkaApiJNI, and that call must succeed before any YIELD_METHOD can be
   * used.
   */
  public final static class YIELD_METHOD {
    /**
     * The explicit-value constructor sets swigNext to this value plus one, so the three following
     * constants number on from it. For example, if the native value were 1, they would be 2, 3 and
     * 4.
     */
    public final static YIELD_METHOD YLD_BEY = new YIELD_METHOD("YLD_BEY", AkaApiJNI.Bond_YLD_BEY_get());
    public final static YIELD_METHOD YLD_SIMPLE_LAST_PERIOD = new YIELD_METHOD("YLD_SIMPLE_LAST_PERIOD");
    public final static YIELD_METHOD YLD_SIMPLE_LAST_YEAR = new YIELD_METHOD("YLD_SIMPLE_LAST_YEAR");
    public final static YIELD_METHOD YLD_MUNI = new YIELD_METHOD("YLD_MUNI");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * When YLD_BEY's value is not 0 the index shortcut misses. With YLD_BEY at 1, swigToEnum(1)
     * checks swigValues[1], whose value is 2, so the loop scans and returns YLD_BEY from index 0.
     */
    public static YIELD_METHOD swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + YIELD_METHOD.class + " with value " + swigValue);
    }

    private YIELD_METHOD(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private YIELD_METHOD(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private YIELD_METHOD(String swigName, YIELD_METHOD swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static YIELD_METHOD[] swigValues = { YLD_BEY, YLD_SIMPLE_LAST_PERIOD, YLD_SIMPLE_LAST_YEAR, YLD_MUNI };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Day-count constants numbered 0 to 4 in declaration order. Date also takes them for its
   * year-fraction constructor and for YearsTo.
   */
  public final static class DAYCOUNT {
    public final static DAYCOUNT DC_30_360 = new DAYCOUNT("DC_30_360");
    public final static DAYCOUNT DC_30E_360 = new DAYCOUNT("DC_30E_360");
    public final static DAYCOUNT DC_ACT_360 = new DAYCOUNT("DC_ACT_360");
    public final static DAYCOUNT DC_ACT_365 = new DAYCOUNT("DC_ACT_365");
    public final static DAYCOUNT DC_ACT_ACT = new DAYCOUNT("DC_ACT_ACT");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static DAYCOUNT swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DAYCOUNT.class + " with value " + swigValue);
    }

    private DAYCOUNT(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private DAYCOUNT(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DAYCOUNT(String swigName, DAYCOUNT swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static DAYCOUNT[] swigValues = { DC_30_360, DC_30E_360, DC_ACT_360, DC_ACT_365, DC_ACT_ACT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Two constants, BusinessDaysExtend as 0 and BusinessDaysOnly as 1. SetNotifyBehavior sends and
   * receives them as integers.
   */
  public final static class NotifyBehavior {
    public final static NotifyBehavior BusinessDaysExtend = new NotifyBehavior("BusinessDaysExtend");
    public final static NotifyBehavior BusinessDaysOnly = new NotifyBehavior("BusinessDaysOnly");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static NotifyBehavior swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NotifyBehavior.class + " with value " + swigValue);
    }

    private NotifyBehavior(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private NotifyBehavior(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private NotifyBehavior(String swigName, NotifyBehavior swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static NotifyBehavior[] swigValues = { BusinessDaysExtend, BusinessDaysOnly };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Creates a new native bond that this proxy owns. Each Date goes in as its address plus the
   * object itself, which keeps that object reachable during the call; a null Date becomes address
   * 0 rather than an exception.
   */
  public Bond(String name, Date initialDate, Date maturityDate, double coupon) {
    this(AkaApiJNI.new_Bond__SWIG_0(name, Date.getCPtr(initialDate), initialDate, Date.getCPtr(maturityDate), maturityDate, coupon), true);
  }

  /**
   * The new proxy owns the native copy it receives, whatever the ownership of other. A null other
   * passes address 0.
   */
  public Bond(Bond other) {
    this(AkaApiJNI.new_Bond__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * The constant's integer is sent, and the native boolean comes back unchanged. A null daycount
   * throws NullPointerException in Java before any native call, and the same holds for every
   * enum-taking setter here.
   */
  public boolean SetDaycount(Bond.DAYCOUNT daycount) {
    return AkaApiJNI.Bond_SetDaycount(swigCPtr, this, daycount.swigValue());
  }

  public boolean SetFrequency(Bond.FREQUENCY freq) {
    return AkaApiJNI.Bond_SetFrequency(swigCPtr, this, freq.swigValue());
  }

  public boolean SetRedemptionPrice(double redemptionPrice) {
    return AkaApiJNI.Bond_SetRedemptionPrice(swigCPtr, this, redemptionPrice);
  }

  public boolean SetIssuePrice(double issuePrice) {
    return AkaApiJNI.Bond_SetIssuePrice(swigCPtr, this, issuePrice);
  }

  /**
   * The long and double overloads reach different native entry points. An integer argument such as
   * SetFaceAmount(1000) binds to this long version, while 1000.0 binds to the double one.
   */
  public boolean SetFaceAmount(long faceAmount) {
    return AkaApiJNI.Bond_SetFaceAmount__SWIG_0(swigCPtr, this, faceAmount);
  }

  public boolean SetFaceAmount(double faceAmount) {
    return AkaApiJNI.Bond_SetFaceAmount__SWIG_1(swigCPtr, this, faceAmount);
  }

  public boolean SetFirstCoupon(Date firstCouponDate) {
    return AkaApiJNI.Bond_SetFirstCoupon(swigCPtr, this, Date.getCPtr(firstCouponDate), firstCouponDate);
  }

  public boolean SetLastCoupon(Date lastCouponDate) {
    return AkaApiJNI.Bond_SetLastCoupon(swigCPtr, this, Date.getCPtr(lastCouponDate), lastCouponDate);
  }

  public boolean SetPayDayEndOfMonth(boolean abEndOfMonth) {
    return AkaApiJNI.Bond_SetPayDayEndOfMonth(swigCPtr, this, abEndOfMonth);
  }

  public boolean SetPayDay(int payDay) {
    return AkaApiJNI.Bond_SetPayDay(swigCPtr, this, payDay);
  }

  public boolean SetYieldMethod(Bond.YIELD_METHOD method) {
    return AkaApiJNI.Bond_SetYieldMethod(swigCPtr, this, method.swigValue());
  }

  /**
   * A null callDate passes address 0 to the native call, as every Date-taking method here does.
   */
  public boolean SetCall(Date callDate, double callPrice) {
    return AkaApiJNI.Bond_SetCall(swigCPtr, this, Date.getCPtr(callDate), callDate, callPrice);
  }

  public boolean SetPut(Date putDate, double putPrice) {
    return AkaApiJNI.Bond_SetPut(swigCPtr, this, Date.getCPtr(putDate), putDate, putPrice);
  }

  /**
   * The three-argument form sends a sink price. The two-argument form below uses a separate native
   * entry point without one.
   */
  public boolean SetSink(Date sinkDate, double outstandingAmount, double sinkPrice) {
    return AkaApiJNI.Bond_SetSink__SWIG_0(swigCPtr, this, Date.getCPtr(sinkDate), sinkDate, outstandingAmount, sinkPrice);
  }

  public boolean SetSink(Date sinkDate, double outstandingAmount) {
    return AkaApiJNI.Bond_SetSink__SWIG_1(swigCPtr, this, Date.getCPtr(sinkDate), sinkDate, outstandingAmount);
  }

  public boolean SetCoupon(Date changedCouponDate, double coupon) {
    return AkaApiJNI.Bond_SetCoupon(swigCPtr, this, Date.getCPtr(changedCouponDate), changedCouponDate, coupon);
  }

  public boolean SetXCouponDays(int requiredDays) {
    return AkaApiJNI.Bond_SetXCouponDays(swigCPtr, this, requiredDays);
  }

  /**
   * Returns nothing, so Java callers cannot see whether a matching call date was removed; the same
   * holds for the other Remove methods.
   */
  public void RemoveCall(Date date) {
    AkaApiJNI.Bond_RemoveCall(swigCPtr, this, Date.getCPtr(date), date);
  }

  public void RemovePut(Date date) {
    AkaApiJNI.Bond_RemovePut(swigCPtr, this, Date.getCPtr(date), date);
  }

  public void RemoveSink(Date date) {
    AkaApiJNI.Bond_RemoveSink(swigCPtr, this, Date.getCPtr(date), date);
  }

  public void RemoveCoupon(Date date) {
    AkaApiJNI.Bond_RemoveCoupon(swigCPtr, this, Date.getCPtr(date), date);
  }

  public boolean SetNoticePeriod(int numDays) {
    return AkaApiJNI.Bond_SetNoticePeriod(swigCPtr, this, numDays);
  }

  public boolean SetOptionDelay(int numDays) {
    return AkaApiJNI.Bond_SetOptionDelay(swigCPtr, this, numDays);
  }

  public boolean SetCallAmerican(boolean isAmerican) {
    return AkaApiJNI.Bond_SetCallAmerican(swigCPtr, this, isAmerican);
  }

  public boolean SetPutAmerican(boolean isAmerican) {
    return AkaApiJNI.Bond_SetPutAmerican(swigCPtr, this, isAmerican);
  }

  /**
   * allocation must be non-null, because its integer is read in Java before the call.
   */
  public boolean SetSinkOption(boolean isAmerican, double sinkIncrement, Bond.ALLOCATION allocation) {
    return AkaApiJNI.Bond_SetSinkOption(swigCPtr, this, isAmerican, sinkIncrement, allocation.swigValue());
  }

  public boolean SetCouponSchedulePeriod(boolean long1st) {
    return AkaApiJNI.Bond_SetCouponSchedulePeriod(swigCPtr, this, long1st);
  }

  /**
   * Sends the mode's integer and converts the native integer result back through swigToEnum. That
   * throws IllegalArgumentException if the result is neither 0 nor 1.
   */
  public Bond.NotifyBehavior SetNotifyBehavior(Bond.NotifyBehavior mode) {
    return Bond.NotifyBehavior.swigToEnum(AkaApiJNI.Bond_SetNotifyBehavior(swigCPtr, this, mode.swigValue()));
  }

  public boolean SetBusinessDayWeekends(boolean weekendsAsHolidays) {
    return AkaApiJNI.Bond_SetBusinessDayWeekends(swigCPtr, this, weekendsAsHolidays);
  }

  public boolean SetHoliday(Date date) {
    return AkaApiJNI.Bond_SetHoliday(swigCPtr, this, Date.getCPtr(date), date);
  }

  /**
   * Only one Date address is passed alongside dateCount, so how the count is applied is decided on
   * the native side.
   */
  public boolean SetHolidays(Date date, int dateCount) {
    return AkaApiJNI.Bond_SetHolidays(swigCPtr, this, Date.getCPtr(date), date, dateCount);
  }

  public boolean ClearHolidays() {
    return AkaApiJNI.Bond_ClearHolidays(swigCPtr, this);
  }

  public boolean SetMortgage() {
    return AkaApiJNI.Bond_SetMortgage(swigCPtr, this);
  }

  public boolean SetAmortization(double rate) {
    return AkaApiJNI.Bond_SetAmortization(swigCPtr, this, rate);
  }

  public boolean SetMortgageRefinanceCost(double cost) {
    return AkaApiJNI.Bond_SetMortgageRefinanceCost(swigCPtr, this, cost);
  }

  public void ClearMortgage() {
    AkaApiJNI.Bond_ClearMortgage(swigCPtr, this);
  }

  public String GetName() {
    return AkaApiJNI.Bond_GetName(swigCPtr, this);
  }

  /**
   * Wraps the returned address in a Date that owns it, so that Date's delete or finalize frees it.
   * Each call yields a separate proxy.
   */
  public Date GetInitialDate() {
    return new Date(AkaApiJNI.Bond_GetInitialDate(swigCPtr, this), true);
  }

  public Date GetMaturityDate() {
    return new Date(AkaApiJNI.Bond_GetMaturityDate(swigCPtr, this), true);
  }

  public double GetCoupon() {
    return AkaApiJNI.Bond_GetCoupon(swigCPtr, this);
  }

  /**
   * Converts the native integer back to a constant; an integer outside 0 to 4 makes swigToEnum
   * throw.
   */
  public Bond.DAYCOUNT GetDaycount() {
    return Bond.DAYCOUNT.swigToEnum(AkaApiJNI.Bond_GetDaycount(swigCPtr, this));
  }

  /**
   * Same conversion as GetDaycount; values outside 0 to 4 throw IllegalArgumentException.
   */
  public Bond.FREQUENCY GetFrequency() {
    return Bond.FREQUENCY.swigToEnum(AkaApiJNI.Bond_GetFrequency(swigCPtr, this));
  }

  public double GetFaceAmount() {
    return AkaApiJNI.Bond_GetFaceAmount(swigCPtr, this);
  }

}
