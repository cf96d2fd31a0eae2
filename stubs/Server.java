// Bukkit server stand-in: enables the plug-in, breeds the mobs named in its arguments, disables it.
import me.manus.instantvillagergrow.InstantVillagerGrow;
import org.bukkit.entity.Villager;
import org.bukkit.event.entity.EntityBreedEvent;

public class Server {
    public static void main(String[] args) {
        var plugin = new InstantVillagerGrow();
        plugin.onEnable();
        for (String mob : args) {
            // Other mobs arrive as plain strings, not entities.
            Object newborn = mob.equals("villager") ? new Villager() : mob;
            plugin.onVillagerBreed(new EntityBreedEvent(newborn));
            System.out.println(mob + (newborn instanceof Villager v && v.adult ? " adult" : " baby"));
        }
        plugin.onDisable();
    }
}
