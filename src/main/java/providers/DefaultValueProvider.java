/*
 * Default values of the two language composition locals of AppTheme: 10 gives the UI language
 * "en", 11 the content mode "both" (the AppData defaults that MainActivity provides over them).
 */
package providers;

public final class DefaultValueProvider implements M1.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 10:
                return "en";
            default:
                return "both";
        }
    }
}
