/*
 * Stand-in for the native bond library behind AkaApiJNI, which can't be had: Status, the dated
 * list that Bond and InterestRateModel keep, and Initialization. It holds no licence key and
 * accepts none, so every licence is refused.
 */
#include "akaapi.h"

static const char *errors[] = {"no error", "no licence given", "licence not valid", "not authorized",
                               "invalid argument"};

void *copy_of(const void *p, size_t n) {
  void *q = malloc(n ? n : 1);
  if (n) memcpy(q, p, n);
  return q;
}

char *java_string(JNIEnv *env, jstring s) {
  if (!s) return NULL;
  const char *c = (*env)->GetStringUTFChars(env, s, NULL);
  char *copy = strdup(c);
  (*env)->ReleaseStringUTFChars(env, s, c);
  return copy;
}

void status_copy(Status *s) { s->warn = copy_of(s->warn, s->nwarn * sizeof(int)); }

void status_free(Status *s) { free(s->warn); }

void warn(Status *s, int code) {
  s->warn = realloc(s->warn, (s->nwarn + 1) * sizeof(int));
  s->warn[s->nwarn++] = code;
}

jboolean invalid(Status *s) {
  s->error = INVALID_ARGUMENT;
  return JNI_FALSE;
}

void list_set(List *l, double key, double a, double b) {
  int i = 0;
  while (i < l->n && l->e[i].key != key) i++;
  if (i == l->n) l->e = realloc(l->e, ++l->n * sizeof(Entry));
  l->e[i] = (Entry){key, a, b};
}

void list_remove(List *l, double key, Status *s) {
  for (int i = 0; i < l->n; i++)
    if (l->e[i].key == key) {
      l->e[i] = l->e[--l->n];
      return;
    }
  warn(s, NOTHING_TO_REMOVE);
}

void list_copy(List *l) { l->e = copy_of(l->e, l->n * sizeof(Entry)); }

static const char *error_text(int code) { return code >= 0 && code <= 4 ? errors[code] : "unknown error"; }

FN(jlong, new_1Status)(ARGS) { return (jlong)calloc(1, sizeof(Status)); }
FN(void, delete_1Status)(ARGS, jlong self) {
  status_free(PTR(Status, self));
  free(PTR(Status, self));
}
FN(jint, Status_1Error)(SELF) { return PTR(Status, self)->error; }
FN(jint, Status_1WarningCount)(SELF) { return PTR(Status, self)->nwarn; }
FN(jint, Status_1Warning)(SELF, jint i) {
  Status *s = PTR(Status, self);
  return i >= 0 && i < s->nwarn ? s->warn[i] : 0;
}
FN(jstring, Status_1ErrorString_1_1SWIG_10)(ARGS, jint code) { return (*env)->NewStringUTF(env, error_text(code)); }
FN(jstring, Status_1ErrorString_1_1SWIG_11)(SELF) {
  return (*env)->NewStringUTF(env, error_text(PTR(Status, self)->error));
}
FN(jstring, Status_1WarningString)(SELF, jint i) {
  Status *s = PTR(Status, self);
  int known = i >= 0 && i < s->nwarn && s->warn[i] == NOTHING_TO_REMOVE;
  return (*env)->NewStringUTF(env, known ? "nothing to remove" : "");
}
FN(void, Status_1Clear)(SELF) {
  Status *s = PTR(Status, self);
  status_free(s);
  *s = (Status){0};
}

/* Initialization: the licence last handed over is kept library-wide. */
typedef struct { Status st; int automatic; } Initialization;

static char *licence;

static jint check(Initialization *init) { return init->st.error = licence && *licence ? 2 : 1; }

static jint authorize(JNIEnv *env, Initialization *init, jstring text) {
  free(licence);
  licence = java_string(env, text);
  return check(init);
}

static Initialization *new_initialization(void) { return calloc(1, sizeof(Initialization)); }

FN(jlong, new_1Initialization_1_1SWIG_10)(ARGS) {
  Initialization *init = new_initialization();
  check(init);
  return (jlong)init;
}
FN(jlong, new_1Initialization_1_1SWIG_12)(ARGS, jstring text) {
  Initialization *init = new_initialization();
  authorize(env, init, text);
  return (jlong)init;
}
FN(jlong, new_1Initialization_1_1SWIG_11)(ARGS, jint signature, jstring text) {
  return Java_com_garvivan_akalib_AkaApiJNI_new_1Initialization_1_1SWIG_12(env, cls, text);
}
FN(void, Initialization_1Shutdown)(ARGS) {
  free(licence);
  licence = NULL;
}
FN(void, delete_1Initialization)(ARGS, jlong self) {
  Initialization *init = PTR(Initialization, self);
  if (init->automatic) Java_com_garvivan_akalib_AkaApiJNI_Initialization_1Shutdown(env, cls);
  status_free(&init->st);
  free(init);
}
FN(void, Initialization_1ShutdownAutomatically)(SELF, jboolean on) { PTR(Initialization, self)->automatic = on; }
FN(jint, Initialization_1Authorize_1_1SWIG_10)(SELF, jint signature, jstring text) {
  return authorize(env, PTR(Initialization, self), text);
}
FN(jint, Initialization_1Authorize_1_1SWIG_11)(SELF, jstring text) {
  return authorize(env, PTR(Initialization, self), text);
}
FN(jint, Initialization_1Authorize_1_1SWIG_12)(SELF) { return check(PTR(Initialization, self)); }
FN(jlong, Initialization_1Expiration)(SELF) { return new_date(0); }
FN(jdouble, Initialization_1Version)(ARGS) { return 1.0; }
FN(jstring, Initialization_1VersionString)(ARGS) { return (*env)->NewStringUTF(env, "1.0"); }
FN(jlong, Initialization_1SWIGUpcast)(ARGS, jlong self) { return self; }
