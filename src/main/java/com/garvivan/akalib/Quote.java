package com.garvivan.akalib;

/**
 * A price or yield handed to the Quote overloads of Value. Not a Status subclass, so it keeps its
 * own pointer and ownership flag.
 */
public class Quote {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Quote(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Quote obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AkaApiJNI.delete_Quote(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setQuote(double value) {
    AkaApiJNI.Quote_quote_set(swigCPtr, this, value);
  }

  public double getQuote() {
    return AkaApiJNI.Quote_quote_get(swigCPtr, this);
  }

  public void setQuotetype(int value) {
    AkaApiJNI.Quote_quotetype_set(swigCPtr, this, value);
  }

  public int getQuotetype() {
    return AkaApiJNI.Quote_quotetype_get(swigCPtr, this);
  }

  public Quote(double quote, int quotetype) {
    this(AkaApiJNI.new_Quote(quote, quotetype), true);
  }

}
