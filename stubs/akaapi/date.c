/*
 * Stand-in for the native bond library behind AkaApiJNI, which can't be had: Date, a Julian Day
 * Number on the Gregorian calendar, with its day counts.
 */
#include <ctype.h>
#include <math.h>
#include "akaapi.h"

enum { DC_30_360, DC_30E_360, DC_ACT_360, DC_ACT_365, DC_ACT_ACT };
enum { YMD, MDY, DMY };

static int month_days(int year, int month) {
  static const int days[] = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
  int leap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
  return days[month - 1] + (month == 2 && leap);
}

/* The day number of a calendar day, 0 when the day is not on the calendar. */
int day_number(int year, int month, int day) {
  if (year < 1 || month < 1 || month > 12 || day < 1 || day > month_days(year, month)) return 0;
  int a = (14 - month) / 12, y = year + 4800 - a, m = month + 12 * a - 3;
  return day + (153 * m + 2) / 5 + 365 * y + y / 4 - y / 100 + y / 400 - 32045;
}

static void civil(int jdn, int *year, int *month, int *day) {
  int a = jdn + 32044, b = (4 * a + 3) / 146097, c = a - 146097 * b / 4;
  int d = (4 * c + 3) / 1461, e = c - 1461 * d / 4, m = (5 * e + 2) / 153;
  *day = e - (153 * m + 2) / 5 + 1;
  *month = m + 3 - 12 * (m / 10);
  *year = 100 * b + d - 4800 + m / 10;
}

int jdn_of(jlong date) { return date ? PTR(Date, date)->jdn : 0; }

jlong new_date(int jdn) {
  Date *d = malloc(sizeof *d);
  d->jdn = jdn > 0 ? jdn : 0;
  return (jlong)d;
}

static int in_order(const int n[3], int entry) {
  switch (entry) {
    case YMD: return day_number(n[0], n[1], n[2]);
    case MDY: return day_number(n[2], n[0], n[1]);
    case DMY: return day_number(n[2], n[1], n[0]);
  }
  return 0;
}

static jlong parse(JNIEnv *env, jstring text, int entry, jchar delimiter) {
  char *s = java_string(env, text), *p = s;
  int n[3], ok = s != NULL;
  for (int i = 0; i < 3 && ok; i++) {
    ok = isdigit((unsigned char)*p);
    if (ok) n[i] = (int)strtol(p, &p, 10);
    ok = ok && (jchar)*p == (i < 2 ? delimiter : '\0');
    if (ok && i < 2) p++;
  }
  free(s);
  return new_date(ok ? in_order(n, entry) : 0);
}

static int field(jlong date, int which) {
  int ymd[3], jdn = jdn_of(date);
  if (!jdn) return 0;
  civil(jdn, &ymd[0], &ymd[1], &ymd[2]);
  return ymd[which];
}

/* Years from a to b, a <= b. */
static double years(int a, int b, int daycount) {
  int y1, m1, d1, y2, m2, d2;
  double sum = 0;
  switch (daycount) {
    case DC_ACT_360: return (b - a) / 360.0;
    case DC_ACT_365: return (b - a) / 365.0;
    case DC_ACT_ACT:
      while (a < b) {
        civil(a, &y1, &m1, &d1);
        int start = day_number(y1, 1, 1), next = day_number(y1 + 1, 1, 1), end = next < b ? next : b;
        sum += (double)(end - a) / (next - start);
        a = end;
      }
      return sum;
  }
  civil(a, &y1, &m1, &d1);
  civil(b, &y2, &m2, &d2);
  if (d1 == 31) d1 = 30;
  if (d2 == 31 && (daycount == DC_30E_360 || d1 == 30)) d2 = 30;
  return (360.0 * (y2 - y1) + 30 * (m2 - m1) + d2 - d1) / 360;
}

static int after(int jdn, double span, int daycount) {
  if (!jdn) return 0;
  if (daycount == DC_ACT_360) return jdn + (int)lround(span * 360);
  if (daycount == DC_ACT_365) return jdn + (int)lround(span * 365);
  int y, m, d;
  civil(jdn, &y, &m, &d);
  int months = y * 12 + m - 1 + (int)lround(span * 12);
  if (months < 12) return 0;
  y = months / 12;
  m = months % 12 + 1;
  return day_number(y, m, d < month_days(y, m) ? d : month_days(y, m));
}

FN(jlong, new_1Date_1_1SWIG_10)(ARGS, jint one, jint two, jint three, jint entry) {
  int n[3] = {one, two, three};
  return new_date(in_order(n, entry));
}
FN(jlong, new_1Date_1_1SWIG_11)(ARGS, jint year, jint month, jint day) { return new_date(day_number(year, month, day)); }
FN(jlong, new_1Date_1_1SWIG_12)(ARGS, jstring text, jint entry, jchar delimiter) { return parse(env, text, entry, delimiter); }
FN(jlong, new_1Date_1_1SWIG_13)(ARGS, jstring text, jint entry) { return parse(env, text, entry, '/'); }
FN(jlong, new_1Date_1_1SWIG_14)(ARGS, jint julian) { return new_date(julian); }
FN(jlong, new_1Date_1_1SWIG_15)(ARGS) { return new_date(0); }
FN(jlong, new_1Date_1_1SWIG_16)(ARGS, jlong initial, jobject initial_, jdouble span, jint daycount) {
  return new_date(after(jdn_of(initial), span, daycount));
}
FN(void, delete_1Date)(ARGS, jlong self) { free(PTR(Date, self)); }
FN(jboolean, Date_1Good)(SELF) { return jdn_of(self) != 0; }
FN(jint, Date_1Libdate)(SELF) { return jdn_of(self); }
FN(jint, Date_1DayOf)(SELF) { return field(self, 2); }
FN(jint, Date_1MonthOf)(SELF) { return field(self, 1); }
FN(jint, Date_1YearOf)(SELF) { return field(self, 0); }
FN(jdouble, Date_1YearsTo)(SELF, jlong other, jobject other_, jint daycount) {
  int a = jdn_of(self), b = jdn_of(other);
  if (!a || !b) return BAD;
  return a <= b ? years(a, b, daycount) : -years(b, a, daycount);
}
FN(jint, Date_1DaysTo)(SELF, jlong other, jobject other_) { return jdn_of(other) - jdn_of(self); }
FN(jlong, Date_1PlusEqual)(SELF, jint days) {
  if (jdn_of(self)) PTR(Date, self)->jdn += days;
  return self;
}
FN(jlong, Date_1MinusEqual)(SELF, jint days) {
  if (jdn_of(self)) PTR(Date, self)->jdn -= days;
  return self;
}
FN(jboolean, Date_1IsLT)(SELF, jlong other, jobject other_) { return jdn_of(self) < jdn_of(other); }
FN(jboolean, Date_1IsLE)(SELF, jlong other, jobject other_) { return jdn_of(self) <= jdn_of(other); }
FN(jboolean, Date_1IsEq)(SELF, jlong other, jobject other_) { return jdn_of(self) == jdn_of(other); }
FN(jboolean, Date_1IsGE)(SELF, jlong other, jobject other_) { return jdn_of(self) >= jdn_of(other); }
FN(jboolean, Date_1IsGT)(SELF, jlong other, jobject other_) { return jdn_of(self) > jdn_of(other); }
