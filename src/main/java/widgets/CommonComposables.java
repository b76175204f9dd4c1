/*
 * The lesson reader and shared headings and lists.
 */
package widgets;

public final class CommonComposables {
    private CommonComposables() {
    }

    // OWNER B: ModulesScreen (module/{id}), SectionHeading

    // OWNER C: ItemList, ItemCard
}
