/*
 * Stand-in for the native bond library behind AkaApiJNI, which can't be had: Bond, which keeps
 * the terms of a bond for the valuation and checks each one as it is set.
 */
#include "akaapi.h"

typedef struct {
  Status st;
  char *name;
  double coupon, face, redemption, issue, sink_increment, amortization, refinance_cost;
  int initial, maturity, first_coupon, last_coupon, daycount, frequency, yield_method, notify, pay_day,
      end_of_month, xcoupon_days, notice_days, option_delay, call_american, put_american, sink_american,
      allocation, long_first, weekends, mortgage;
  List calls, puts, sinks, coupons, holidays;
} Bond;

#define BOND PTR(Bond, self)

static jboolean set_int(Bond *b, int *field, int value, int ok) {
  if (!ok) return invalid(&b->st);
  *field = value;
  return JNI_TRUE;
}

static jboolean set_double(Bond *b, double *field, double value, int ok) {
  if (!ok) return invalid(&b->st);
  *field = value;
  return JNI_TRUE;
}

static int in_life(Bond *b, int jdn) { return jdn && jdn >= b->initial && jdn <= b->maturity; }

static jboolean set_dated(Bond *b, List *l, jlong date, double a, double c, int ok) {
  int jdn = jdn_of(date);
  if (!ok || !in_life(b, jdn)) return invalid(&b->st);
  list_set(l, jdn, a, c);
  return JNI_TRUE;
}

FN(jlong, new_1Bond_1_1SWIG_10)(ARGS, jstring name, jlong initial, jobject initial_, jlong maturity, jobject maturity_,
                                 jdouble coupon) {
  Bond *b = calloc(1, sizeof *b);
  b->name = java_string(env, name);
  if (!b->name) b->name = strdup("");
  b->initial = jdn_of(initial);
  b->maturity = jdn_of(maturity);
  b->coupon = coupon;
  b->frequency = 2;
  b->face = b->redemption = b->issue = 100;
  if (!b->initial || b->maturity <= b->initial || coupon < 0) b->st.error = INVALID_ARGUMENT;
  return (jlong)b;
}
FN(jlong, new_1Bond_1_1SWIG_11)(ARGS, jlong other, jobject other_) {
  Bond *b = copy_of(PTR(Bond, other), sizeof(Bond));
  status_copy(&b->st);
  b->name = strdup(b->name);
  list_copy(&b->calls);
  list_copy(&b->puts);
  list_copy(&b->sinks);
  list_copy(&b->coupons);
  list_copy(&b->holidays);
  return (jlong)b;
}
FN(void, delete_1Bond)(ARGS, jlong self) {
  Bond *b = BOND;
  status_free(&b->st);
  free(b->name);
  free(b->calls.e);
  free(b->puts.e);
  free(b->sinks.e);
  free(b->coupons.e);
  free(b->holidays.e);
  free(b);
}
FN(jint, Bond_1YLD_1BEY_1get)(ARGS) { return YLD_BEY; }
FN(jlong, Bond_1SWIGUpcast)(ARGS, jlong self) { return self; }

FN(jboolean, Bond_1SetDaycount)(SELF, jint v) { return set_int(BOND, &BOND->daycount, v, v >= 0 && v <= 4); }
FN(jboolean, Bond_1SetFrequency)(SELF, jint v) { return set_int(BOND, &BOND->frequency, v, v >= 0 && v <= 4); }
FN(jboolean, Bond_1SetYieldMethod)(SELF, jint v) { return set_int(BOND, &BOND->yield_method, v, v >= 0 && v <= 3); }
FN(jboolean, Bond_1SetRedemptionPrice)(SELF, jdouble v) { return set_double(BOND, &BOND->redemption, v, v > 0); }
FN(jboolean, Bond_1SetIssuePrice)(SELF, jdouble v) { return set_double(BOND, &BOND->issue, v, v > 0); }
FN(jboolean, Bond_1SetFaceAmount_1_1SWIG_10)(SELF, jlong v) { return set_double(BOND, &BOND->face, v, v > 0); }
FN(jboolean, Bond_1SetFaceAmount_1_1SWIG_11)(SELF, jdouble v) { return set_double(BOND, &BOND->face, v, v > 0); }
FN(jboolean, Bond_1SetFirstCoupon)(SELF, jlong d, jobject d_) {
  return set_int(BOND, &BOND->first_coupon, jdn_of(d), in_life(BOND, jdn_of(d)));
}
FN(jboolean, Bond_1SetLastCoupon)(SELF, jlong d, jobject d_) {
  return set_int(BOND, &BOND->last_coupon, jdn_of(d), in_life(BOND, jdn_of(d)));
}
FN(jboolean, Bond_1SetPayDayEndOfMonth)(SELF, jboolean v) { return set_int(BOND, &BOND->end_of_month, v, 1); }
FN(jboolean, Bond_1SetPayDay)(SELF, jint v) { return set_int(BOND, &BOND->pay_day, v, v >= 1 && v <= 31); }
FN(jboolean, Bond_1SetXCouponDays)(SELF, jint v) { return set_int(BOND, &BOND->xcoupon_days, v, v >= 0); }
FN(jboolean, Bond_1SetNoticePeriod)(SELF, jint v) { return set_int(BOND, &BOND->notice_days, v, v >= 0); }
FN(jboolean, Bond_1SetOptionDelay)(SELF, jint v) { return set_int(BOND, &BOND->option_delay, v, v >= 0); }
FN(jboolean, Bond_1SetCallAmerican)(SELF, jboolean v) { return set_int(BOND, &BOND->call_american, v, 1); }
FN(jboolean, Bond_1SetPutAmerican)(SELF, jboolean v) { return set_int(BOND, &BOND->put_american, v, 1); }
FN(jboolean, Bond_1SetSinkOption)(SELF, jboolean american, jdouble increment, jint allocation) {
  if (increment < 0 || allocation < 0 || allocation > 2) return invalid(&BOND->st);
  BOND->sink_american = american;
  BOND->sink_increment = increment;
  BOND->allocation = allocation;
  return JNI_TRUE;
}
FN(jboolean, Bond_1SetCouponSchedulePeriod)(SELF, jboolean v) { return set_int(BOND, &BOND->long_first, v, 1); }
FN(jboolean, Bond_1SetBusinessDayWeekends)(SELF, jboolean v) { return set_int(BOND, &BOND->weekends, v, 1); }
FN(jint, Bond_1SetNotifyBehavior)(SELF, jint v) {
  int old = BOND->notify;
  set_int(BOND, &BOND->notify, v, v >= 0 && v <= 1);
  return old;
}

FN(jboolean, Bond_1SetCall)(SELF, jlong d, jobject d_, jdouble price) {
  return set_dated(BOND, &BOND->calls, d, price, 0, price > 0);
}
FN(jboolean, Bond_1SetPut)(SELF, jlong d, jobject d_, jdouble price) {
  return set_dated(BOND, &BOND->puts, d, price, 0, price > 0);
}
FN(jboolean, Bond_1SetSink_1_1SWIG_10)(SELF, jlong d, jobject d_, jdouble amount, jdouble price) {
  return set_dated(BOND, &BOND->sinks, d, amount, price, amount >= 0 && price > 0);
}
FN(jboolean, Bond_1SetSink_1_1SWIG_11)(SELF, jlong d, jobject d_, jdouble amount) {
  return set_dated(BOND, &BOND->sinks, d, amount, 100, amount >= 0);
}
FN(jboolean, Bond_1SetCoupon)(SELF, jlong d, jobject d_, jdouble coupon) {
  return set_dated(BOND, &BOND->coupons, d, coupon, 0, coupon >= 0);
}
FN(jboolean, Bond_1SetHoliday)(SELF, jlong d, jobject d_) { return set_dated(BOND, &BOND->holidays, d, 0, 0, 1); }
/* Each Date here is its own allocation, so no more than one stands at that address: count is 1. */
FN(jboolean, Bond_1SetHolidays)(SELF, jlong d, jobject d_, jint count) {
  if (count != 1 || !d) return invalid(&BOND->st);
  for (int i = 0; i < count; i++)
    if (!in_life(BOND, PTR(Date, d)[i].jdn)) return invalid(&BOND->st);
  for (int i = 0; i < count; i++) list_set(&BOND->holidays, PTR(Date, d)[i].jdn, 0, 0);
  return JNI_TRUE;
}
FN(jboolean, Bond_1ClearHolidays)(SELF) {
  BOND->holidays.n = 0;
  return JNI_TRUE;
}
FN(void, Bond_1RemoveCall)(SELF, jlong d, jobject d_) { list_remove(&BOND->calls, jdn_of(d), &BOND->st); }
FN(void, Bond_1RemovePut)(SELF, jlong d, jobject d_) { list_remove(&BOND->puts, jdn_of(d), &BOND->st); }
FN(void, Bond_1RemoveSink)(SELF, jlong d, jobject d_) { list_remove(&BOND->sinks, jdn_of(d), &BOND->st); }
FN(void, Bond_1RemoveCoupon)(SELF, jlong d, jobject d_) { list_remove(&BOND->coupons, jdn_of(d), &BOND->st); }

FN(jboolean, Bond_1SetMortgage)(SELF) { return set_int(BOND, &BOND->mortgage, 1, 1); }
FN(jboolean, Bond_1SetAmortization)(SELF, jdouble v) { return set_double(BOND, &BOND->amortization, v, v >= 0); }
FN(jboolean, Bond_1SetMortgageRefinanceCost)(SELF, jdouble v) {
  return set_double(BOND, &BOND->refinance_cost, v, v >= 0);
}
FN(void, Bond_1ClearMortgage)(SELF) {
  BOND->mortgage = 0;
  BOND->amortization = BOND->refinance_cost = 0;
}

FN(jstring, Bond_1GetName)(SELF) { return (*env)->NewStringUTF(env, BOND->name); }
FN(jlong, Bond_1GetInitialDate)(SELF) { return new_date(BOND->initial); }
FN(jlong, Bond_1GetMaturityDate)(SELF) { return new_date(BOND->maturity); }
FN(jdouble, Bond_1GetCoupon)(SELF) { return BOND->coupon; }
FN(jint, Bond_1GetDaycount)(SELF) { return BOND->daycount; }
FN(jint, Bond_1GetFrequency)(SELF) { return BOND->frequency; }
FN(jdouble, Bond_1GetFaceAmount)(SELF) { return BOND->face; }
