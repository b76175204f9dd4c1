/*
 * The command-line start (`./run`): launches MainActivity under Robolectric, prints the screen as
 * text and reads commands from standard input (see README, "Start"). Its finder and printer
 * methods are public so that tests can drive the app the same way.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.CRC32;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    /** Runs the session under Robolectric; exits the JVM when it ends (Robolectric leaves threads behind). */
    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The session: start, then one command per input line until `quit` or the end of input. */
    @Test
    public void session() throws Exception {
        File dataDir = new File(System.getProperty("app.data", "target/run-data"));
        File filesDir = RuntimeEnvironment.getApplication().getFilesDir();
        copyFiles(dataDir, filesDir);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        idle();
        Session session = new Session(activity);
        session.report();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            System.out.println("> " + line);
            try {
                session.run(line);
                idle();
            } catch (Throwable t) {
                System.out.println("error: " + t);
                StackTraceElement[] trace = t.getStackTrace();
                for (int i = 0; i < Math.min(12, trace.length); i++) {
                    System.out.println("    at " + trace[i]);
                }
            }
            if (activity.isFinishing()) {
                System.out.println("(the app closed)");
                break;
            }
            session.report();
        }
        copyFiles(filesDir, dataDir);
        copyFiles(new File(activity.getCacheDir(), "out"), new File(dataDir, "out"));
        System.out.println("data kept in " + dataDir.getPath());
        System.out.flush();
    }

    /** What one session remembers between commands: the files seen, the toasts shown, the picker waiting. */
    static final class Session {
        final Activity activity;
        Map<String, Long> files;
        int toasts;
        Intent pendingPicker;

        Session(Activity activity) {
            this.activity = activity;
            this.files = snapshot(activity);
            this.toasts = ShadowToast.shownToastCount();
        }

        void run(String line) throws IOException {
            String verb = line.split(" ", 2)[0];
            String rest = line.length() > verb.length() ? line.substring(verb.length() + 1).trim() : "";
            switch (verb) {
                case "tap":
                    java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(rest);
                    if (nth.matches() ? !tap(activity, nth.group(1), Integer.parseInt(nth.group(2))) : !tap(activity, rest)) {
                        System.out.println("nothing to tap: " + rest);
                    }
                    break;
                case "type":
                    if (!type(activity, rest)) {
                        System.out.println("no field for: " + rest);
                    }
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "pick":
                    if (pendingPicker == null) {
                        System.out.println("no document picker is open");
                    } else {
                        Intent picker = pendingPicker;
                        pendingPicker = null;
                        pick(activity, picker, new File(rest));
                    }
                    break;
                case "shot":
                    File png = shot(activity, new File(rest));
                    System.out.println("screenshot: " + png.getPath());
                    break;
                default:
                    System.out.println("commands: tap TEXT | type HINT TEXT | back | pick PATH | shot FILE.png | quit");
            }
        }

        /** Prints the screen, then the toasts, intents and files that are new since the last report. */
        void report() {
            System.out.println("----");
            System.out.print(screen(activity));
            int count = ShadowToast.shownToastCount();
            if (count > toasts) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast() + (count - toasts > 1 ? " (" + (count - toasts) + " toasts)" : ""));
                toasts = count;
            }
            ShadowActivity shadow = shadowOf(activity);
            List<Intent> started = new ArrayList<>();
            Intent intent;
            while ((intent = shadow.getNextStartedActivity()) != null) {
                started.add(0, intent);
            }
            ShadowActivity.IntentForResult forResult;
            while ((forResult = shadow.getNextStartedActivityForResult()) != null) {
                String action = forResult.intent.getAction();
                if (pendingPicker == null && forResult.requestCode >= 0
                        && (Intent.ACTION_CREATE_DOCUMENT.equals(action) || Intent.ACTION_OPEN_DOCUMENT.equals(action))) {
                    pendingPicker = forResult.intent;
                }
            }
            for (Intent i : started) {
                System.out.println("intent: " + describe(i));
            }
            if (pendingPicker != null) {
                System.out.println("(a document picker is open: answer with `pick PATH`)");
            }
            Map<String, Long> now = snapshot(activity);
            for (Map.Entry<String, Long> e : now.entrySet()) {
                if (!e.getValue().equals(files.get(e.getKey()))) {
                    System.out.println("file written: " + e.getKey() + " (" + new File(activity.getFilesDir().getParentFile(), e.getKey()).length() + " bytes)");
                }
            }
            files = now;
            System.out.flush();
        }
    }

    /** Runs what the main looper has due now (recompositions, coroutines on Dispatchers.Main). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ---- the screen as text ----------------------------------------------------------------

    /**
     * The screen, one line per text, button, field or toggle, in view order; a horizontal row is
     * one line. A dialog or sheet (the host's overlay) comes first, between "==" lines.
     */
    public static String screen(Activity activity) {
        StringBuilder sb = new StringBuilder();
        Map<View, Boolean> consumed = new IdentityHashMap<>();
        View content = activity.findViewById(android.R.id.content);
        List<View> order = new ArrayList<>();
        preorder(content, order);
        if (activity instanceof ComponentActivity && ((ComponentActivity) activity).host != null
                && ((ComponentActivity) activity).host.overlay.getChildCount() > 0) {
            ViewGroup overlay = ((ComponentActivity) activity).host.overlay;
            sb.append("== dialog ==\n");
            for (String line : lines(overlay, order, consumed)) {
                sb.append(line).append('\n');
            }
            sb.append("== screen ==\n");
            for (String line : lines(((ComponentActivity) activity).host.content, order, consumed)) {
                sb.append(line).append('\n');
            }
        } else {
            for (String line : lines(content, order, consumed)) {
                sb.append(line).append('\n');
            }
        }
        return sb.toString();
    }

    private static List<String> lines(View view, List<View> order, Map<View, Boolean> consumed) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE || consumed.containsKey(view)) {
            return out;
        }
        String token = token(view, order, consumed);
        if (token != null) {
            if (!token.isEmpty()) {
                out.add(token);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<String> children = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                children.addAll(lines(group.getChildAt(i), order, consumed));
            }
            boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
            if (row && !children.isEmpty()) {
                out.add(String.join("  ", children));
            } else {
                out.addAll(children);
            }
        }
        return out;
    }

    /** The text of one leaf view, or null for a container or a view without text. */
    private static String token(View view, List<View> order, Map<View, Boolean> consumed) {
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            return "[" + (field.getHint() != null ? field.getHint() : "") + ": " + field.getText() + "]";
        }
        if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            return (box.isChecked() ? "[x] " : "[ ] ") + toggleLabel(box, order, consumed);
        }
        if (view instanceof Button) {
            Button button = (Button) view;
            return "[" + button.getText() + "]" + (button.isEnabled() ? "" : " (disabled)") + (button.isSelected() ? " (selected)" : "");
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text != null && text.length() > 0 ? text.toString() : "";
        }
        return null;
    }

    /** A toggle's label: its own text, else the next text on the screen (which is then not printed again). */
    private static String toggleLabel(CompoundButton box, List<View> order, Map<View, Boolean> consumed) {
        if (box.getText() != null && box.getText().length() > 0) {
            return box.getText().toString();
        }
        TextView next = nextText(box, order);
        if (next == null) {
            return "";
        }
        consumed.put(next, Boolean.TRUE);
        return next.getText().toString();
    }

    private static TextView nextText(View from, List<View> order) {
        int index = order.indexOf(from);
        for (int i = index + 1; index >= 0 && i < order.size(); i++) {
            View v = order.get(i);
            if (v instanceof TextView && !(v instanceof Button) && !(v instanceof EditText)
                    && ((TextView) v).getText() != null && ((TextView) v).getText().length() > 0) {
                return (TextView) v;
            }
        }
        return null;
    }

    private static void preorder(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                preorder(group.getChildAt(i), out);
            }
        }
    }

    // ---- finders and actions ---------------------------------------------------------------

    /**
     * The visible views a user can touch, in order: those of the topmost open panel (a dropdown
     * menu above its dialog) while a dialog, sheet or menu is open, else all of the screen.
     */
    public static List<View> views(Activity activity) {
        List<View> order = new ArrayList<>();
        ViewGroup overlay = activity instanceof ComponentActivity && ((ComponentActivity) activity).host != null
                ? ((ComponentActivity) activity).host.overlay : null;
        preorder(overlay != null && overlay.getChildCount() > 0 ? overlay.getChildAt(overlay.getChildCount() - 1)
                : activity.findViewById(android.R.id.content), order);
        return order;
    }

    /** The label a button shows: its text, or for a toggle without text the next text. */
    public static String label(Activity activity, Button button) {
        if (button instanceof CompoundButton && (button.getText() == null || button.getText().length() == 0)) {
            TextView next = nextText(button, views(activity));
            return next != null ? next.getText().toString() : "";
        }
        return button.getText().toString();
    }

    /** The Button (or toggle) labelled text: an exact label first, then ignoring case, then containing it. */
    public static Button findButton(Activity activity, String text) {
        List<Button> buttons = new ArrayList<>();
        for (View v : views(activity)) {
            if (v instanceof Button) {
                buttons.add((Button) v);
            }
        }
        for (int pass = 0; pass < 3; pass++) {
            for (Button b : buttons) {
                if (matches(label(activity, b), text, pass)) {
                    return b;
                }
            }
        }
        return null;
    }

    /** Pass 0 matches shown exactly, pass 1 ignoring case, pass 2 when it contains text (ignoring case). */
    private static boolean matches(String shown, String text, int pass) {
        return pass == 0 ? shown.equals(text)
                : pass == 1 ? shown.equalsIgnoreCase(text)
                : shown.toLowerCase().contains(text.toLowerCase());
    }

    /** Clicks the nth (from 1) Button labelled exactly text, in view order; false when there is none. */
    public static boolean tap(Activity activity, String text, int nth) {
        for (View v : views(activity)) {
            if (v instanceof Button && label(activity, (Button) v).equals(text) && --nth == 0) {
                return v.isEnabled() && v.performClick();
            }
        }
        return false;
    }

    /**
     * Clicks the Button labelled text, else the nearest clickable ancestor of a text or field
     * showing it (the whole text or one of its lines, e.g. the English line of a bilingual text):
     * every exact match first, then ignoring case, then a button label containing text;
     * false when there is nothing enabled to click.
     */
    public static boolean tap(Activity activity, String text) {
        List<View> views = views(activity);
        for (int pass = 0; pass < 3; pass++) {
            for (View v : views) {
                if (v instanceof Button) {
                    if (matches(label(activity, (Button) v), text, pass)) {
                        return v.isEnabled() && v.performClick();
                    }
                } else if (v instanceof TextView && pass < 2 && ((TextView) v).getText() != null) {
                    for (String line : ((TextView) v).getText().toString().split("\n")) {
                        View target = matches(line, text, pass) ? v : null;
                        while (target != null && !(target.isClickable() && target.hasOnClickListeners())) {
                            target = target.getParent() instanceof View ? (View) target.getParent() : null;
                        }
                        if (target != null && target.isEnabled()) {
                            target.performClick();
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /** The app's saved data file in its files/ folder (the one JSON file the view model writes there). */
    public static File dataFile(Activity activity) {
        File[] files = activity.getFilesDir().listFiles((dir, name) -> name.endsWith("_data.json"));
        return files == null || files.length == 0 ? null : files[0];
    }

    /** The first plain text of the screen: the top bar's title (a dialog's first text while one is open). */
    public static String title(Activity activity) {
        for (View v : views(activity)) {
            if (v instanceof TextView && !(v instanceof Button) && !(v instanceof EditText) && ((TextView) v).length() > 0) {
                return ((TextView) v).getText().toString();
            }
        }
        return null;
    }

    /** The EditText whose hint is hint. */
    public static EditText findField(Activity activity, String hint) {
        for (View v : views(activity)) {
            if (v instanceof EditText && ((EditText) v).getHint() != null && ((EditText) v).getHint().toString().equals(hint)) {
                return (EditText) v;
            }
        }
        return null;
    }

    /** Puts text into the field with that hint; false when there is none. */
    public static boolean type(Activity activity, String hint, String text) {
        EditText field = findField(activity, hint);
        if (field == null) {
            return false;
        }
        field.setText(text);
        return true;
    }

    /** `type HINT TEXT` as one string: the longest field hint the line starts with, then the text. */
    public static boolean type(Activity activity, String hintAndText) {
        EditText best = null;
        String bestHint = "";
        for (View v : views(activity)) {
            if (v instanceof EditText && ((EditText) v).getHint() != null) {
                String hint = ((EditText) v).getHint().toString();
                if ((hintAndText.equals(hint) || hintAndText.startsWith(hint + " ")) && hint.length() > bestHint.length()) {
                    best = (EditText) v;
                    bestHint = hint;
                }
            }
        }
        if (best == null) {
            return false;
        }
        best.setText(hintAndText.length() > bestHint.length() ? hintAndText.substring(bestHint.length() + 1) : "");
        return true;
    }

    /** Answers the document picker started with picker: RESULT_OK with the file's Uri. */
    public static void pick(Activity activity, Intent picker, File file) {
        Intent result = new Intent();
        result.setData(Uri.fromFile(file.getAbsoluteFile()));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, result);
    }

    /** Draws the window (NATIVE graphics) into a PNG file. */
    public static File shot(Activity activity, File png) throws IOException {
        View root = activity.getWindow().getDecorView();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File parent = png.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }

    /** action, data, type and extras of an intent (an Intent extra is described the same way). */
    public static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder();
        sb.append("action=").append(intent.getAction());
        if (intent.getData() != null) {
            sb.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            sb.append(" type=").append(intent.getType());
        }
        Bundle extras = intent.getExtras();
        if (extras != null && !extras.isEmpty()) {
            sb.append(" extras={");
            boolean first = true;
            for (String key : new java.util.TreeSet<>(extras.keySet())) {
                Object value = extras.get(key);
                sb.append(first ? "" : ", ").append(key).append('=');
                sb.append(value instanceof Intent ? "(" + describe((Intent) value) + ")"
                        : value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : String.valueOf(value));
                first = false;
            }
            sb.append('}');
        }
        return sb.toString();
    }

    // ---- files -------------------------------------------------------------------------------

    /** The files under filesDir and cacheDir/out with a checksum each, by their path in the app's data folder. */
    public static Map<String, Long> snapshot(Activity activity) {
        Map<String, Long> files = new TreeMap<>();
        File base = activity.getFilesDir().getParentFile();
        collect(base, activity.getFilesDir(), files);
        collect(base, new File(activity.getCacheDir(), "out"), files);
        return files;
    }

    /** Adds the files under dir, by their path below base (e.g. "files/x.json", "cache/out/y.pdf"). */
    private static void collect(File base, File dir, Map<String, Long> files) {
        File[] list = dir.listFiles();
        if (list == null) {
            return;
        }
        for (File f : list) {
            if (f.isDirectory()) {
                collect(base, f, files);
            } else {
                String path = base.toPath().relativize(f.toPath()).toString();
                try {
                    CRC32 crc = new CRC32();
                    crc.update(Files.readAllBytes(f.toPath()));
                    files.put(path, crc.getValue() ^ (f.length() << 32));
                } catch (IOException e) {
                    files.put(path, -1L);
                }
            }
        }
    }

    /** Copies the plain files of from (not its folders, not *.tmp) into to. */
    private static void copyFiles(File from, File to) throws IOException {
        File[] list = from.listFiles();
        if (list == null) {
            return;
        }
        to.mkdirs();
        for (File f : list) {
            if (f.isFile() && !f.getName().endsWith(".tmp")) {
                Files.copy(f.toPath(), new File(to, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
