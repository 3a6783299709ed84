// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework.ihm.laf.color;

/**
 * A colour that a menu draws with.
 */
public class Color
{
}
