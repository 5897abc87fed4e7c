/*
 * A plain item on the mod tab; MOItem receives its name.
 */
package mod.items;

import mod.Tabs;

public class CraftingIngredient extends MOItem
{
    public CraftingIngredient(String uln) {
        super(uln);
        this.func_77637_a(Tabs.MOtab);
    }
}
