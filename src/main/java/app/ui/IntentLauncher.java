/*
 * Carries out one of three outgoing actions on a piece of text, chosen by mode. Mode 0 shares it
 * as plain text through a system chooser, mode 1 copies it with IntentHelpersKt.copyText, and any
 * other mode opens it as a web address in a viewer app.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.util.IntentHelpersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IntentLauncher implements M1.a_2 {
    public final int mode;
    public final Context context;
    public final String text;

    public IntentLauncher(Context context, String text, int mode) {
        this.mode = mode;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object c() {
        String url;
        switch (this.mode) {
            // The chooser lets the user pick the target app each time. If no activity can handle
            // it, a toast saying "No app found" is shown and the exception does not escape.
            case 0:
                Intent shareIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", this.text);
                Intent chooser = Intent.createChooser(shareIntent, "Share");
                Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
                Context ctx = this.context;
                try {
                    ctx.startActivity(chooser.addFlags(268435456));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(ctx, "No app found", 0).show();
                }
                return Unit.INSTANCE;
            case 1:
                Context ctx2 = this.context;
                IntentHelpersKt.copyText(ctx2, this.text);
                return Unit.INSTANCE;
            default:
                Context ctx3 = this.context;
                Intrinsics.checkNotNullParameter(ctx3, "ctx");
                url = this.text;
                Intrinsics.checkNotNullParameter(url, "url");
                if (!url.startsWith("http")) {
                    StringBuilder sb = new StringBuilder("https://");
                    sb.append(url);
                    url = sb.toString();
                }
                // Uri.parse accepts any string, so a malformed address only surfaces as
                // ActivityNotFoundException, which the catch below turns into the same toast.
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                try {
                    ctx3.startActivity(viewIntent.addFlags(268435456));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(ctx3, "No app found", 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
