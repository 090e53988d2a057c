/*
 * Wraps a native initialization object that also inherits Status's error and warning queries;
 * constructors create and own it, Authorize overloads send a signature and/or licence and return
 * an int code, and Shutdown and the version calls are static.
 */
package com.garvivan.akalib;

public class Initialization extends Status {
  private transient long swigCPtr;

  protected Initialization(long cPtr, boolean cMemoryOwn) {
    super(AkaApiJNI.Initialization_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Initialization obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, zeroes the pointer so a second call or
   * finalize skips that step, then always runs Status.delete to clear the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AkaApiJNI.delete_Initialization(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Initialization() {
    this(AkaApiJNI.new_Initialization__SWIG_0(), true);
  }

  public Initialization(int signature, String licence) {
    this(AkaApiJNI.new_Initialization__SWIG_1(signature, licence), true);
  }

  public Initialization(String licence) {
    this(AkaApiJNI.new_Initialization__SWIG_2(licence), true);
  }

  public void ShutdownAutomatically(boolean onoff) {
    AkaApiJNI.Initialization_ShutdownAutomatically(swigCPtr, this, onoff);
  }

  public static void Shutdown() {
    AkaApiJNI.Initialization_Shutdown();
  }

  public int Authorize(int signature, String licence) {
    return AkaApiJNI.Initialization_Authorize__SWIG_0(swigCPtr, this, signature, licence);
  }

  public int Authorize(String licence) {
    return AkaApiJNI.Initialization_Authorize__SWIG_1(swigCPtr, this, licence);
  }

  public int Authorize() {
    return AkaApiJNI.Initialization_Authorize__SWIG_2(swigCPtr, this);
  }

  /**
   * Wraps the returned handle in a new Date, passing true as the ownership flag.
   */
  public Date Expiration() {
    return new Date(AkaApiJNI.Initialization_Expiration(swigCPtr, this), true);
  }

  public static double Version() {
    return AkaApiJNI.Initialization_Version();
  }

  public static String VersionString() {
    return AkaApiJNI.Initialization_VersionString();
  }

}
