/*
 * Wraps a native calendar date in a Java proxy that holds its address and an ownership flag, and
 * forwards construction, field access, interval arithmetic and comparison to AkaApiJNI. ENTRY
 * constants travel with string or three-field input, and Bond.DAYCOUNT selects the convention for
 * year fractions. Each constructor owns its native date and frees it through delete or finalize.
 * PlusEqual and MinusEqual instead return proxies that do not own their address.
 */
package com.garvivan.akalib;

public class Date {
  /**
   * Set to 0 by delete, after which calls pass a null address.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native date. It is cleared before freeing, so a repeat call
   * does nothing.
   */
  protected boolean swigCMemOwn;

  protected Date(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Date obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete and finalize cannot free the same address twice. Unlike Bond, there is
   * no superclass to notify.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AkaApiJNI.delete_Date(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * YMD, MDY and DMY are numbered 0, 1 and 2 by the same scheme as Bond's constant classes.
   */
  public final static class ENTRY {
    public final static ENTRY YMD = new ENTRY("YMD");
    public final static ENTRY MDY = new ENTRY("MDY");
    public final static ENTRY DMY = new ENTRY("DMY");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ENTRY swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ENTRY.class + " with value " + swigValue);
    }

    private ENTRY(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ENTRY(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ENTRY(String swigName, ENTRY swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static ENTRY[] swigValues = { YMD, MDY, DMY };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


	/**
	 * The entry's integer is sent with the three fields. A null entry throws NullPointerException
	 * before the native call.
	 */
	public Date(int dateOne, int dateTwo, int dateThree, Date.ENTRY entry)
	{
		this(AkaApiJNI.new_Date__SWIG_0(dateOne, dateTwo, dateThree, entry.swigValue()), true);
	}

	public Date(int year, int month, int day)
	{
		this(AkaApiJNI.new_Date__SWIG_1(year, month, day), true);
	}

	public Date(String dateString, Date.ENTRY entry, char delimiter)
	{
		this(AkaApiJNI.new_Date__SWIG_2(dateString, entry.swigValue(), delimiter), true);
	}

	public Date(String dateString, Date.ENTRY entry)
	{
		this(AkaApiJNI.new_Date__SWIG_3(dateString, entry.swigValue()), true);
	}

	public Date(int julianDate)
	{
		this(AkaApiJNI.new_Date__SWIG_4(julianDate), true);
	}

	public Date()
	{
		this(AkaApiJNI.new_Date__SWIG_5(), true);
	}

	/**
	 * A null initialDate passes address 0, while daycount must be non-null because its integer is
	 * read in Java.
	 */
	public Date(Date initialDate, double maturity, Bond.DAYCOUNT daycount)
	{
		this(AkaApiJNI.new_Date__SWIG_6(getCPtr(initialDate), initialDate, maturity, daycount.swigValue()), true);
	}

	public boolean Good()
	{
		return AkaApiJNI.Date_Good(swigCPtr, this);
	}

	public int Libdate()
	{
		return AkaApiJNI.Date_Libdate(swigCPtr, this);
	}

	public int DayOf()
	{
		return AkaApiJNI.Date_DayOf(swigCPtr, this);
	}

	public int MonthOf()
	{
		return AkaApiJNI.Date_MonthOf(swigCPtr, this);
	}

	public int YearOf()
	{
		return AkaApiJNI.Date_YearOf(swigCPtr, this);
	}

	public double YearsTo(Date date, Bond.DAYCOUNT daycount) 
	{
		return AkaApiJNI.Date_YearsTo(swigCPtr, this, getCPtr(date), date, daycount.swigValue());
	}

	public int DaysTo(Date date)
	{
		return AkaApiJNI.Date_DaysTo(swigCPtr, this, getCPtr(date), date);
	}

	/**
	 * The result is built with ownership false, so deleting it only zeroes its address and never
	 * frees native memory.
	 */
	public Date PlusEqual(int interval) 
	{
		return new Date(AkaApiJNI.Date_PlusEqual(swigCPtr, this, interval), false);
	}

	public Date MinusEqual(int interval) 
	{
		return new Date(AkaApiJNI.Date_MinusEqual(swigCPtr, this, interval), false);
	}

	/**
	 * Comparisons pass a null argument as address 0 instead of failing in Java.
	 */
	public boolean IsLT(Date date) 
	{
		return AkaApiJNI.Date_IsLT(swigCPtr, this, getCPtr(date), date);
	}

	public boolean IsLE(Date date) 
	{
		return AkaApiJNI.Date_IsLE(swigCPtr, this, getCPtr(date), date);
	}

	public boolean IsEq(Date date) 
	{
		return AkaApiJNI.Date_IsEq(swigCPtr, this, getCPtr(date), date);
	}

	public boolean IsGE(Date date) 
	{
		return AkaApiJNI.Date_IsGE(swigCPtr, this, getCPtr(date), date);
	}

	public boolean IsGT(Date date) 
	{
		return AkaApiJNI.Date_IsGT(swigCPtr, this, getCPtr(date), date);
	}

}
