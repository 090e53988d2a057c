/*
 * Wraps a native record of a sinking fund's outstanding amount and accumulation. Each public
 * constructor allocates the record natively and owns it, the accessors read and write it through
 * the held pointer, and delete frees it.
 */
package com.garvivan.akalib;

/**
 * The outstanding amount and accumulation of a sinking fund, handed to Value. Not a Status
 * subclass, so it keeps its own pointer and ownership flag.
 */
public class SinkingFundStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the record or only drops the pointer.
   */
  protected SinkingFundStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SinkingFundStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes a second call, or the finalizer after an explicit delete, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AkaApiJNI.delete_SinkingFundStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOutstanding(double value) {
    AkaApiJNI.SinkingFundStatus_outstanding_set(swigCPtr, this, value);
  }

  public double getOutstanding() {
    return AkaApiJNI.SinkingFundStatus_outstanding_get(swigCPtr, this);
  }

  public void setAccumulation(double value) {
    AkaApiJNI.SinkingFundStatus_accumulation_set(swigCPtr, this, value);
  }

  public double getAccumulation() {
    return AkaApiJNI.SinkingFundStatus_accumulation_get(swigCPtr, this);
  }

  /**
   * Both longs are amounts, not addresses.
   */
  public SinkingFundStatus(long outstanding, long accumulation) {
    // Chosen for integer arguments, as Java prefers the long overload over the double one.
    this(AkaApiJNI.new_SinkingFundStatus__SWIG_0(outstanding, accumulation), true);
  }

  public SinkingFundStatus(double outstanding, double accumulation) {
    this(AkaApiJNI.new_SinkingFundStatus__SWIG_1(outstanding, accumulation), true);
  }

  public SinkingFundStatus() {
    this(AkaApiJNI.new_SinkingFundStatus__SWIG_2(), true);
  }

}
