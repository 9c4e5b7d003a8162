package com.drareria.howtodraw.util;

/**
 * Work put off until the renderer can run it. DrawSurfaceView only declares a field of it.
 */
public interface PendedTask {
}
