/*
 * Checks Date: each way of building one, calendar validity, year fractions under each day count,
 * day arithmetic, comparisons, and dates a year fraction away from another. A date that is not
 * good has Libdate 0 and makes YearsTo return the bad value.
 */
package com.garvivan.akalib;

import static org.junit.Assert.*;

import org.junit.Test;

public class DateTest {
  static {
    System.loadLibrary("akaapi");
  }

  private static void assertDay(int year, int month, int day, Date date) {
    assertTrue(date.Good());
    assertEquals(year, date.YearOf());
    assertEquals(month, date.MonthOf());
    assertEquals(day, date.DayOf());
  }

  @Test
  public void eachWayOfMakingADate() {
    // 2000-01-01 is day 2451545, and the long constructor rebuilds the same date from that number.
    assertEquals(2451545, new Date(2000, 1, 1).Libdate());
    assertDay(2000, 1, 1, new Date(2451545));
    // ENTRY gives the order of the three fields; text uses '/' unless another separator is passed.
    assertDay(2026, 3, 4, new Date(2026, 3, 4, Date.ENTRY.YMD));
    assertDay(2026, 3, 4, new Date(3, 4, 2026, Date.ENTRY.MDY));
    assertDay(2026, 3, 4, new Date(4, 3, 2026, Date.ENTRY.DMY));
    assertDay(2026, 3, 4, new Date("03/04/2026", Date.ENTRY.MDY));
    assertDay(2026, 3, 4, new Date("04.03.2026", Date.ENTRY.DMY, '.'));
    assertFalse(new Date().Good());
    assertEquals(0, new Date().Libdate());
  }

  @Test
  public void daysThatAreNotOnTheCalendar() {
    // 2024 and 2000 have a 29 February, but 2100 does not.
    assertFalse(new Date(2026, 2, 30).Good());
    assertFalse(new Date(2026, 13, 1).Good());
    assertFalse(new Date(2026, 4, 0).Good());
    assertTrue(new Date(2024, 2, 29).Good());
    assertFalse(new Date(2100, 2, 29).Good());
    assertTrue(new Date(2000, 2, 29).Good());
    // Text must hold exactly three numeric fields split by the separator, with nothing trailing.
    for (String text : new String[] {"2026/03", "2026/03/04/05", "2026/x/04", "2026-03-04", "", "2026/03/04 "})
      assertFalse(text, new Date(text, Date.ENTRY.YMD).Good());
    assertFalse(new Date(null, Date.ENTRY.YMD).Good());
  }

  @Test
  public void yearsToUnderEachDayCount() {
    Date from = new Date(2023, 12, 15), to = new Date(2024, 3, 31);
    // From 2023-12-15 to 2024-03-31, 30/360 keeps the end day 31 because the start is the 15th,
    // giving 360-270+16 = 106; 30E/360 caps it at 30 for 105; the actual count is 107; ACT/ACT
    // splits at the year end into 17/365 plus 90/366.
    assertEquals(106 / 360.0, from.YearsTo(to, Bond.DAYCOUNT.DC_30_360), 1e-12);
    assertEquals(105 / 360.0, from.YearsTo(to, Bond.DAYCOUNT.DC_30E_360), 1e-12);
    assertEquals(107 / 360.0, from.YearsTo(to, Bond.DAYCOUNT.DC_ACT_360), 1e-12);
    assertEquals(107 / 365.0, from.YearsTo(to, Bond.DAYCOUNT.DC_ACT_365), 1e-12);
    assertEquals(17 / 365.0 + 90 / 366.0, from.YearsTo(to, Bond.DAYCOUNT.DC_ACT_ACT), 1e-12);
    assertEquals(-107 / 365.0, to.YearsTo(from, Bond.DAYCOUNT.DC_ACT_365), 1e-12);
  }

  @Test
  public void thirtyThreeSixtyCountsTheEndAsThirtiethOnlyAfterAThirtieth() {
    Date end = new Date(2024, 3, 31);
    // A start on the 31st or 30th becomes 30 and lifts an end on the 31st to 30, giving 60; from
    // the 29th, 30/360 keeps the 31st for 62, but 30E/360 still caps it, giving 61.
    assertEquals(60 / 360.0, new Date(2024, 1, 31).YearsTo(end, Bond.DAYCOUNT.DC_30_360), 1e-12);
    assertEquals(60 / 360.0, new Date(2024, 1, 30).YearsTo(end, Bond.DAYCOUNT.DC_30_360), 1e-12);
    assertEquals(62 / 360.0, new Date(2024, 1, 29).YearsTo(end, Bond.DAYCOUNT.DC_30_360), 1e-12);
    assertEquals(61 / 360.0, new Date(2024, 1, 29).YearsTo(end, Bond.DAYCOUNT.DC_30E_360), 1e-12);
  }

  @Test
  public void yearsToADateThatIsNotGoodIsTheBadValue() {
    assertEquals(-999999.0, new Date(2024, 1, 1).YearsTo(new Date(), Bond.DAYCOUNT.DC_ACT_365), 0);
    assertEquals(-999999.0, new Date().YearsTo(new Date(2024, 1, 1), Bond.DAYCOUNT.DC_30_360), 0);
  }

  @Test
  public void daysMovesAndComparisons() {
    Date date = new Date(2024, 2, 28), later = new Date(2024, 3, 1);
    assertEquals(2, date.DaysTo(later));
    assertEquals(-2, later.DaysTo(date));
    assertTrue(date.IsLT(later) && date.IsLE(later) && !date.IsGE(later) && !date.IsGT(later) && !date.IsEq(later));

    // PlusEqual moves the date itself, as the check on date shows.
    Date moved = date.PlusEqual(2);
    assertDay(2024, 3, 1, date);
    assertTrue(moved.IsEq(later) && date.IsLE(later) && date.IsGE(later) && !date.IsLT(later));
    date.MinusEqual(30);
    assertDay(2024, 1, 31, date);
    assertTrue(later.IsGT(date));
  }

  @Test
  public void theDateYearsAfterAnother() {
    Date start = new Date(2024, 1, 31);
    // Under 30/360 a month from 31 January ends on 29 February; half an ACT/360 year is 180 days,
    // to 29 July; 365 days from a leap-year January lands on 30 January.
    assertDay(2024, 2, 29, new Date(start, 1 / 12.0, Bond.DAYCOUNT.DC_30_360));
    assertDay(2025, 1, 31, new Date(start, 1, Bond.DAYCOUNT.DC_ACT_ACT));
    assertDay(2024, 7, 29, new Date(start, 0.5, Bond.DAYCOUNT.DC_ACT_360));
    assertDay(2025, 1, 30, new Date(start, 1, Bond.DAYCOUNT.DC_ACT_365));
    assertDay(2023, 11, 30, new Date(start, -2 / 12.0, Bond.DAYCOUNT.DC_30E_360));
    assertFalse(new Date(new Date(), 1, Bond.DAYCOUNT.DC_ACT_365).Good());
  }
}
