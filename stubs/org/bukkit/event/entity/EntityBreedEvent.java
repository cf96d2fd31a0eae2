// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Only the child; Bukkit's event also carries parents.
 */
public record EntityBreedEvent(Object getEntity) {
}
