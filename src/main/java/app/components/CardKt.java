/*
 * Shared cards and dialogs of the registers.
 */
package app.components;

public final class CardKt {
    private CardKt() {
    }

    // OWNER B: AppDataCard

    // OWNER D: ActivityCard, LabeledValue, SectionHeader, SectionList
}
