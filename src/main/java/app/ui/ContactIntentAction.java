/*
 * Launches an outside app for one field of a Contact. Kind 0 dials the phone through
 * IntentHelpersKt.dial, kind 1 opens a mail composer addressed to the email, and any other kind
 * views the web address. The two intent-building branches add a flag to the intent and start it
 * from the stored Context. They show a toast instead of throwing when no installed app can handle
 * the intent.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import app.data.Contact;
import app.util.IntentHelpersKt;
import functions.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContactIntentAction implements ActionCallback {
    public final int kind;
    public final Context context;
    public final Contact contact;

    public ContactIntentAction(Context context, Contact contact, int i) {
        this.kind = i;
        this.context = context;
        this.contact = contact;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                Contact contact = this.contact;
                IntentHelpersKt.dial(this.context, contact.phone);
                return Unit.INSTANCE;
            case 1:
                String str = this.contact.email;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(str, "to");
                // Builds a SENDTO intent with a mailto: URI, so an email of x@y becomes
                // mailto:x@y, and attaches an empty subject extra.
                Intent intentAddFlags = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:".concat(str))).putExtra("android.intent.extra.SUBJECT", "");
                Intrinsics.checkNotNullExpressionValue(intentAddFlags, "putExtra(...)");
                try {
                    context.startActivity(intentAddFlags.addFlags(268435456));
                } catch (ActivityNotFoundException unused) {
                    // Catching ActivityNotFoundException keeps the click from throwing when no
                    // mail app is present; the user sees only the toast and the action still
                    // returns Unit.
                    Toast.makeText(context, "No app found", 0).show();
                }
                return Unit.INSTANCE;
            default:
                Contact contact2 = this.contact;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                String str2 = contact2.web;
                Intrinsics.checkNotNullParameter(str2, "url");
                // Addresses without a scheme are opened over https
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(!str2.startsWith("http") ? "https://".concat(str2) : str2));
                try {
                    // Same fallback as the mail branch: if no handler exists for the VIEW intent,
                    // the toast is shown. A value already starting with http, including https, is
                    // passed through unchanged.
                    context2.startActivity(intent2.addFlags(268435456));
                } catch (ActivityNotFoundException unused2) {
                    Toast.makeText(context2, "No app found", 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
