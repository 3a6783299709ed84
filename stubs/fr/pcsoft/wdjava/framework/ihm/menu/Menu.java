// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework.ihm.menu;

/**
 * A menu option, held by a MenuContainer.
 */
public class Menu implements MenuElement
{
}
