// Stand-in for the host (Minecraft): RecipeCategory, with the category each writes into a recipe.
package net.minecraft;

public enum class_7800 {
    field_40634("building"),
    field_40636("redstone");

    final String json;

    class_7800(String json) {
        this.json = json;
    }
}
