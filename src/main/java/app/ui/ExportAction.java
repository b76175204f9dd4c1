/*
 * Runs one of two jobs chosen by kind when c() is invoked. Kind 0 opens a mail composer with a
 * subject that names the current club. Any other kind builds a three-section CSV from the current
 * AppData, writes it to a cache file and hands that file to IntentHelpersKt.shareFile as text/csv.
 * Both branches read stateRef when c() runs, not at construction, so each call sees the latest
 * data.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.serialization.JsonDescriptorLambda;
import app.data.Activity;
import app.data.AppData;
import app.data.Member;
import app.data.Resolution;
import app.data.ResourceCatalog;
import app.util.IntentHelpersKt;

import java.io.File;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/** Court-visit request e-mail and CSV export of the club registers. */
public final class ExportAction implements M1.a_2 {
    /**
     * Selects the branch in c(): 0 gives the mail request, and every other value gives the CSV
     * export.
     */
    public final int kind;
    public final Context context;
    public final L.c0_2 stateRef;

    public ExportAction(Context context, L.c0_2 stateRef, int kind) {
        this.kind = kind;
        this.context = context;
        this.stateRef = stateRef;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        L.W0_2 stateRef = this.stateRef;
        switch (kind) {
            case 0: {
                // The club name is read at call time and appended after the comma, so a club named
                // Riverside gives a subject ending in ", Riverside".
                String subject = "Request for court visit \u2014 Legal Literacy Club, " + ((AppData) stateRef.getValue()).club.schoolName;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(subject, "subject");
                // SENDTO with a mailto URI offers only apps that handle mail addresses; only the
                // subject extra is set, so the body starts empty.
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + "office@legal-aid.example")).putExtra("android.intent.extra.SUBJECT", subject);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                // When no installed app accepts the intent, startActivity throws
                // ActivityNotFoundException and a short toast is shown instead.
                try {
                    context.startActivity(intent.addFlags(268435456));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "No app found", 0).show();
                }
                return unit;
            }
            default: {
                AppData value = (AppData) stateRef.getValue();
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(value, "d");
                StringBuilder sb = new StringBuilder("\ufeffMEMBERSHIP REGISTER\nName,Class,Section,Role,Phone,Joined,Academic year,Active\n");
                for (Member member : (List<Member>) value.members) {
                    String name = member.name;
                    String cls = member.cls;
                    String section = member.section;
                    String role = member.role;
                    String phone = member.phone;
                    // Each member becomes one line of eight fields joined by commas, each passed
                    // through the CSV quoting of JsonDescriptorLambda; the active flag is written as Yes or No.
                    sb.append(CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{name, cls, section, role, phone, member.joinedOn, member.academicYear, member.active ? "Yes" : "No"}), ",", "", "", -1, "...", new JsonDescriptorLambda(3)));
                    sb.append('\n');
                }
                // A blank line separates the sections, so the file holds three title, header and
                // rows blocks one after another.
                sb.append("\nRESOLUTION REGISTER\nDate,Title,Text,Proposed by,Passed\n");
                for (Resolution resolution : (List<Resolution>) value.resolutions) {
                    String date = resolution.date;
                    String title = resolution.title;
                    String text = resolution.text;
                    String proposedBy = resolution.proposedBy;
                    sb.append(CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{date, title, text, proposedBy, resolution.passed ? "Yes" : "No"}), ",", "", "", -1, "...", new JsonDescriptorLambda(4)));
                    sb.append('\n');
                }
                sb.append("\nACTIVITIES REGISTER\nDate,Type,Title,Topic,Place,Participants,Resource person,Winners,Notes\n");
                for (Activity activity : (List<Activity>) value.activities) {
                    String date = activity.date;
                    List serviceCategories = ResourceCatalog.serviceCategories;
                    // The stored activity type is turned into its en label through
                    // ResourceCatalog.findActivityType, and participants becomes text through
                    // String.valueOf, so 12 becomes "12".
                    sb.append(CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{date, ResourceCatalog.findActivityType(activity.type).en, activity.title, activity.topic, activity.place, String.valueOf(activity.participants), activity.resourcePerson, activity.winners, activity.notes}), ",", "", "", -1, "...", new JsonDescriptorLambda(5)));
                    sb.append('\n');
                }
                // LocalDate.toString gives yyyy-MM-dd, so two exports on the same day use the same
                // file name.
                String fileName = "LLC_Registers_" + LocalDate.now() + ".csv";
                Intrinsics.checkNotNullParameter(fileName, "name");
                // The file goes into an out folder under the app cache directory; mkdirs creates
                // it on first use, and its result is not checked.
                File dir = new File(context.getCacheDir(), "out");
                dir.mkdirs();
                File file = new File(dir, fileName);
                String csv = sb.toString();
                Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
                FilesKt.writeText(file, csv, Charsets.UTF_8);
                // The share call comes only after the whole CSV text has been passed to FilesKt.writeText
                // for this file.
                IntentHelpersKt.shareFile(context, file, "text/csv");
                return unit;
            }
        }
    }
}
