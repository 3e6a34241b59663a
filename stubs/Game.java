// Stand-in for the game and Fabric Loader: starts the mod, then lists the item registry.
import net.minecraft.class_7924;

public class Game {
    public static void main(String[] args) throws Exception {
        String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String[] main = json.replaceAll("(?s).*\"main\"[^\"]*\"([\\w.]+::\\w+)\".*", "$1").split("::");
        Class.forName(main[0]).getMethod(main[1]).invoke(null);
        class_7924.field_41197.forEach((id, item) ->
                System.out.println(id + " tab=" + item.settings.tab + " fireproof=" + item.settings.fireproof));
    }
}
