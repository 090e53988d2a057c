/*
 * Base wrapper for a native status object holding an error code and an indexed list of warnings,
 * each readable as an int or a string and reset by Clear; Initialization and InterestRateModel
 * extend it.
 */
package com.garvivan.akalib;

public class Status {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Status(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Status obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Subclasses call this last from their own delete, after clearing their own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AkaApiJNI.delete_Status(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Status() {
    this(AkaApiJNI.new_Status(), true);
  }

  public int Error() {
    return AkaApiJNI.Status_Error(swigCPtr, this);
  }

  public int WarningCount() {
    return AkaApiJNI.Status_WarningCount(swigCPtr, this);
  }

  public int Warning(int i) {
    return AkaApiJNI.Status_Warning(swigCPtr, this, i);
  }

  /**
   * Static form maps any code to text; the instance form below passes this object's pointer.
   */
  public static String ErrorString(int err) {
    return AkaApiJNI.Status_ErrorString__SWIG_0(err);
  }

  public String ErrorString() {
    return AkaApiJNI.Status_ErrorString__SWIG_1(swigCPtr, this);
  }

  public String WarningString(int i) {
    return AkaApiJNI.Status_WarningString(swigCPtr, this, i);
  }

  public void Clear() {
    AkaApiJNI.Status_Clear(swigCPtr, this);
  }

}
