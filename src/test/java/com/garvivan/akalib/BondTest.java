/*
 * Checks Bond against the native library: read-back of defaults, rejection of bad settings with
 * code 4, warnings on removing absent entries, independence of copies and the notify-mode swap.
 * Errors stay set until Clear, and warnings accumulate until Clear.
 */
package com.garvivan.akalib;

import static org.junit.Assert.*;

import org.junit.Test;

public class BondTest {
  static {
    System.loadLibrary("akaapi");
  }

  /**
   * A fresh bond for each test, so no test sees another's settings.
   */
  private static Bond bond() {
    return new Bond("Test 5% 2030", new Date(2020, 1, 15), new Date(2030, 1, 15), 5.0);
  }

  @Test
  public void aBondReadsBackWhatMadeIt() {
    Bond bond = bond();
    assertEquals(0, bond.Error());
    assertEquals("Test 5% 2030", bond.GetName());
    assertEquals(5.0, bond.GetCoupon(), 0);
    assertTrue(bond.GetInitialDate().IsEq(new Date(2020, 1, 15)));
    assertTrue(bond.GetMaturityDate().IsEq(new Date(2030, 1, 15)));
    // The defaults are 30/360, semiannual and a face amount of 100.
    assertEquals(Bond.DAYCOUNT.DC_30_360, bond.GetDaycount());
    assertEquals(Bond.FREQUENCY.FREQ_SEMIANNUAL, bond.GetFrequency());
    assertEquals(100.0, bond.GetFaceAmount(), 0);

    assertTrue(bond.SetDaycount(Bond.DAYCOUNT.DC_ACT_ACT));
    assertTrue(bond.SetFrequency(Bond.FREQUENCY.FREQ_QUARTERLY));
    assertTrue(bond.SetFaceAmount(1000));
    assertEquals(Bond.DAYCOUNT.DC_ACT_ACT, bond.GetDaycount());
    assertEquals(Bond.FREQUENCY.FREQ_QUARTERLY, bond.GetFrequency());
    assertEquals(1000.0, bond.GetFaceAmount(), 0);
    assertTrue(bond.SetFaceAmount(250.5));
    assertEquals(250.5, bond.GetFaceAmount(), 0);
    assertEquals(0, bond.Error());
  }

  @Test
  public void aBondWithoutALifeIsInvalid() {
    // Code 4 is "invalid argument": a maturity before or on the initial date, an initial date that
    // is not good, or a negative coupon all fail at construction.
    assertEquals(4, new Bond("Backwards", new Date(2030, 1, 15), new Date(2020, 1, 15), 5.0).Error());
    assertEquals(4, new Bond("Same day", new Date(2030, 1, 15), new Date(2030, 1, 15), 5.0).Error());
    assertEquals(4, new Bond("No date", new Date(), new Date(2030, 1, 15), 5.0).Error());
    assertEquals(4, new Bond("Negative", new Date(2020, 1, 15), new Date(2030, 1, 15), -0.5).Error());
  }

  @Test
  public void invalidSettingsAreRejected() {
    Bond bond = bond();
    assertFalse(bond.SetRedemptionPrice(0));
    assertEquals(4, bond.Error());
    assertEquals("invalid argument", bond.ErrorString());

    Date inLife = new Date(2025, 1, 15);
    // A call date must lie within the bond's life; dates after maturity or before the initial
    // date, an unset date and a zero price are refused.
    assertFalse(bond.SetCall(new Date(2031, 1, 15), 101));
    assertFalse(bond.SetCall(new Date(2019, 1, 15), 101));
    assertFalse(bond.SetCall(new Date(), 101));
    assertFalse(bond.SetCall(inLife, 0));
    assertFalse(bond.SetSink(inLife, -1));
    assertFalse(bond.SetCoupon(inLife, -1));
    // Pay days 0 and 32 are out of range, while 31 is accepted below.
    assertFalse(bond.SetPayDay(32));
    assertFalse(bond.SetPayDay(0));
    assertFalse(bond.SetXCouponDays(-1));
    assertFalse(bond.SetHolidays(inLife, 0));
    assertFalse(bond.SetAmortization(-1));
    assertFalse(bond.SetFaceAmount(0L));

    // Clear resets the error, so the final check shows that the valid calls below set none.
    bond.Clear();
    // A call on the maturity date itself counts as within the life.
    assertTrue(bond.SetCall(new Date(2030, 1, 15), 100));
    assertTrue(bond.SetPayDay(31));
    assertTrue(bond.SetHolidays(inLife, 1));
    assertEquals(0, bond.Error());
  }

  @Test
  public void removingWhatIsNotThereWarns() {
    Bond bond = bond();
    Date date = new Date(2025, 1, 15);
    assertTrue(bond.SetCall(date, 101));
    bond.RemoveCall(date);
    assertEquals(0, bond.WarningCount());

    // Only this second removal finds nothing, and it adds warning code 1.
    bond.RemoveCall(date);
    assertEquals(1, bond.WarningCount());
    assertEquals(1, bond.Warning(0));
    assertEquals("nothing to remove", bond.WarningString(0));
    // Asking past the last warning gives code 0 and an empty string, not an exception.
    assertEquals(0, bond.Warning(1));
    assertEquals("", bond.WarningString(1));
    assertEquals(0, bond.Error());

    bond.Clear();
    assertEquals(0, bond.WarningCount());
  }

  @Test
  public void settingAtAListedDateReplacesIt() {
    Bond bond = bond();
    Date date = new Date(2025, 1, 15);
    // A sink set again at a listed date replaces that entry, so one removal empties it and the
    // next warns.
    assertTrue(bond.SetSink(date, 50, 101));
    assertTrue(bond.SetSink(date, 40));
    bond.RemoveSink(date);
    bond.RemoveSink(date);
    assertEquals(1, bond.WarningCount());
  }

  @Test
  public void aCopyStaysAsItWas() {
    Bond original = bond();
    Date before = new Date(2024, 1, 15), date = new Date(2025, 1, 15);
    assertTrue(original.SetPut(before, 100));
    // The copy keeps the bond as it is now: the later put, face amount and day count set on the
    // original do not reach it, and it outlives the original's delete.
    Bond copy = new Bond(original);
    assertTrue(original.SetPut(date, 100));
    assertTrue(original.SetFaceAmount(500.0));
    assertTrue(original.SetDaycount(Bond.DAYCOUNT.DC_ACT_365));

    assertEquals(100.0, copy.GetFaceAmount(), 0);
    assertEquals(Bond.DAYCOUNT.DC_30_360, copy.GetDaycount());
    copy.RemovePut(date);
    assertEquals(1, copy.WarningCount());
    original.RemovePut(date);
    assertEquals(0, original.WarningCount());
    original.delete();
    // The earlier put was copied, so removing it adds no warning.
    copy.RemovePut(before);
    assertEquals(1, copy.WarningCount());
    assertEquals("Test 5% 2030", copy.GetName());
    copy.delete();
  }

  @Test
  public void setNotifyBehaviorReturnsTheModeItReplaced() {
    Bond bond = bond();
    // The default is BusinessDaysExtend, and each call returns the mode in force before it, even
    // when the mode is unchanged.
    assertEquals(Bond.NotifyBehavior.BusinessDaysExtend, bond.SetNotifyBehavior(Bond.NotifyBehavior.BusinessDaysOnly));
    assertEquals(Bond.NotifyBehavior.BusinessDaysOnly, bond.SetNotifyBehavior(Bond.NotifyBehavior.BusinessDaysExtend));
    assertEquals(Bond.NotifyBehavior.BusinessDaysExtend, bond.SetNotifyBehavior(Bond.NotifyBehavior.BusinessDaysExtend));
  }
}
