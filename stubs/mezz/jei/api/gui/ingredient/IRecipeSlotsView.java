// Stand-in for JEI's IRecipeSlotsView: only the members this mod calls (none).
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
