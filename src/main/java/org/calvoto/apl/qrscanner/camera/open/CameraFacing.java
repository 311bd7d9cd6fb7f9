/*
 * Names the two camera directions, back and front, as constants.
 */
package org.calvoto.apl.qrscanner.camera.open;

public enum CameraFacing {
    BACK,
    FRONT
}
