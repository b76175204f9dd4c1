/*
 * Passes launcher.Y one argument chosen by kind: a dated backup file name, a fixed sample file
 * name, or an array of three MIME types.
 */
package app.ui;

import app.data.JsonConfig;
import kotlin.Unit;

public final class FileExportAction implements M1.a_2 {
    public final int kind;
    public final c.g_2 launcher;

    public FileExportAction(c.g_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kind 0 yields Org_backup_, then whatever JsonConfig.today() returns, then .json.
                String today = JsonConfig.today();
                this.launcher.Y("Org_backup_" + today + ".json");
                return Unit.INSTANCE;
            case 1:
                String[] strArr = {"application/json", "application/octet-stream", "*/*"};
                this.launcher.Y(strArr);
                return Unit.INSTANCE;
            case 2:
                this.launcher.Y("Sample_Org_contacts.json");
                return Unit.INSTANCE;
            // Kind 1 and any kind other than 0, 1 or 2 pass the same three MIME types, the last
            // being the wildcard.
            default:
                String[] strArr2 = {"application/json", "application/octet-stream", "*/*"};
                this.launcher.Y(strArr2);
                return Unit.INSTANCE;
        }
    }
}
