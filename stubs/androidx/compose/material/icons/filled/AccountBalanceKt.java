/* Stand-in for androidx.compose.material.icons.filled.AccountBalanceKt: Icons.Filled.AccountBalance, an icon that keeps only its name. */
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

public final class AccountBalanceKt {
    private static k0.e_2 icon;

    private AccountBalanceKt() {
    }

    public static k0.e_2 getAccountBalance(Icons.Filled filled) {
        if (icon == null) {
            icon = new k0.e_2("Filled.AccountBalance");
        }
        return icon;
    }
}
