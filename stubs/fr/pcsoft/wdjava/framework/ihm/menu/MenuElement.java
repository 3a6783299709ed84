// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework.ihm.menu;

/**
 * An element of a menu tree.
 */
public interface MenuElement
{
}
