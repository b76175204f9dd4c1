/*
 * Raises the count stored under one key in a profile's pagesRead map to delta + 1, never lowers
 * it, and otherwise returns the profile it was given.
 */
package app.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CounterUpdate implements Function1 {
   public final String key;
   public final int delta;

   public CounterUpdate(String key, int delta) {
      this.key = key;
      this.delta = delta;
   }

   @Override
   public final Object invoke(Object o) {
      Profile p = (Profile)o;
      Intrinsics.checkNotNullParameter(p, "p");
      Map pagesRead = p.pagesRead;
      String key = this.key;
      Integer stored = (Integer)pagesRead.get(key);
      int current = stored != null ? stored.intValue() : 0;
      // A missing key counts as 0. Example: stored 3 with delta 4 gives next 5, which replaces 3;
      // delta 1 gives 2, so the same profile object comes back.
      int next = this.delta + 1;
      // The stored count only ever grows.
      if (next > current) {
         Integer boxed = next;
         Map map;
         // The singleton is immutable, and a non-empty map is copied, so the incoming profile's
         // map is never modified.
         if (pagesRead.isEmpty()) {
            map = Collections.singletonMap(key, boxed);
            Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
         } else {
            AbstractMap copy = new LinkedHashMap(pagesRead);
            copy.put(key, boxed);
            map = copy;
         }

         p = Profile.copy(p, map, null, null, 479);
      }

      return p;
   }
}
