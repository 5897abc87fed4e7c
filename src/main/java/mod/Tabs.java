/*
 * A single creative tab instance, shared by the mod's block and items.
 */
package mod;

import mod.tabs.MoreOreTab;

public class Tabs
{
    public static MoreOreTab MOtab = new MoreOreTab();
}
