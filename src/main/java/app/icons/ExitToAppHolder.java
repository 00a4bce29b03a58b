/*
 * Static, publicly writable ImageVector slot with no logic, initially null.
 */
package app.icons;

import graphics.vector.ImageVector;

public final class ExitToAppHolder {
    public static ImageVector _exitToApp;
}
