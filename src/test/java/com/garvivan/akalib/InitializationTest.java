/*
 * Checks licensing: every key is refused with code 2, and an empty or null key gives 1. The last
 * key given is kept, so a bare Authorize or a new Initialization retries it until Shutdown forgets
 * it.
 */
package com.garvivan.akalib;

import static org.junit.Assert.*;

import org.junit.Test;

public class InitializationTest {
  static {
    System.loadLibrary("akaapi");
  }

  @Test
  public void everyLicenceIsRefused() {
    Initialization init = new Initialization("ANY-KEY");
    assertEquals(2, init.Error());
    assertEquals("licence not valid", init.ErrorString());
    assertEquals(2, init.Authorize(7, "OTHER-KEY"));
    assertEquals(1, init.Authorize(""));
    assertEquals("no licence given", init.ErrorString());
    assertEquals(1, init.Authorize(null));
    assertEquals(1, new Initialization(3, "").Error());
  }

  @Test
  public void shutdownForgetsTheKeptLicence() {
    Initialization init = new Initialization("ANY-KEY");
    assertEquals(2, init.Authorize());
    Initialization.Shutdown();
    assertEquals(1, init.Authorize());
  }

  @Test
  public void deletingShutsDownOnlyWhenAskedTo() {
    new Initialization("ANY-KEY").delete();
    assertEquals(2, new Initialization().Error());

    Initialization automatic = new Initialization("ANY-KEY");
    // With this set, deleting the object forgets the kept key for every instance, so the other
    // one's retry gets 1.
    automatic.ShutdownAutomatically(true);
    Initialization other = new Initialization();
    assertEquals(2, other.Error());
    automatic.delete();
    assertEquals(1, other.Authorize());
  }

  @Test
  public void nothingIsInForce() {
    assertFalse(new Initialization("ANY-KEY").Expiration().Good());
    assertEquals(1.0, Initialization.Version(), 0);
    assertEquals("1.0", Initialization.VersionString());
  }

  @Test
  public void errorStringMapsEveryCode() {
    // Codes 0 to 4 have fixed texts; any other code, negative ones included, is "unknown error".
    String[] texts = {"no error", "no licence given", "licence not valid", "not authorized", "invalid argument"};
    for (int code = 0; code < texts.length; code++)
      assertEquals(texts[code], Status.ErrorString(code));
    assertEquals("unknown error", Status.ErrorString(5));
    assertEquals("unknown error", Status.ErrorString(-1));
  }
}
