/*
 * Wraps another function and picks one of two behaviours from intPlaceholder. With 0 it takes an
 * AppData and rebuilds its profile list, passing the active profile through inner. With any other
 * value it takes a string, reduces it to digits, passes the result of StringsKt.take with 6 to inner
 * and returns Unit.
 */
package app.data;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public final class SanitizingTransform implements Function1 {
   public final int intPlaceholder;
   public final Function1 inner;

   public SanitizingTransform(int intPlaceholder, Function1 inner) {
      this.intPlaceholder = intPlaceholder;
      this.inner = inner;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.intPlaceholder) {
         case 0: {
            // Applies the inner update to the active profile only.
            AppData data = (AppData)o;
            Intrinsics.checkNotNullParameter(data, "d");
            String activeProfileId = data.activeProfileId;
            // Without an active id the same AppData instance comes back untouched.
            if (activeProfileId != null) {
               List profiles = data.profiles;
               // The new list keeps the order and size of the old one; every profile whose id
               // matches goes through inner, and the rest are reused as they are.
               ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(profiles, 10));
               for (Profile profile : (Iterable<Profile>)profiles) {
                  if (Intrinsics.areEqual(profile.id, activeProfileId)) {
                     profile = (Profile)this.inner.invoke(profile);
                  }

                  updated.add(profile);
               }

               // 65519 is every mask bit except 16, so only profiles is replaced and all other
               // fields come from data.
               data = AppData.copy(data, false, null, null, updated, null, null, null, false, null, null, null, null, null, null, null, 65519);
            }

            return data;
         }
         default: {
            // Keeps only the digits of the input before passing it on.
            String s = (String)o;
            Intrinsics.checkNotNullParameter(s, "s");
            StringBuilder builder = new StringBuilder();
            int length = s.length();
            for (int i = 0; i < length; i++) {
               char c = s.charAt(i);
               // Character.isDigit also accepts non-ASCII Unicode digits; for "12-34 a5" the
               // builder ends up holding "12345".
               if (Character.isDigit(c)) {
                  builder.append(c);
               }
            }

            String digits = builder.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            String shortened = StringsKt.take(digits, 6);
            this.inner.invoke(shortened);
            return Unit.INSTANCE;
         }
      }
   }
}
