/*
 * Hands work to other apps: dial a number, share a file from cacheDir/out through the FileProvider
 * (authority "app.files"), start any intent with a toast when no app can take it, normalise a
 * phone number and copy text to the clipboard.
 */
package app.util;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers only. The private constructor keeps the class from being instantiated.
 */
public final class IntentHelpersKt {
    private IntentHelpersKt() {
    }

    public static void dial(Context ctx, String phone) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(phone, "phone");
        // ACTION_DIAL opens a dialer with the number filled in, not a call. The number is
        // normalised first, so "(044) 2345-6789" becomes "tel:04423456789".
        startActivitySafely(ctx, new Intent("android.intent.action.DIAL", Uri.parse("tel:" + normalizePhone(phone))));
    }

    public static void shareFile(Context ctx, File file, String mime) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(mime, "mime");
        // FileProvider.getUriForFile throws IllegalArgumentException when the file lies outside
        // the paths configured for the "app.files" authority. The file therefore has to sit in a
        // directory that the provider declares.
        Uri uri = FileProvider.getUriForFile(ctx, "app.files", file);
        // The read-URI grant lets the receiving app open the content URI without file permissions
        // of its own.
        Intent send = new Intent("android.intent.action.SEND").setType(mime).putExtra("android.intent.extra.STREAM", uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser intent, not the inner SEND intent, is what gets the NEW_TASK flag and the
        // not-found toast.
        startActivitySafely(ctx, Intent.createChooser(send, "Share"));
    }

    public static void startActivitySafely(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        try {
            // FLAG_ACTIVITY_NEW_TASK is added to the caller's intent object itself. It lets
            // startActivity run from a Context that is not an Activity.
            ctx.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught. Any other exception from startActivity
            // reaches the caller.
            Toast.makeText(ctx, "No app found", Toast.LENGTH_SHORT).show();
        }
    }

    /** Keeps the digits and a leading "+": "+91 98765-43210" gives "+919876543210". */
    public static String normalizePhone(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        // The "+" survives only as the first character after trimming, and any later "+" is
        // dropped with the other non-digits. "+1-800 x" gives "+1800". An input with no digits
        // gives "" or "+".
        String trimmed = phone.trim();
        StringBuilder sb = new StringBuilder();
        if (trimmed.startsWith("+")) {
            sb.append('+');
        }
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (c >= '0' && c <= '9') {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static void copyText(Context ctx, String text) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(text, "text");
        // The clipboard label is "text". The "Copied" toast appears after the clip is set.
        ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(ctx, "Copied", Toast.LENGTH_SHORT).show();
    }
}
