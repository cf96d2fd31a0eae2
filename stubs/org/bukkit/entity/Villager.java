// Bukkit stand-in.
package org.bukkit.entity;

public class Villager {
    public boolean adult;

    /**
     * Only sets a flag, unlike Bukkit, which changes the mob's age.
     */
    public void setAdult() {
        adult = true;
    }
}
