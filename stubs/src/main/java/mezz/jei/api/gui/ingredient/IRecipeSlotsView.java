// Stand-in of JEI's IRecipeSlotsView: a shown recipe's slots.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
