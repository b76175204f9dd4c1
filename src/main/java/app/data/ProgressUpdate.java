/*
 * Records one quiz attempt on a profile, acting as a function from Profile to a new Profile. It
 * appends a timestamped QuizAttempt to the history, trims the history to the newest 200, and for
 * labels starting with m also updates that label's entry in the progress map. The input profile
 * and its map stay unchanged; the result comes from Profile.copy.
 */
package app.data;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProgressUpdate implements Function1 {
   public final int total;
   public final int done;
   public final String label;
   public final int level;

   public ProgressUpdate(int total, int done, String label, int level) {
      this.total = total;
      this.done = done;
      this.label = label;
      this.level = level;
   }

   @Override
   public final Object invoke(Object o) {
      Profile p = (Profile)o;
      Intrinsics.checkNotNullParameter(p, "p");
      int total = this.total;
      int done = this.done;
      int percent;
      // A zero total gives 0 instead of dividing by zero; otherwise integer division truncates, so
      // done 7 of total 9 gives 700 / 9 = 77.
      if (total == 0) {
         percent = 0;
      } else {
         percent = done * 100 / total;
      }

      String label = this.label;
      QuizAttempt attempt = new QuizAttempt(System.currentTimeMillis(), label, done, total, this.level);
      List history = CollectionsKt.plus(p.history, attempt);
      int size = history.size();
      // Only the latest 200 attempts are kept.
      List recent;
      if (200 >= size) {
         recent = CollectionsKt.toList(history);
      } else {
         ArrayList tail = new ArrayList(200);
         // With 205 entries the loop copies indices 5 through 204, keeping the newest 200 in their
         // original order.
         for (int i = size - 200; i < size; i++) {
            tail.add(history.get(i));
         }
         recent = tail;
      }

      Profile updated;
      if (label.startsWith("m")) {
         Map progress = p.progress;
         ModProgress previous = (ModProgress)progress.get(label);
         if (previous == null) {
            previous = new ModProgress(0, 0, false);
         }

         // The best score only rises, attempts count up, and passed stays true once any attempt
         // reaches 60: previous (55, 1, false) with percent 60 becomes (60, 2, true).
         ModProgress next = new ModProgress(Math.max(previous.bestPct, percent), previous.attempts + 1, previous.passed || percent >= 60);
         Map map;
         // An empty map becomes an immutable singleton; otherwise a LinkedHashMap copy keeps the
         // old order, and an existing label keeps its position while its value is replaced.
         if (progress.isEmpty()) {
            map = Collections.singletonMap(label, next);
            Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
         } else {
            LinkedHashMap copy = new LinkedHashMap(progress);
            map = copy;
            copy.put(label, next);
         }

         // The masks 319 and 383 differ only in the bit worth 64; the call with 383 passes no
         // progress map.
         updated = Profile.copy(p, null, map, recent, 319);
      } else {
         updated = Profile.copy(p, null, null, recent, 383);
      }

      return updated;
   }
}
