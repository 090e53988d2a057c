/*
 * Stand-in for the native bond library behind AkaApiJNI, which can't be had: the types and helpers
 * that its files share. It holds no licence key, so the licensed analytics refuse (code 3).
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

#define FN(type, name) JNIEXPORT type JNICALL Java_com_garvivan_akalib_AkaApiJNI_##name
#define ARGS JNIEnv *env, jclass cls
#define SELF ARGS, jlong self, jobject self_
#define PTR(type, p) ((type *)(p))
#define BAD (-999999.0)

enum { NOT_AUTHORIZED = 3, INVALID_ARGUMENT = 4, NOTHING_TO_REMOVE = 1, YLD_BEY = 0 };

/* An error code and a list of warning codes; every Status subclass's struct starts with it. */
typedef struct { int error, nwarn; int *warn; } Status;

/* Dated or termed entries, kept one per key. */
typedef struct { double key, a, b; } Entry;
typedef struct { int n; Entry *e; } List;

/* A Julian Day Number; 0 is not Good. */
typedef struct { int jdn; } Date;

void *copy_of(const void *p, size_t n);
char *java_string(JNIEnv *env, jstring s);
void status_copy(Status *s);
void status_free(Status *s);
void warn(Status *s, int code);
jboolean invalid(Status *s);
void list_set(List *l, double key, double a, double b);
void list_remove(List *l, double key, Status *s);
void list_copy(List *l);

int day_number(int year, int month, int day);
int jdn_of(jlong date);
jlong new_date(int jdn);
jlong new_duration(double duration, double convexity);
