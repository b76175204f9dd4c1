/*
 * Converts Profile records into a structured encoding and back, through one nine-element
 * descriptor built once in the static initializer. The element indices 0 to 8, for id, name, cls,
 * section, isMember, pagesRead, progress, history and created, are shared by the writer c, the
 * reader a and the serializer list b. Elements 5 to 7 use the serializers that
 * Profile.$childSerializers holds at those same indices, so the descriptor, that array and these
 * methods must change together. Reading collects the raw values and a presence bitmask, and passes
 * both to a Profile constructor.
 */
package app.data;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import l2.Z_2;

public final class ProfileSerializer implements l2.w_2 {
 public static final ProfileSerializer INSTANCE = new ProfileSerializer();
 private static final j2.f_2 descriptor;

 static {
  l2.O_2 builder = new l2.O_2("com.sivagangai.llc.data.Profile", INSTANCE, 9);
  // id and name are the only elements registered with false; all seven others are registered with
  // true.
  builder.m("id", false);
  builder.m("name", false);
  builder.m("cls", true);
  builder.m("section", true);
  builder.m("isMember", true);
  builder.m("pagesRead", true);
  builder.m("progress", true);
  builder.m("history", true);
  builder.m("created", true);
  descriptor = builder;
 }

 @Override
 public final j2.f_2 d() {
  return descriptor;
 }

 @Override
 public final Object a(k2.b_2 decoder) {
  j2.f_2 serialDescriptor = descriptor;
  k2.a_2 input = decoder.r(serialDescriptor);
  kotlinx.serialization.KSerializer[] serializers = Profile.$childSerializers;
  Map progress = null;
  String id = null;
  String name = null;
  String cls = null;
  String section = null;
  Map pagesRead = null;
  long created = 0L;
  // seen gets bit 1 << index for each element read, from 1 for id up to 256 for created.
  int seen = 0;
  boolean isMember = false;
  boolean reading = true;
  List history = null;
  while (reading) {
   int index = input.d(serialDescriptor);
   switch (index) {
    case -1:
     reading = false;
     break;
    case 0:
     id = input.e(serialDescriptor, 0);
     seen |= 1;
     break;
    case 1:
     name = input.e(serialDescriptor, 1);
     seen |= 2;
     break;
    case 2:
     cls = input.e(serialDescriptor, 2);
     seen |= 4;
     break;
    case 3:
     section = input.e(serialDescriptor, 3);
     seen |= 8;
     break;
    case 4:
     isMember = input.z(serialDescriptor, 4);
     seen |= 16;
     break;
    case 5:
     // The value read so far is passed as the last argument, so a repeated map or list element is
     // handed its earlier result, while a repeated scalar element simply overwrites.
     pagesRead = (Map) input.g(serialDescriptor, 5, serializers[5], pagesRead);
     seen |= 32;
     break;
    case 6:
     progress = (Map) input.g(serialDescriptor, 6, serializers[6], progress);
     seen |= 64;
     break;
    case 7:
     history = (List) input.g(serialDescriptor, 7, serializers[7], history);
     seen |= 128;
     break;
    case 8:
     // created is read as a long; if it is absent it stays 0 here and seen lacks bit 256.
     created = input.p(serialDescriptor, 8);
     seen |= 256;
     break;
    default:
     // Any index outside 0 to 8 ends decoding by throwing.
     throw new h2.e_2(index);
   }
  }
  input.n(serialDescriptor);
  return new Profile(seen, id, name, cls, section, isMember, pagesRead, progress, history, created);
 }

 // Optional fields are written only when defaults are encoded or they differ from their default.
 @Override
 public final void c(n2.t_2 encoder, Object obj) {
  Profile value = (Profile) obj;
  Intrinsics.checkNotNullParameter(value, "value");
  j2.f_2 serialDescriptor = descriptor;
  n2.t_2 output = encoder.a(serialDescriptor);
  // id and name are written with no condition, unlike every later element.
  output.t(serialDescriptor, 0, value.id);
  output.t(serialDescriptor, 1, value.name);
  // cls and section are skipped when they equal the empty string and isMember when it is false; a
  // profile with cls "" and isMember false writes neither unless v reports true.
  if (output.v(serialDescriptor) || !Intrinsics.areEqual(value.className, "")) {
   output.t(serialDescriptor, 2, value.className);
  }
  if (output.v(serialDescriptor) || !Intrinsics.areEqual(value.section, "")) {
   output.t(serialDescriptor, 3, value.section);
  }
  if (output.v(serialDescriptor) || value.isMember) {
   output.c(serialDescriptor, 4, value.isMember);
  }
  if (output.v(serialDescriptor) || !Intrinsics.areEqual(value.pagesRead, MapsKt.emptyMap())) {
   output.p(serialDescriptor, 5, Profile.$childSerializers[5], value.pagesRead);
  }
  if (output.v(serialDescriptor) || !Intrinsics.areEqual(value.progress, MapsKt.emptyMap())) {
   output.p(serialDescriptor, 6, Profile.$childSerializers[6], value.progress);
  }
  if (output.v(serialDescriptor) || !Intrinsics.areEqual(value.history, CollectionsKt.emptyList())) {
   output.p(serialDescriptor, 7, Profile.$childSerializers[7], value.history);
  }
  if (output.v(serialDescriptor) || value.created != System.currentTimeMillis()) {
   output.g(serialDescriptor, 8);
   output.m(value.created);
  }
  output.u(serialDescriptor);
 }

 @Override
 public final kotlinx.serialization.KSerializer[] b() {
  kotlinx.serialization.KSerializer[] serializers = Profile.$childSerializers;
  Z_2 stringSerializer = Z_2.a;
  // The boolean element at index 4 reuses the l2.f_2.a that ModProgressSerializer uses for passed,
  // and created at index 8 takes the last slot.
  return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, l2.f_2.a, serializers[5], serializers[6], serializers[7], l2.H_2.a};
 }
}
