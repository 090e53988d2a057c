package com.garvivan.akalib;

/**
 * A duration and convexity pair, as the duration calls of Value and ValueAfterTax return it. Not a
 * Status subclass, so it keeps its own pointer and ownership flag.
 */
public class Duration {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Duration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Duration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AkaApiJNI.delete_Duration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDuration(double value) {
    AkaApiJNI.Duration_duration_set(swigCPtr, this, value);
  }

  public double getDuration() {
    return AkaApiJNI.Duration_duration_get(swigCPtr, this);
  }

  public void setConvexity(double value) {
    AkaApiJNI.Duration_convexity_set(swigCPtr, this, value);
  }

  public double getConvexity() {
    return AkaApiJNI.Duration_convexity_get(swigCPtr, this);
  }

  public Duration(double duration, double convexity) {
    this(AkaApiJNI.new_Duration(duration, convexity), true);
  }

}
