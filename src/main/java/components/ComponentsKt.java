/*
 * Shared composables: card, row, pill, icon; and the club desk.
 */
package components;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    // OWNER B: Icon, InfoCard, InfoRow, Text, iconFor

    // OWNER D: PlanScreen (club desk)
}
