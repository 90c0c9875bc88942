// Stand-in for JEI's IFocusGroup: only the members this mod calls (none).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
