/*
 * Handles the Uri returned by a file picker: the whole file is read as UTF-8 text, decoded from
 * JSON and passed to the view model's save wrapped in a DescriptorLambda. Mode 0 decodes AppData.
 * Any other mode decodes a ContactsFile and accepts it only when its kind is "llc-contacts" and
 * its contacts list is not empty. Every failure along the way is caught and turned into a failure
 * result: a missing stream, a read error, bad JSON or a failed requirement. Success shows the
 * short success toast and failure the long error toast.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import app.serialization.DescriptorLambda;
import app.data.AppData;
import app.data.ContactsFile;
import app.data.JsonConfig;
import app.data.ModulesViewModel;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class UriImportHandler implements Function1 {
    /**
     * 0 selects app-data import; any other value selects contacts import.
     */
    public final int mode;
    public final Context context;
    public final ModulesViewModel viewModel;
    public final String successMessage;
    public final String errorMessage;

    public UriImportHandler(Context context, ModulesViewModel modulesViewModel, String successMessage, String errorMessage, int mode) {
        this.mode = mode;
        this.context = context;
        this.viewModel = modulesViewModel;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        String errorMessage = this.errorMessage;
        ModulesViewModel modulesViewModel = this.viewModel;
        String successMessage = this.successMessage;
        Context context = this.context;
        switch (mode) {
            case 0: {
                // Reads the picked file as app data and hands it to the view model
                Uri uri = (Uri) obj;
                // A null Uri returns at once. Nothing is read or saved and no toast appears.
                if (uri == null) {
                    return unit;
                }
                Object result;
                try {
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    // Throws when the resolver gives no stream. The outer catch turns that into
                    // the error toast.
                    Intrinsics.checkNotNull(openInputStream);
                    Charset charset = Charsets.UTF_8;
                    // The reader buffers 8192 characters, and closing it also closes the
                    // underlying stream.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream, charset), 8192);
                    String readText;
                    try {
                        readText = TextStreamsKt.readText(bufferedReader);
                    } catch (Throwable readError) {
                        // closeFinally closes the reader while keeping the read error as the
                        // primary exception. The rethrow then sends that error to the outer catch.
                        CloseableKt.closeFinally(bufferedReader, readError);
                        throw readError;
                    }
                    bufferedReader.close();
                    // save runs only after decoding succeeds, so malformed JSON leaves the view
                    // model untouched.
                    modulesViewModel.save(new DescriptorLambda(7, (AppData) JsonConfig.json.decodeFromString(AppData.Companion.serializer(), readText)));
                    result = unit;
                } catch (Throwable error) {
                    // createFailure wraps the throwable in a Result.Failure. The two checks below
                    // use that type to choose the toast.
                    result = ResultKt.createFailure(error);
                }
                if (!(result instanceof Result.Failure)) {
                    // Length 0 is Toast.LENGTH_SHORT; the error toast uses 1, which is
                    // LENGTH_LONG.
                    Toast.makeText(context, successMessage, 0).show();
                }
                if (!(result instanceof Result.Failure) || ((Result.Failure) result).exception == null) {
                    return unit;
                }
                Toast.makeText(context, errorMessage, 1).show();
                return unit;
            }
            default: {
                // Reads the picked file as a contacts list; it must be of the contacts kind and not empty
                Uri uri = (Uri) obj;
                if (uri == null) {
                    return unit;
                }
                Object result;
                try {
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    Intrinsics.checkNotNull(openInputStream);
                    Charset charset = Charsets.UTF_8;
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream, charset), 8192);
                    String readText;
                    try {
                        readText = TextStreamsKt.readText(bufferedReader);
                    } catch (Throwable readError) {
                        CloseableKt.closeFinally(bufferedReader, readError);
                        throw readError;
                    }
                    bufferedReader.close();
                    ContactsFile contactsFile = (ContactsFile) JsonConfig.json.decodeFromString(ContactsFile.Companion.serializer(), readText);
                    // For example, a file whose kind is "llc-contacts" but whose contacts list is
                    // empty fails here. It reaches the error toast and nothing is saved.
                    if (Intrinsics.areEqual(contactsFile.kind, "llc-contacts") && !contactsFile.contacts.isEmpty()) {
                        modulesViewModel.save(new DescriptorLambda(9, contactsFile));
                        result = unit;
                    } else {
                        // This is the same exception and message that Kotlin's require produces.
                        // The outer catch handles it like a parse error.
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                if (!(result instanceof Result.Failure)) {
                    Toast.makeText(context, successMessage, 0).show();
                }
                if (!(result instanceof Result.Failure) || ((Result.Failure) result).exception == null) {
                    return unit;
                }
                Toast.makeText(context, errorMessage, 1).show();
                return unit;
            }
        }
    }
}
