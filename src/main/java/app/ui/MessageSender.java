/*
 * Opens an external app to message a phone number. Mode 0 opens a wa.me link carrying the body as
 * prefilled text; any other mode opens an SMS compose screen with the body in the sms_body extra.
 * Both modes normalize the number through IntentHelpersKt.normalizePhone and launch through
 * IntentHelpersKt.startActivitySafely.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.util.IntentHelpersKt;
import kotlin.text.StringsKt;

public final class MessageSender implements Function0 {
    public final int mode;
    public final Context context;
    public final String phoneNumber;
    public final String messageBody;

    public MessageSender(Context context, String phoneNumber, String messageBody, int mode) {
        this.mode = mode;
        this.context = context;
        this.phoneNumber = phoneNumber;
        this.messageBody = messageBody;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String body = this.messageBody;
        String phone = this.phoneNumber;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                // All three inputs must be non-null; each check throws before any intent is built.
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(phone, "phone");
                Intrinsics.checkNotNullParameter(body, "body");
                // The normalized number is passed through StringsKt.removePrefix with "+", and only the
                // result's length is tested next.
                String trimStart = StringsKt.removePrefix(IntentHelpersKt.normalizePhone(phone), "+");
                // Ten-digit numbers get the 91 country code
                if (trimStart.length() == 10) {
                    // A 10-character result becomes 12 characters with 91 in front. Any other
                    // length, such as an 11- or 12-character result, passes through unchanged.
                    trimStart = "91".concat(trimStart);
                }
                // Uri.encode escapes the body so spaces, ampersands and newlines stay inside the
                // text parameter.
                IntentHelpersKt.startActivitySafely(context, new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/" + trimStart + "?text=" + Uri.encode(body))));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(phone, "phone");
                Intrinsics.checkNotNullParameter(body, "body");
                // The SMS path adds no country code; it uses the normalized number as is.
                Intent putExtra = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:".concat(IntentHelpersKt.normalizePhone(phone)))).putExtra("sms_body", body);
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                IntentHelpersKt.startActivitySafely(context, putExtra);
                return unit;
        }
    }
}
